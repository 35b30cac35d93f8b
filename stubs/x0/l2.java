// Stand-in for androidx.compose.runtime.State (R8 name).
package x0;

public interface l2<T> extends androidx.compose.runtime.State<T> {
}
