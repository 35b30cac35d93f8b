// Stand-in for two classes R8 merged into n0.j_2: androidx.core.splashscreen.SplashScreen's impl
// (made with the activity: j() install, l(condition) setKeepOnScreenCondition) and Compose foundation's
// InputMethodManager wrapper (made with a view: i() the InputMethodManager). i is the activity or view.
package n0;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.InputMethodManager;

public class j_2 {
    public final Object i;

    public j_2(Activity activity) {
        this.i = activity;
    }

    public j_2(View view) {
        this.i = view;
    }

    /** install: the activity keeps its own theme here (no splash theme attributes in the resources). */
    public void j() {
    }

    /** setKeepOnScreenCondition: the content is not drawn while the condition (an lc.a_2 of Boolean) holds. */
    public void l(lc.a_2<?> condition) {
        View content = ((Activity) i).findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (Boolean.TRUE.equals(condition.b())) {
                    return false;
                }
                content.getViewTreeObserver().removeOnPreDrawListener(this);
                return true;
            }
        });
    }

    /** The InputMethodManager of the view's context. */
    public InputMethodManager i() {
        Context context = i instanceof View ? ((View) i).getContext() : (Context) i;
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
