// Stand-in for Compose UI (c2.i_2, R8 name).
package c2;

public class i_2 {
}
