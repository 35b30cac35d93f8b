// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams holder (R8 name).
package d;

import android.view.ViewGroup;

public final class g_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private g_2() {
    }
}
