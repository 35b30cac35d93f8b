// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name).
package x0;

public interface j1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
