// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuDataNode (R8 name): v = the data it
// provides to the context-menu traversal.
package k0;

public abstract class a_2 extends j1.o_2 implements i2.d2_2 {
    public Object v;
}
