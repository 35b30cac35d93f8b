// Stand-in for androidx.compose.runtime.MutableState (R8 name).
package x0;

public interface w0_2<T> extends androidx.compose.runtime.MutableState<T>, l2<T> {
}
