// Stand-in for androidx.core.view.ViewCompat's API 21 impl (R8 name): b is setOnApplyWindowInsetsListener.
package v3;

import android.view.View;

public final class l_2 {
    private l_2() {
    }

    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
