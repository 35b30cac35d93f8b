// Stand-in for Compose UI (e3.k_2, R8 name).
package e3;

public class k_2 {
}
