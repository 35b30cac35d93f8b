// Stand-in for androidx.compose.ui.focus.FocusProperties (R8 name): b = canFocus, c = enter, d = onExit.
package o1;

public interface l_2 {

    void b(boolean canFocus);

    /** enter: (FocusDirection) -> FocusRequester */
    void c(kotlin.jvm.functions.Function1 enter);

    /** onExit: FocusEnterExitScope.() -> Unit */
    void d(kotlin.jvm.functions.Function1<? super a_2, kotlin.Unit> onExit);
}
