// Stand-in for androidx.datastore.core.State (R8 name; internal in the served library).
package c4;

public abstract class t0_2<T> {
}
