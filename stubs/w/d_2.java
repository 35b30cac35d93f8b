// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name).
package w;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
