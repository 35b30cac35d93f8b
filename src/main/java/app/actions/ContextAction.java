package app.actions;

/**
 * Click actions of the player's settings sheet that need the Android context (R8 lambda group;
 * kind picks the body). Kind 13 is the sheet's onContext action (context, page state, state); its
 * body is in no file of the tree, so it says so when run.
 */
public final class ContextAction implements lc.a_2 {
    public final Object context;
    public final Object pageState;
    public final Object state;
    public final int kind;

    public ContextAction(Object context, Object pageState, Object state, int kind) {
        this.context = context;
        this.pageState = pageState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        throw new IllegalStateException("app.actions.ContextAction kind " + this.kind + " is not written");
    }
}
