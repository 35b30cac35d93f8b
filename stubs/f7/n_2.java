// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (R8 name): a destination whose content is
// the composable lambda (scope, entry) -> Unit, kept in NavDestination's content slot.
package f7;

public class n_2 extends e7.s_2 implements o_2.Destination {
    public n_2(Class<?> routeClass) {
        super(routeClass);
    }
}
