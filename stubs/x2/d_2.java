// Stand-in for Compose UI (x2.d_2, R8 name).
package x2;

public class d_2 {
}
