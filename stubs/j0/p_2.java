// Stand-in for the text context menu's item-icon drawer (R8 name, androidx.compose.foundation.text.contextmenu): a the
// instance, a(drawable)/b(icon) compose an item's icon. Drawing is not rebuilt, so nothing is emitted.
package j0;

public final class p_2 {
    public static final p_2 a = new p_2();

    /** the icon of a Drawable */
    public void a(android.graphics.drawable.Drawable drawable, x0.q_2 composer, int changed) {
    }

    /** the icon of an android.graphics.drawable.Icon (a RemoteAction's) */
    public void b(android.graphics.drawable.Icon icon, x0.q_2 composer, int changed) {
    }
}
