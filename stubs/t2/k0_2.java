// Stand-in for Compose UI (t2.k0_2, R8 name).
package t2;

public class k0_2 {
}
