// Stand-in for androidx.datastore.core.Final (R8 name; internal in the served library).
package c4;

public final class l0_2<T> extends t0_2<T> {
}
