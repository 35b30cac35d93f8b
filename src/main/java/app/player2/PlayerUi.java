package app.player2;

public class PlayerUi {
    /** Writes a Boolean flag into a Compose state (lock, menu shown...). */
    public static void setFlag(x0.w0_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }

    /** Shows the controls and stamps the moment (uptime ms), which restarts their hide timer. */
    public static void showControls(x0.w0_2 visible, x0.c1_2 shownAt) {
        visible.setValue(Boolean.TRUE);
        shownAt.h(android.os.SystemClock.uptimeMillis());
    }

    /** Brings the controls back (or keeps them up) after a user action: the same as showing them. */
    public static void revealControls(x0.w0_2 visible, x0.c1_2 shownAt) {
        showControls(visible, shownAt);
    }

    /** The film / episode / catch-up player screen (MediaPlayerRoute). */
    public static void showPlayerScreen(lc.a_2 onBack, PlaybackViewModel viewModel, x0.q_2 composer, int changed) {
        PlayerScreensKt.PlayerScreen(onBack, viewModel, composer, changed);
    }

    /** The live TV player screen (PlayerRoute): Back, the guide and the recent channels. */
    public static void showPlayerOverlay(lc.a_2 onBack, lc.a_2 onGuide, lc.a_2 onRecent, PlayerViewModel viewModel,
            x0.q_2 composer, int changed) {
        PlayerScreensKt.LivePlayerScreen(onBack, onGuide, onRecent, viewModel, composer, changed);
    }
}
