// Stand-in for Compose UI (c2.n_2, R8 name).
package c2;

public class n_2 {
}
