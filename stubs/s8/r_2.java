// Stand-in for a coil3-compose holder (R8 name) whose value is only touched.
package s8;

public final class r_2 {
    public static final Object a = new Object();
}
