// Stand-in for Compose UI (g2.b1_2, R8 name).
package g2;

public class b1_2 {
}
