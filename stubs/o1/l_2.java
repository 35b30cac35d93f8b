// Stand-in for androidx.compose.ui.focus.FocusProperties (R8 name): b = canFocus, c = onEnter, d = onExit
// (both given a FocusEnterExitScope, o1.a_2).
package o1;

public interface l_2 {

    void b(boolean canFocus);

    /** onEnter: FocusEnterExitScope.() -> Unit */
    void c(kotlin.jvm.functions.Function1 enter);

    /** onExit: FocusEnterExitScope.() -> Unit */
    void d(kotlin.jvm.functions.Function1<? super a_2, kotlin.Unit> onExit);
}
