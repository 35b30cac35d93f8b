// Stand-in for Compose UI (j2.w_2, R8 name).
package j2;

public class w_2 {
}
