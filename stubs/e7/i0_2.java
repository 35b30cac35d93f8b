// Stand-in for androidx.navigation.NavigatorProvider (R8 name): navigators by name.
package e7;

public final class i0_2 {
    public final java.util.LinkedHashMap<String, Object> navigators = new java.util.LinkedHashMap<>();
}
