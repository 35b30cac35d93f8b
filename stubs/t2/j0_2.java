// Stand-in for Compose UI (t2.j0_2, R8 name).
package t2;

public class j0_2 {
}
