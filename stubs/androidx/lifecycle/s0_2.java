// Stand-in for R8-merged androidx.lifecycle statics (ViewModelKt, ViewTreeLifecycleOwner,
// ViewTreeViewModelStoreOwner, SavedStateHandleSupport): hands on to the served classes.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.mavioplayer.app.R;

public final class s0_2 {
    private s0_2() {
    }

    /** viewModelScope */
    public static xc.v_2 g(ViewModel viewModel) {
        return xc.v_2.of(ViewModelKt.getViewModelScope(viewModel));
    }

    /** createSavedStateHandle */
    public static SavedStateHandle b(CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }

    /** setViewTreeLifecycleOwner */
    public static void h(View view, w_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    /** findViewTreeLifecycleOwner */
    public static w_2 d(View view) {
        return (w_2) find(view, R.id.view_tree_lifecycle_owner);
    }

    /** findViewTreeViewModelStoreOwner */
    public static f1_2 e(View view) {
        return (f1_2) find(view, R.id.view_tree_view_model_store_owner);
    }

    static Object find(View view, int key) {
        Object current = view;
        while (current instanceof View) {
            Object tag = ((View) current).getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
