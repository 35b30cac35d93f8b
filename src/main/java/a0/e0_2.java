package a0;

/**
 * The app's small actions on one remembered state (an R8 lambda group; the last constructor argument picks the
 * action): 14, 15, 16 and 21 open the channel menu's "record", "rename", "epg" and "record-later" dialogs; 17 and 18
 * step the recording's start delay down and up by five minutes (never below zero); 19 and 20 step its length down
 * and up by fifteen minutes (never below fifteen); 23 sends the playlist loading dialog to the background.
 */
public final class e0_2 implements lc.a_2 {
    public final x0.w0_2 state;
    public final int kind;

    public e0_2(x0.w0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 14:
                state.setValue("record");
                break;
            case 15:
                state.setValue("rename");
                break;
            case 16:
                state.setValue("epg");
                break;
            case 17:
                state.setValue(Math.max(0, ((Number) state.getValue()).intValue() - 5));
                break;
            case 18:
                state.setValue(((Number) state.getValue()).intValue() + 5);
                break;
            case 19:
                state.setValue(Math.max(15, ((Number) state.getValue()).intValue() - 15));
                break;
            case 20:
                state.setValue(((Number) state.getValue()).intValue() + 15);
                break;
            case 21:
                state.setValue("record-later");
                break;
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
