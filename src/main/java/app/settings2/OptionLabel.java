package app.settings2;

import app.iptv.DecoderMode;
import app.iptv.XtreamStreamFormat;

/**
 * The label an option dialog shows for one choice: kind 0 labels a DecoderMode, any other kind an
 * XtreamStreamFormat.
 */
public final class OptionLabel implements lc.c_2 {
    public final int kind;

    public OptionLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        if (this.kind == 0) {
            DecoderMode mode = (DecoderMode) obj;
            mc.j_2.f(mode, "it");
            return mode.label;
        }
        XtreamStreamFormat format = (XtreamStreamFormat) obj;
        mc.j_2.f(format, "it");
        return format.label;
    }
}
