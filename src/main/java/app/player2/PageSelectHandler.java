/*
 * Forwards a PlayerEvent to the playback view model's player, then resets pageState to
 * SettingsPage.MAIN. Both variant values take this same path.
 */
package app.player2;

import app.player.PlayerEvent;

public final class PageSelectHandler implements lc.c_2 {
    public final PlaybackViewModel playerState;
    public final x0.w0_2 pageState;
    public final int variant;

    public PageSelectHandler(PlaybackViewModel playerState, x0.w0_2 pageState, int variant) {
        this.variant = variant;
        this.playerState = playerState;
        this.pageState = pageState;
    }

    @Override
    public final Object a(Object obj) {
        int variant = this.variant;
        // The cast happens before the switch. A non-PlayerEvent argument therefore fails for every
        // variant before any state is touched.
        PlayerEvent event = (PlayerEvent) obj;
        switch (variant) {
            case 0:
                mc.j_2.f(event, "it");
                this.playerState.player.onEvent(event);
                SettingsPage page = SettingsPage.MAIN;
                // The event reaches the player first, so the page resets only after onEvent
                // returns.
                this.pageState.setValue(page);
                break;
            default:
                mc.j_2.f(event, "it");
                this.playerState.player.onEvent(event);
                SettingsPage page2 = SettingsPage.MAIN;
                this.pageState.setValue(page2);
                break;
        }
        return wb.z_2.a;
    }
}
