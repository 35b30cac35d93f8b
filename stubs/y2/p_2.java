// Stand-in for Compose UI (y2.p_2, R8 name).
package y2;

public class p_2 {
}
