// Stand-in for androidx.datastore.core.ReadException (R8 name; internal in the served library): b = the read error.
package c4;

public final class n0_2<T> extends t0_2<T> {
    public final Throwable b;

    public n0_2(Throwable b) {
        this.b = b;
    }
}
