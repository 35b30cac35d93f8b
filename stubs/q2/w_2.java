// Stand-in for Compose UI (q2.w_2, R8 name).
package q2;

public class w_2 {
}
