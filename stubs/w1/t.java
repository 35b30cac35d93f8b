// Stand-in for Compose UI (w1.t, R8 name).
package w1;

public class t {
}
