// Stand-in for Compose UI (y2.a0_2, R8 name).
package y2;

public class a0_2 {
}
