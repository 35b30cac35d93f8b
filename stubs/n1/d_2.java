// Stand-in for Compose UI (n1.d_2, R8 name).
package n1;

public class d_2 {
}
