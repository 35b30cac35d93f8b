package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The TV guide source dialog's button slot: Cancel and Save (name, address). */
public final class SourceDialogContent implements Function2 {
    public final lc.a_2 onDismiss;
    public final app.iptv.EpgSource source;
    public final lc.e_2 onSave;
    public final boolean validUrl;
    public final x0.w0_2 nameState;
    public final x0.w0_2 urlState;

    public SourceDialogContent(lc.a_2 onDismiss, app.iptv.EpgSource source, lc.e_2 onSave, boolean validUrl, x0.w0_2 nameState, x0.w0_2 urlState) {
        this.onDismiss = onDismiss;
        this.source = source;
        this.onSave = onSave;
        this.validUrl = validUrl;
        this.nameState = nameState;
        this.urlState = urlState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlaylistSlotsKt.guideSourceButtons((Function0) onDismiss, onSave, validUrl, nameState, urlState,
                (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
