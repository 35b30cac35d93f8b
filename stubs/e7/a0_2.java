// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name): a anim builder, b launchSingleTop, c restoreState,
// d popUpTo id (-1: none), e popUpTo inclusive, f popUpTo saveState.
package e7;

import kotlin.jvm.functions.Function1;

public final class a0_2 {
    public final b5.k_2 a = new b5.k_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
    public boolean f;
    /** popUpTo given as a route class (popUpTo<T>), resolved by the controller. */
    Class<?> popUpToRoute;

    /** popUpTo(id) { ... } */
    public final void popUpTo(int id, Function1 builder) {
        d = id;
        j0_2 popUpTo = new j0_2();
        builder.invoke(popUpTo);
        e = popUpTo.a;
        f = popUpTo.b;
    }
}
