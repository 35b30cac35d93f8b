// Stand-in for androidx.datastore.core.UnInitialized (R8 name; internal in the served library).
package c4;

public final class u0_2<T> extends t0_2<T> {
}
