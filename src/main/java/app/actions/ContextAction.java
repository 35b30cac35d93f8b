package app.actions;

/**
 * An action of the player's settings menu that needs the Android context (app.home.PlayerSheetContent, kind 13:
 * context, the menu page state and the player state). Its body is not recovered from the callers, so it says so
 * when run.
 */
public final class ContextAction implements lc.a_2 {
    public final android.content.Context context;
    public final x0.w0_2 pageState;
    public final Object playerState;
    public final int kind;

    public ContextAction(android.content.Context context, x0.w0_2 pageState, Object playerState, int kind) {
        this.context = context;
        this.pageState = pageState;
        this.playerState = playerState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        throw new IllegalStateException("ContextAction kind " + kind + " is not written");
    }
}
