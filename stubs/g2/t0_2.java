// Stand-in for Compose UI (g2.t0_2, R8 name).
package g2;

public interface t0_2 {
}
