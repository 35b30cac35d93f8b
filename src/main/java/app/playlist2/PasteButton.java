package app.playlist2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Trailing slot of the wizard's playlist address field: a Paste button that puts the clipboard's text in (ActionRunner 9). */
public final class PasteButton implements Function2 {
    public final j2.n1_2 clipboard;
    public final PlaylistEditViewModel vm;

    public PasteButton(j2.n1_2 clipboard, PlaylistEditViewModel vm) {
        this.clipboard = clipboard;
        this.vm = vm;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        PlaylistSlotsKt.pasteButton((Function0) new app.channels2.ActionRunner(9, clipboard, vm), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
