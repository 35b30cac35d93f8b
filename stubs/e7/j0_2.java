// Stand-in for androidx.navigation.PopUpToBuilder (R8 name): a inclusive, b saveState.
package e7;

public final class j0_2 {
    public boolean a;
    public boolean b;
}
