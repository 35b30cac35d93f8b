// Stand-in for androidx.compose.ui.window.DialogWrapper (R8 name): the platform dialog of a Dialog
// composable; n = its content view.
package j3;

public abstract class u_2 extends android.app.Dialog {
    public w_2 n;

    protected u_2(android.content.Context context) {
        super(context);
    }
}
