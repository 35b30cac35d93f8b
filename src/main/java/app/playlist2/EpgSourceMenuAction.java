package app.playlist2;

import app.iptv.EpgSource;
import kotlin.Unit;

/**
 * Entries of a TV-guide source's sheet that open a dialog for it (kind 0 Edit, kind 1 Delete):
 * the sheet closes and the dialog's state gets the source.
 */
public final class EpgSourceMenuAction implements lc.a_2 {
    public final EpgSource source;
    public final x0.w0_2 menuSource;
    public final x0.w0_2 target;
    public final int kind;

    public EpgSourceMenuAction(EpgSource source, x0.w0_2 menuSource, x0.w0_2 target, int kind) {
        this.source = source;
        this.menuSource = menuSource;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object b() {
        this.menuSource.setValue(null);
        this.target.setValue(this.source);
        return Unit.INSTANCE;
    }
}
