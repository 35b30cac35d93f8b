// Stand-in for Compose UI (g2.n1_2, R8 name).
package g2;

public class n1_2 {
}
