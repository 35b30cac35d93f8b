// Stand-in for Compose UI (w1.j_2, R8 name).
package w1;

public class j_2 {
}
