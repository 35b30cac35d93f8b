// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (R8 name).
package p0;

/**
 * Equality here is by identity, unlike Compose's data class.
 */
public final class z_2 {
    public final e0.l0_2 handle;
    public final long position;
    public final y_2 anchor;
    public final boolean visible;

    public z_2(e0.l0_2 handle, long position, y_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
