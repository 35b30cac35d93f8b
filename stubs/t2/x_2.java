// Stand-in for Compose UI (t2.x_2, R8 name).
package t2;

public class x_2 {
}
