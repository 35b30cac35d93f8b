// Stand-in for Compose UI (w1.z_2, R8 name).
package w1;

public class z_2 {
}
