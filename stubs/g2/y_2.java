// Stand-in for Compose UI (g2.y_2, R8 name).
package g2;

public class y_2 {
}
