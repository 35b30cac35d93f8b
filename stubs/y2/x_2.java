// Stand-in for Compose UI (y2.x_2, R8 name).
package y2;

public class x_2 {
}
