// Stand-in for Compose UI (j3.w_2, R8 name).
package j3;

public class w_2 {
}
