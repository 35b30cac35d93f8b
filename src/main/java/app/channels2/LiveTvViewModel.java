/*
 * Backs the live-TV screen. It turns the saved playlist, group and virtual-group arguments into a
 * Selection, then combines playlists, channels, settings, the search query and guide data into one
 * uiState flow. select and updateQuery change what is shown, and both set resetCounter back to 0,
 * which GuideFlows.withGuide receives along with the groups flow. select also stores the choice in
 * the "tv_screen" preferences under the same keys read from savedState. toggleExpanded and
 * onVisibleIndex update only their own flows.
 */
package app.channels2;

import ad.c1_2;
import ad.f1_2;
import ad.o1_2;
import ad.r0;
import ad.x0_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.s0_2;
import androidx.lifecycle.y0_2;

import app.iptv.ChannelGroupType;

import app.codec.MappedFlow;

import repository.PlaylistRepository;

public final class LiveTvViewModel extends y0_2 {

    public final repository.PlaylistRepository playlists;
    public final n8.c_2 channels;
    public final app.codec.CodecWrapper repository;
    public final repository.SettingsRepository settings;
    public final app.player.PlaybackController player;
    public final Long playlistId;
    public final String group;
    public final o1_2 selection;
    public final SharedPreferences prefs;
    public final o1_2 channelList;
    public final o1_2 query;
    public final o1_2 resetCounter;
    /** The index of the first channel row the list shows (the list reports it as it scrolls). */
    public final o1_2 visibleIndex = c1_2.b(0);
    /** The last channels.Message to show (null: none), e.g. after the playing channel's favourite is toggled. */
    public final o1_2 messages = c1_2.b(null);
    public final x0_2 uiState;
    public final x0_2 playerState;

    public LiveTvViewModel(
        p0_2 savedState,
        Context context,
        repository.PlaylistRepository playlists,
        n8.c_2 channels,
        app.codec.CodecWrapper repository,
        app.epg2.EpgRepository epg,
        repository.SettingsRepository settingsRepo,
        app.player.PlaybackController player
    ) {
        super();
        mc.j_2.f(savedState, "savedState");
        mc.j_2.f(playlists, "playlists");
        mc.j_2.f(epg, "epg");
        mc.j_2.f(settingsRepo, "settingsRepo");
        mc.j_2.f(player, "player");
        this.playlists = playlists;
        this.channels = channels;
        this.repository = repository;
        this.settings = settingsRepo;
        this.player = player;
        // playlistId and group come straight from savedState and may be null, meaning that no
        // playlist or no group was passed.
        this.playlistId = (Long) savedState.a("playlistId");
        this.group = (String) savedState.a("group");
        // The virtual group arrives as a name and is matched against each ChannelGroupType entry
        // by name(). An unknown name leaves virtual null.
        String virtualId = (String) savedState.a("virtual");
        ChannelGroupType virtual = null;
        if (virtualId != null) {
            dc.b_2 entries = ChannelGroupType.getEntries();
            entries.getClass();
            jd.j_2 iterator = new jd.j_2(8, entries);
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (mc.j_2.b(((ChannelGroupType) candidate).name(), virtualId)) {
                    virtual = (ChannelGroupType) candidate;
                    break;
                }
            }
        }
        // Without any stored group or virtual group, the screen starts on all channels.
        ChannelGroupType defaultVirtual = virtual == null ? (group == null ? ChannelGroupType.ALL_CHANNELS : null) : virtual;
        Selection initial = new Selection(playlistId, group, defaultVirtual);
        this.selection = c1_2.b(initial);
        this.prefs = context.getSharedPreferences("tv_screen", 0);

        if (group == null && virtual == null && playlistId == null) {
            xc.x_2.y(s0_2.g(this), null, null, new ad.n_2(this, null), 3);
        }

        this.channelList = c1_2.b(xb.t.h);
        this.query = c1_2.b("");
        ad.i_2 debouncedQuery = c1_2.i(c1_2.j(new MappedFlow(query, 22)), 250L);
        this.resetCounter = c1_2.b(0);
        ad.i_2 settingsFlow = ad.i_2.of(((app.settings.SettingsRepository) settings).settingsFlow);
        r0 globalContent = c1_2.g(
            playlists.observePlaylists(),
            channels.J(null),
            channelList,
            settingsFlow,
            new lambdas.ContentCombiner(5, null, 2)
        );

        x0_2 groups = c1_2.r(
            c1_2.s(
                c1_2.h(selection, settingsFlow, debouncedQuery, new combiners.SelectionCombiner(4, null, 1)),
                new ad.h0_2(6, null, this)),
            s0_2.g(this),
            f1_2.a(2),
            xb.r_2.h);
        ad.i_2 merged = GuideFlows.withGuide(epg, groups, resetCounter);

        ScreenDataCombiner combiner = new ScreenDataCombiner(0, null);
        ad.i_2[] sources = {globalContent, selection, groups, merged, settingsFlow};
        r0 grouped = new r0(sources, combiner);
        QueryFilter queryFilter = new QueryFilter(3, null, 4);
        this.uiState = c1_2.r(
            flowutil.FlowDebug.traced(new ad.s0_2(grouped, query, queryFilter, 0), "livetv_screen_data"),
            s0_2.g(this),
            f1_2.a(2),
            new LiveTvUiState(null, null, null, null, null, false, 255));
        this.playerState = player.playerState;
    }

    public final void select(Selection sel) {
        mc.j_2.f(sel, "sel");
        o1_2 query = this.query;
        query.getClass();
        // The query is cleared before the selection changes, so an earlier search text does not
        // carry over into the newly chosen group.
        query.j(null, "");
        o1_2 selection;
        Object current;
        do {
            selection = this.selection;
            current = selection.getValue();
        } while (!selection.h(current, sel));
        SharedPreferences.Editor editor = prefs.edit();
        Long selectedPlaylist = sel.playlistId;
        SharedPreferences.Editor withGroup = editor
                .putLong("playlistId", selectedPlaylist != null ? selectedPlaylist.longValue() : -1L)
                .putString("group", sel.group);
        ChannelGroupType virtual = sel.virtual;
        // apply() hands the preferences off to be written without waiting for the disk.
        withGroup.putString("virtual", virtual != null ? virtual.name() : null).apply();
        Integer zero = 0;
        o1_2 resetCounter = this.resetCounter;
        resetCounter.getClass();
        resetCounter.j(null, zero);
    }

    public final void updateQuery(String q) {
        // Unlike select, a query change leaves the selection and the stored preferences untouched.
        mc.j_2.f(q, "q");
        o1_2 query = this.query;
        query.getClass();
        query.j(null, q);
        Integer zero = 0;
        o1_2 resetCounter = this.resetCounter;
        resetCounter.getClass();
        resetCounter.j(null, zero);
    }

    /** Folds or unfolds a playlist's groups in the sidebar: channelList holds the folded playlist ids. */
    public final void toggleExpanded(long playlistId) {
        // Works on a copy, so the set already in channelList is not changed and setValue receives
        // a new object. remove returns false when the id was absent, meaning the playlist was
        // unfolded, so the id is added instead. Example: {5} toggled with 5 gives {}, and toggled
        // with 7 gives {5, 7} in insertion order.
        java.util.Set collapsed = new java.util.LinkedHashSet((java.util.Collection) channelList.getValue());
        if (!collapsed.remove(Long.valueOf(playlistId))) {
            collapsed.add(Long.valueOf(playlistId));
        }
        channelList.setValue(collapsed);
    }

    public final void onVisibleIndex(int index) {
        visibleIndex.setValue(index);
    }
}
