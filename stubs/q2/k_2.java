// Stand-in for Compose UI (q2.k_2, R8 name).
package q2;

public class k_2 {
}
