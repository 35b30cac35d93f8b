// Stand-in for androidx.compose.ui.Modifier.Node (R8 name). u = isAttached; y0 = shouldAutoInvalidate.
package j1;

public abstract class o_2 {
    public boolean u;

    public boolean y0() {
        return true;
    }
}
