// Stand-in for a text context-menu item (R8 name, androidx.compose.foundation.text.contextmenu).
package g0;

public abstract class a_2 {
}
