// Stand-in for androidx.navigation.NavControllerViewModel (R8 name; built by the view-model initializer): kept in the
// NavHost owner's store, it clears the stores of the entries left on its controllers' back stacks with that store.
package e7;

public final class l_2 extends androidx.lifecycle.ViewModel {
    public final java.util.Set<x_2> controllers = new java.util.LinkedHashSet<>();

    @Override
    protected void onCleared() {
        for (x_2 nav : controllers) {
            for (i_2 entry : nav.b.f) {
                entry.getViewModelStore().clear();
            }
        }
    }
}
