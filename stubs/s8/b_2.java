// Stand-in for a coil3-compose singleton (R8 name) handed out as a composition-local default.
package s8;

public final class b_2 {
    public static final b_2 a = new b_2();
}
