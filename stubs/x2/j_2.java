// Stand-in for Compose UI (x2.j_2, R8 name).
package x2;

public class j_2 {
}
