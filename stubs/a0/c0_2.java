// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name).
package a0;

public interface c0_2 {
}
