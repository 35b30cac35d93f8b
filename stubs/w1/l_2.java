// Stand-in for Compose UI (w1.l_2, R8 name).
package w1;

public class l_2 {
}
