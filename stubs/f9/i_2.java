// Stand-in for a coil3 extras key holder (R8 name): the key the app's 200-entry cache is registered under.
package f9;

public final class i_2 {
    public static final b1.e_2 a = new b1.e_2(null);
}
