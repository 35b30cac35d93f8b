// Stand-in for androidx.compose.ui.window.DialogLayout / PopupLayout (R8 name): d = disposeComposition.
package j3;

public abstract class w_2 extends android.widget.FrameLayout {
    /** the window manager the popup view was added to */
    public android.view.WindowManager u;

    protected w_2(android.content.Context context) {
        super(context);
    }

    public abstract void d();
}
