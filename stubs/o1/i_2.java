// Stand-in for Compose UI (o1.i_2, R8 name).
package o1;

public class i_2 {
}
