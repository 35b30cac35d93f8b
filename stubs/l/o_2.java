// Stand-in for androidx.collection's empty-map accessor (R8 name), called for its class initialisation.
package l;

public final class o_2 {
    public static y_2 a() {
        return new y_2();
    }
}
