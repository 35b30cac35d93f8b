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
}
