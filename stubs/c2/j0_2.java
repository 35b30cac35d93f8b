// Stand-in for Compose UI (c2.j0_2, R8 name).
package c2;

public class j0_2 {
}
