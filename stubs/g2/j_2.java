// Stand-in for Compose UI (g2.j_2, R8 name).
package g2;

public class j_2 {
}
