// Stand-in for Compose UI (x2.i_2, R8 name).
package x2;

public class i_2 {
}
