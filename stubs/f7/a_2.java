// Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel (R8 name; built from the SavedStateHandle).
package f7;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public a_2(androidx.lifecycle.SavedStateHandle handle) {
    }
}
