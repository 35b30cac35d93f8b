package app.recording;

/**
 * Recomposes a recordings composable with the arguments it was called with: kind 1 the
 * Recordings screen, kind 2 the recording settings.
 */
public final class ComposeSlot implements lc.e_2 {
    public final int changed;
    public final int kind;
    public final Object argument;

    public ComposeSlot(int changed, int kind, Object argument) {
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = x0.b_2.D(this.changed | 1);
        if (this.kind == 1) {
            RecordingScreens.RecordingsScreen((RecordingViewModel2) this.argument, composer, changed);
        } else {
            RecordingScreens.RecordingSettings((RecordingManager) this.argument, composer, changed);
        }
        return wb.z_2.a;
    }
}
