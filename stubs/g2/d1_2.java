// Stand-in for Compose UI (g2.d1_2, R8 name).
package g2;

public class d1_2 {
}
