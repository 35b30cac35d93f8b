// Stand-in for coil3.size.Scale (R8 name).
package g9;

public enum g_2 {
    FILL, FIT
}
