// Stand-in for Compose UI (t2.g_2, R8 name).
package t2;

public class g_2 {
}
