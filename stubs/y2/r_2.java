// Stand-in for Compose UI (y2.r_2, R8 name).
package y2;

public class r_2 {
}
