// Stand-in for Compose UI (w1.e_2, R8 name).
package w1;

public class e_2 {
}
