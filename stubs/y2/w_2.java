// Stand-in for Compose UI (y2.w_2, R8 name).
package y2;

public class w_2 {
}
