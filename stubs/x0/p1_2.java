// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name).
package x0;

public enum p1_2 {
    ShutDown,
    ShuttingDown
}
