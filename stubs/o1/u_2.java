// Stand-in for Compose UI (o1.u_2, R8 name).
package o1;

public class u_2 {
}
