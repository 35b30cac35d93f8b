// Stand-in for Compose UI (t2.n_2, R8 name).
package t2;

public class n_2 {
}
