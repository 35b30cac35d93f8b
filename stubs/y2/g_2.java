// Stand-in for Compose UI (y2.g_2, R8 name).
package y2;

public class g_2 {
}
