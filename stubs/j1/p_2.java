// Stand-in for Compose UI (j1.p_2, R8 name).
package j1;

public interface p_2 {
}
