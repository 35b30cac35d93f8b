/*
 * Joins five values into a GuideUiState. g() unboxes the window start through Number, stores all
 * five in a fresh instance and runs t(). t() builds the state with mask 192, which sets none of
 * bits 0x01 to 0x20. Every passed value is therefore kept and loading is false. Settings are a new
 * UserSettings and hasPlaylists is true.
 */
package app.epg;

import java.util.List;
import java.util.Map;

import app.channels2.Selection;

/** Combines selection, groups, channels, programs and window start into a GuideUiState. */
public final class GuideStateBuilder extends cc.i_2
        implements lc.i_2 {
    public Selection selection;
    public List groups;
    public List channels;
    public Map programs;
    /**
     * Written only by g(), on the new instance, before t() runs on it.
     */
    public long windowStart;

    public GuideStateBuilder(ac.c_2 continuation) {
        super(6, continuation);
    }

    public final Object g(Object a, Object b, Object c, Object d,
                          Object e, Object continuation) {
        final Selection selection = (Selection) a;
        final List groups = (List) b;
        final List channels = (List) c;
        final Map programs = (Map) d;
        final long windowStart = ((Number) e).longValue();

        final GuideStateBuilder builder = new GuideStateBuilder((ac.c_2) continuation);
        builder.selection = selection;
        builder.groups = groups;
        builder.channels = channels;
        builder.programs = programs;
        builder.windowStart = windowStart;

        return builder.t(wb.z_2.a);
    }

    public final Object t(Object result) {
        final Selection selection = this.selection;
        final List groups = this.groups;
        final List channels = this.channels;
        final Map programs = this.programs;
        final long windowStart = this.windowStart;

        wb.a_2.e(result);

        return new GuideUiState(selection, groups, channels, programs, windowStart, 192);
    }
}
