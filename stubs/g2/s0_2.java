// Stand-in for Compose UI (g2.s0_2, R8 name).
package g2;

public class s0_2 {
}
