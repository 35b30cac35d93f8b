// Stand-in for Compose UI (w1.u_2, R8 name).
package w1;

public class u_2 {
}
