// Stand-in for Compose UI (p2.g_2, R8 name).
package p2;

public class g_2 {
}
