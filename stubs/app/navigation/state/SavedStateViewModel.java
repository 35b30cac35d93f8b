// Stand-in for androidx.navigation's NavBackStackEntry SavedStateViewModel (invented name): the entry's SavedStateHandle.
package app.navigation.state;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class SavedStateViewModel extends ViewModel {
    public final SavedStateHandle handle;

    public SavedStateViewModel(SavedStateHandle handle) {
        this.handle = handle;
    }
}
