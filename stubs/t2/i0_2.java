// Stand-in for Compose UI (t2.i0_2, R8 name).
package t2;

public class i0_2 {
}
