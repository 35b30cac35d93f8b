// Stand-in for Compose UI (g2.a1_2, R8 name).
package g2;

public interface a1_2 {
}
