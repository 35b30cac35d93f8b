// Stand-in for androidx.compose.runtime.snapshots.StateObject (R8 name): every observed state is one.
package h1;

public interface d0_2 {
}
