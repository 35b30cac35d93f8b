// Stand-in for androidx.compose.ui.platform.AndroidComposeView (R8 name): the view a scroll capture target names.
package j2;

public abstract class w_2 extends android.view.ViewGroup {
    public w_2(android.content.Context context) {
        super(context);
    }
}
