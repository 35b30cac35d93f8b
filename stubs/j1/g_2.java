// Stand-in for Compose UI (j1.g_2, R8 name).
package j1;

public class g_2 {
}
