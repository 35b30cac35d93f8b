// Stand-in for androidx.compose.ui.window.PopupPositionProvider (readable name): where a popup goes.
package popup;

import unit.IntPoint;

public interface Sampler {
    /** calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize): packed x/y. */
    long computeOffset(IntPoint anchorBounds, long windowSize, f3.m_2 layoutDirection, long popupContentSize);
}
