// Stand-in for androidx.compose.runtime.snapshots.StateObject (R8 name): every observed state is one. f is
// recordReadIn(readerKind).
package h1;

public interface d0_2 {

    void f(int readerKind);
}
