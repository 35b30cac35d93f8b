// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion instance holder (R8 name).
package i2;

public final class k_2 {
    /** ComposeUiNode.Companion */
    public static final k_2 a = new k_2();

    private k_2() {
    }
}
