// Stand-in for Compose UI (y2.j_2, R8 name).
package y2;

public class j_2 {
}
