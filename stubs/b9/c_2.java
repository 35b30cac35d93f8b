// Stand-in for a coil3 singleton (R8 name) handed out by a lazy default.
package b9;

public final class c_2 {
    public static final c_2 a = new c_2();
}
