// Stand-in for a text context-menu item node (R8 name, androidx.compose.foundation.text.contextmenu): x is run with the
// clicked item and the node's Context.
package k0;

public abstract class b_2 extends j1.o_2 {
    public lc.e_2 x;
}
