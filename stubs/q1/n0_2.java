// Stand-in for androidx.compose.ui.graphics.Shape (R8 name). a = createOutline(size, layoutDirection, density);
// the outline (i0_2) is one of e0_2 (rectangle), f0_2 (rounded) or d0_2 (generic path).
package q1;

public interface n0_2 {

    i0_2 a(long size, f3.m_2 layoutDirection, f3.c_2 density);
}
