// Stand-in for androidx.compose.foundation.layout.BoxScope (R8 name).
package w;

public interface p_2 extends androidx.compose.foundation.layout.BoxScope {
}
