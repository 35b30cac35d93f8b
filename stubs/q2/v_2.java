// Stand-in for Compose UI (q2.v_2, R8 name).
package q2;

public class v_2 {
}
