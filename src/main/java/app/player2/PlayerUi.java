package app.player2;

public class PlayerUi {
    /** Writes a Boolean flag into a Compose state (lock, menu shown...). */
    public static void setFlag(x0.w0_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
