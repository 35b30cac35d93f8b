// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name).
package w;

public interface d1_2 {
}
