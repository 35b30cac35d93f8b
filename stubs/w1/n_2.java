// Stand-in for Compose UI (w1.n_2, R8 name).
package w1;

public class n_2 {
}
