// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (R8 name): h is false for an
// activity that is no ComponentActivity, i the creation extras until the handle is made.
package n5;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class d_2 {
    public final boolean h;
    public Object i;
    private SavedStateHandle handle;

    public d_2(CreationExtras extras) {
        this.h = extras != null;
        this.i = extras;
    }

    public SavedStateHandle getSavedStateHandle() {
        if (!h) {
            throw new IllegalStateException("Activity that does not extend ComponentActivity cannot use SavedStateHandle");
        }
        if (handle == null) {
            if (i == null) {
                throw new IllegalStateException("The first access to SavedStateHandle should happen between super.onCreate() and super.onDestroy()");
            }
            handle = SavedStateHandleSupport.createSavedStateHandle((CreationExtras) i);
            i = null;
        }
        return handle;
    }
}
