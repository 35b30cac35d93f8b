// Stand-in for androidx.navigation.NavArgument (AAR-only): a is its NavType.
package androidx.navigation;

public final class NavArgument {
    public final e7.e0_2 a;

    public NavArgument(e7.e0_2 type) {
        this.a = type;
    }
}
