// Stand-in for androidx.navigation.NavControllerViewModel (R8 name; built by the view-model initializer).
package e7;

public final class l_2 extends androidx.lifecycle.ViewModel {
}
