// Stand-in for Compose UI (c2.v_2, R8 name).
package c2;

public class v_2 {
}
