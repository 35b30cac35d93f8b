/*
 * Holds the arguments of one PlaylistScreen call so that the screen can be composed again with the
 * same PIN controller and content.
 */
package app.ui;

/** Restart block of ChannelScreens.PlaylistScreen (kind 7): recomposes it with the same PIN controller and content. */
public final class ScreenRenderLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final app.channels.ui.PinController pinController;
    public final f1.f_2 content;

    public ScreenRenderLambda(int changed, int kind, app.channels.ui.PinController pinController, f1.f_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.pinController = pinController;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored changed flags before they go through x0.b_2.D; kind and the
        // second argument are not read.
        app.channels.ui.ChannelScreens.PlaylistScreen(pinController, content, (x0.q_2) composer, x0.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
