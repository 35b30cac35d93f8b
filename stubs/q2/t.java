// Stand-in for Compose UI (q2.t, R8 name).
package q2;

public class t {
}
