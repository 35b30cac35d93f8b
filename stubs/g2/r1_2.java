// Stand-in for Compose UI (g2.r1_2, R8 name).
package g2;

public class r1_2 {
}
