// Stand-in for androidx.compose.runtime.DerivedState (R8 name).
package x0;

public interface d0_2<T> extends l2<T> {
}
