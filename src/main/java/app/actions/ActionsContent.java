package app.actions;

/**
 * A flow row's content (R8 lambda group; kind 2: a details header's action buttons): the buttons
 * composable, handed the focus requester of the first button.
 */
public final class ActionsContent implements lc.f_2 {
    public final int kind;
    public final Object content;
    public final Object focusRequester;

    public ActionsContent(int kind, Object content, Object focusRequester) {
        this.kind = kind;
        this.content = content;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3) this.content).invoke(this.focusRequester, composer, 0);
        return wb.z_2.a;
    }
}
