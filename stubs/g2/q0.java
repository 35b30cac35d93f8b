// Stand-in for Compose UI (g2.q0, R8 name).
package g2;

public class q0 {
}
