/*
 * Runs one of three suspend steps chosen by variant. m() copies its three arguments into a fresh
 * instance and runs t() at once, and t() reads them back from the same slots. Variant 0 turns
 * enabled playlists, channel groups and settings into the ordered guide group options. Variant 1
 * packs selection, settings and search text into a wb.p_2, and variant 2 copies a SearchUiState
 * with two media lists.
 */
package app.epg;

import app.iptv.ChannelGroup;
import app.iptv.UserSettings;
import app.iptv.ChannelGroupType;
import app.iptv.Playlist;

import java.util.ArrayList;
import java.util.List;

import app.channels2.Selection;

import app.search.SearchUiState;

/** Suspend lambda whose body is chosen by variant. */
public final class GuideChannelsBuilder extends cc.i_2
        implements lc.g_2 {
    public final int variant;

    /**
     * Slot use differs by variant. Variant 0 keeps settings here, with playlists second and groups
     * third. Variant 1 keeps settings here, with selection second and search third. Variant 2
     * keeps the search state here. t() must read the slots m() wrote, or its casts fail.
     */
    public Object firstArg;
    public Object secondArg;
    public Object thirdArg;

    public GuideChannelsBuilder(int arity, ac.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    public final Object m(Object a, Object b, Object c, Object continuation) {
        switch (variant) {
            case 0: {
                final List playlists = (List) a;
                final List entities  = (List) b;
                final UserSettings settings = (UserSettings) c;

                // Each call gets its own instance, so separate invocations never share argument
                // slots.
                GuideChannelsBuilder builder =
                        new GuideChannelsBuilder(
                                4, (ac.c_2) continuation, 0);
                builder.secondArg = playlists;
                builder.thirdArg  = entities;
                builder.firstArg  = settings;

                return builder.t(wb.z_2.a);
            }

            case 1: {
                final Selection selection = (Selection) a;
                final UserSettings settings = (UserSettings) b;
                final String search = (String) c;

                GuideChannelsBuilder builder =
                        new GuideChannelsBuilder(
                                4, (ac.c_2) continuation, 1);
                builder.secondArg = selection;
                builder.firstArg  = settings;
                builder.thirdArg  = search;

                return builder.t(wb.z_2.a);
            }

            default: {
                final SearchUiState search = (SearchUiState) a;
                final List firstList = (List) b;
                final List secondList = (List) c;

                GuideChannelsBuilder builder =
                        new GuideChannelsBuilder(
                                4, (ac.c_2) continuation, 2);
                builder.firstArg  = search;
                builder.secondArg = firstList;
                builder.thirdArg  = secondList;

                return builder.t(wb.z_2.a);
            }
        }
    }

    public final Object t(Object result) {
        switch (variant) {
            case 0: {
                final List playlists = (List) secondArg;
                final List entities  = (List) thirdArg;
                final UserSettings settings = (UserSettings) firstArg;

                wb.a_2.e(result);
                mc.j_2.f(playlists, "lists");
                mc.j_2.f(entities, "gs");
                mc.j_2.f(settings, "s");

                // Only playlists whose enabled flag is set add options, and they keep their input
                // order.
                ArrayList enabled = new ArrayList<>();
                for (Object item : playlists) {
                    if (((Playlist) item).enabled) {
                        enabled.add(item);
                    }
                }
                Object groups;
                // With no enabled playlist the result is xb.r_2.h, and no All, Favourites or
                // Recently watched entry is built.
                if (enabled.isEmpty()) {
                    groups = xb.r_2.h;
                } else {
                    // with several playlists every entry is prefixed by its playlist name
                    boolean multiple = enabled.size() > 1;
                    yb.b_2 builder = s0.i_2.g();
                    ChannelGroupType allChannels = ChannelGroupType.ALL_CHANNELS;
                    // The first option always selects ALL_CHANNELS with no playlist id; it is
                    // labelled All playlists when more than one playlist is enabled.
                    builder.add(new GuideGroupOption(new Selection(null, null, allChannels),
                            multiple ? "All playlists" : "All channels", false));
                    if (settings.showFavoritesGroup) {
                        builder.add(new GuideGroupOption(new Selection(null, null, ChannelGroupType.FAVORITES), "Favourites", false));
                    }
                    if (settings.showRecentGroup) {
                        builder.add(new GuideGroupOption(new Selection(null, null, ChannelGroupType.RECENTLY_WATCHED), "Recently watched", false));
                    }
                    // For playlists A and B, where A holds News and a hidden Sport, the list
                    // becomes All playlists, then Favourites and Recently watched if enabled.
                    // After that come A · All channels, A · News, B · All channels and B's groups.
                    int playlistCount = enabled.size();
                    int playlistIndex = 0;
                    while (playlistIndex < playlistCount) {
                        Playlist playlist = (Playlist) enabled.get(playlistIndex);
                        playlistIndex++;
                        if (multiple) {
                            builder.add(new GuideGroupOption(new Selection(Long.valueOf(playlist.id), null, allChannels),
                                    a0.s_2.g(playlist.name, " \u00b7 All channels"), false));
                        }
                        ArrayList visible = new ArrayList<>();
                        for (Object item : entities) {
                            ChannelGroup group = (ChannelGroup) item;
                            // The full group list is scanned once per playlist. A group is kept
                            // only if its playlistId equals this playlist's id and it is not
                            // hidden.
                            if (group.playlistId == playlist.id && !group.hidden) {
                                visible.add(item);
                            }
                        }
                        int groupCount = visible.size();
                        int groupIndex = 0;
                        while (groupIndex < groupCount) {
                            ChannelGroup group = (ChannelGroup) visible.get(groupIndex);
                            groupIndex++;
                            String name = group.name;
                            // Selects by playlist id and group name with a null group type, and
                            // carries the group's locked flag.
                            builder.add(new GuideGroupOption(new Selection(Long.valueOf(playlist.id), name, null),
                                    multiple ? playlist.name + " \u00b7 " + name : name, group.locked));
                        }
                    }
                    groups = s0.i_2.e(builder);
                }
                return groups;
            }

            case 1: {
                final Selection selection = (Selection) secondArg;
                final UserSettings settings = (UserSettings) firstArg;
                final String search = (String) thirdArg;

                wb.a_2.e(result);

                // Variant 1 only packs the three values in this order.
                return new wb.p_2(selection, settings, search);
            }

            default: {
                final SearchUiState search = (SearchUiState) firstArg;
                final List a = (List) secondArg;
                final List b = (List) thirdArg;

                wb.a_2.e(result);

                // Variant 2 passes both lists to copyWithMedia in the order m() received them.
                final SearchUiState copy = SearchUiState.copyWithMedia(search, a, b);
                return copy;
            }
        }
    }
}
