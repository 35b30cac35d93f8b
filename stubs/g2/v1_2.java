// Stand-in for Compose UI (g2.v1_2, R8 name).
package g2;

public class v1_2 {
}
