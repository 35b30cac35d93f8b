// Stand-in for Compose UI (o1.r_2, R8 name).
package o1;

public class r_2 {
}
