// Stand-in for Compose UI (w1.g0_2, R8 name).
package w1;

public class g0_2 {
}
