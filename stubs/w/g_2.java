// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name).
package w;

public interface g_2 extends d_2, j0_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
