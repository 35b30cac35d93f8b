// Stand-in for Compose UI (w1.f_2, R8 name).
package w1;

public class f_2 {
}
