// Stand-in for Compose UI (o1.k_2, R8 name).
package o1;

public class k_2 {
}
