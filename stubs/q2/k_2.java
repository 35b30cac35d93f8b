// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name): f = set(key, value).
package q2;

public interface k_2 {

    <T> void f(w_2<T> key, T value);
}
