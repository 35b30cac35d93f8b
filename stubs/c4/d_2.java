// Stand-in for androidx.datastore.core.Data (R8 name; internal in the served library): b = value.
package c4;

public final class d_2<T> extends t0_2<T> {
    public final T b;

    public d_2(T b) {
        this.b = b;
    }
}
