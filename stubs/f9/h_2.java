// Stand-in for a coil3 extras key holder (R8 name).
package f9;

public final class h_2 {
    public static final b1.e_2 a = new b1.e_2(null);
}
