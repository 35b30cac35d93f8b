// Stand-in for androidx.compose.ui.graphics.Shape (R8 name). a = createOutline(size, layoutDirection, density);
// the outline (i0_2) is one of e0_2 (rectangle), f0_2 (rounded) or d0_2 (generic path). Nothing is drawn, so a
// shape that does not say otherwise outlines its whole size.
package q1;

public interface n0_2 {

    default i0_2 a(long size, f3.m_2 layoutDirection, f3.c_2 density) {
        return new e0_2(new p1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
