package app.browse;

import android.content.SharedPreferences;

import java.util.List;

import app.iptv.ContentGroup;
import app.ui2.CaseLambda;
import app.channels.ui.PlaylistReorderer;

public final class ResumeSeasonAction implements lc.a_2 {
    public final SharedPreferences preferences;

    public final int index;

    public final PlaylistReorderer reorderer;

    public final ContentGroup group;

    public final String key;

    public final List items;

    public final x0.w0_2 state;

    public final x0.b1_2 config;

    public ResumeSeasonAction(int index, PlaylistReorderer reorderer, ContentGroup group, List items, x0.w0_2 state, SharedPreferences preferences, String key, x0.b1_2 config) {
        this.index = index;
        this.reorderer = reorderer;
        this.group = group;
        this.items = items;
        this.state = state;
        this.preferences = preferences;
        this.key = key;
        this.config = config;
    }

    @Override
    public final Object b() {
        // state is cleared first, even when a negative index means no drag starts.
        this.state.setValue(null);
        int position = this.index;
        // A negative index skips the drag. The count comes from items when b runs.
        // CaseLambda (kind 2) gets the same list, preferences and key, so the saved order matches
        // what was dragged.
        if (position >= 0) {
            PlaylistReorderer playlistReorderer = this.reorderer;
            ContentGroup contentGroup = this.group;
            String name = contentGroup.name;
            List list = this.items;
            playlistReorderer.startDrag(name, position, list.size(), new CaseLambda(contentGroup, list, this.preferences, this.key, this.config));
        }
        return wb.z_2.a;
    }
}
