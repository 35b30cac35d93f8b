// Stand-in for Compose UI (g2.r0, R8 name).
package g2;

public interface r0 {
}
