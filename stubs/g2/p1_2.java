// Stand-in for Compose UI (g2.p1_2, R8 name).
package g2;

public class p1_2 {
}
