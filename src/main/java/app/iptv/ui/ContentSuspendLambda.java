/*
 * Runs one of eight two-input combine steps, chosen by switching_field. i receives two values and
 * a continuation, builds a fresh instance of the same kind holding the inputs in first and second,
 * and runs its t at once. t casts the inputs back and returns the combined result. The steps
 * filter playlists by id, pair a selection with settings, refresh the guide, home and live TV
 * states, test whether a channel key is present, find a selected channel's index and build a
 * ReadyState. Instances share nothing, since each call of i works on its own copy.
 */
package app.iptv.ui;

import app.channels2.LiveTvUiState;
import app.channels2.Selection;
import app.di.ReadyState;
import app.epg.GuideUiState;
import app.home2.ContentRows;
import app.home2.HomeUiState;
import app.iptv.Channel;
import app.iptv.Movie;
import app.iptv.Playlist;
import app.iptv.UserSettings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import wb.z_2;

public final class ContentSuspendLambda extends cc.i_2 implements lc.f_2 {
    /**
     * Holds the first input given to i, except for kind 5, where it holds the channel list that i
     * receives second.
     */
    public Object first;
    /**
     * Holds the second input given to i, except for kind 5, where it holds the key that i receives
     * first.
     */
    public Object second;
    // Selects which combination step this instance performs
    public final int switching_field;

    /**
     * The arity goes to the superclass unchanged, and kind becomes switching_field; i always
     * passes 3.
     */
    public ContentSuspendLambda(int arity, ac.c_2 continuation, int kind) {
        super(arity, continuation);
        this.switching_field = kind;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        // Each case fills a new instance, so i never changes the first and second of this one.
        switch (this.switching_field) {
            case 0:
                {
                    List playlists = (List) o;
                    Set ids = (Set) o1;
                    ac.c_2 continuation = (ac.c_2) o2;
                    ContentSuspendLambda lambda = new ContentSuspendLambda(3, continuation, 0);
                    lambda.first = playlists;
                    lambda.second = ids;
                    return lambda.t(z_2.a);
                }
            case 1:
                {
                    Selection selection = (Selection) o;
                    UserSettings settings = (UserSettings) o1;
                    ac.c_2 continuation = (ac.c_2) o2;
                    ContentSuspendLambda lambda = new ContentSuspendLambda(3, continuation, 1);
                    lambda.first = selection;
                    lambda.second = settings;
                    return lambda.t(z_2.a);
                }
            case 2:
                {
                    GuideUiState guideUiState = (GuideUiState) o;
                    UserSettings settings = (UserSettings) o1;
                    ac.c_2 continuation = (ac.c_2) o2;
                    ContentSuspendLambda lambda = new ContentSuspendLambda(3, continuation, 2);
                    lambda.first = guideUiState;
                    lambda.second = settings;
                    return lambda.t(z_2.a);
                }
            case 3:
                {
                    HomeUiState homeUiState = (HomeUiState) o;
                    ContentRows contentRows = (ContentRows) o1;
                    ac.c_2 continuation = (ac.c_2) o2;
                    ContentSuspendLambda lambda = new ContentSuspendLambda(3, continuation, 3);
                    lambda.first = homeUiState;
                    lambda.second = contentRows;
                    return lambda.t(z_2.a);
                }
            case 4:
                {
                    LiveTvUiState liveTvUiState = (LiveTvUiState) o;
                    String query = (String) o1;
                    ac.c_2 continuation = (ac.c_2) o2;
                    ContentSuspendLambda lambda = new ContentSuspendLambda(3, continuation, 4);
                    lambda.first = liveTvUiState;
                    lambda.second = query;
                    return lambda.t(z_2.a);
                }
            case 5:
                {
                    String key = (String) o;
                    List channels = (List) o1;
                    ac.c_2 continuation = (ac.c_2) o2;
                    ContentSuspendLambda lambda = new ContentSuspendLambda(3, continuation, 5);
                    // Kind 5 stores its inputs the other way round from the rest: the key goes to
                    // second and the channel list to first, which is where kind 5 in t reads them.
                    lambda.second = key;
                    lambda.first = channels;
                    return lambda.t(z_2.a);
                }
            case 6:
                {
                    List channels = (List) o;
                    Long selectedId = (Long) o1;
                    ac.c_2 continuation = (ac.c_2) o2;
                    ContentSuspendLambda lambda = new ContentSuspendLambda(3, continuation, 6);
                    lambda.first = channels;
                    lambda.second = selectedId;
                    return lambda.t(z_2.a);
                }
            // Any kind other than 0 to 6 lands here and builds an instance of kind 7, whose t also
            // takes the default branch.
            default:
                {
                    UserSettings settings = (UserSettings) o;
                    String value = (String) o1;
                    ac.c_2 continuation = (ac.c_2) o2;
                    ContentSuspendLambda lambda = new ContentSuspendLambda(3, continuation, 7);
                    lambda.first = settings;
                    lambda.second = value;
                    return lambda.t(z_2.a);
                }
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    // Keep only the playlists whose id is in the set
                    Iterable playlists = (List) this.first;
                    Set ids = (Set) this.second;
                    wb.a_2.e(obj);
                    // The input order is kept and repeated entries are each kept. For playlists
                    // with ids 1, 2, 3 and the set {2, 3}, the result holds the playlists with ids
                    // 2 and 3 in that order.
                    ArrayList list = new ArrayList<>();
                    for (Object item : playlists) {
                        long id = ((Playlist) item).id;
                        // The primitive id is boxed as a Long before the lookup, so the set only
                        // matches if it holds Long values; Integer entries with the same number
                        // are not equal to it.
                        if (ids.contains(new Long(id))) {
                            list.add(item);
                        }
                    }
                    return list;
                }
            case 1:
                {
                    Selection selection = (Selection) this.first;
                    UserSettings settings = (UserSettings) this.second;
                    wb.a_2.e(obj);
                    // Kind 1 does no work beyond packing selection and settings together into a
                    // wb.j_2.
                    return new wb.j_2(selection, settings);
                }
            case 2:
                {
                    GuideUiState guideUiState = (GuideUiState) this.first;
                    UserSettings settings = (UserSettings) this.second;
                    wb.a_2.e(obj);
                    // hasGroups is derived from the groups list, so it is true whenever at least
                    // one group exists, whatever the loading flag says.
                    boolean hasGroups = !guideUiState.groups.isEmpty();
                    boolean loading = guideUiState.isLoading;
                    Selection selection = guideUiState.selection;
                    List groups = guideUiState.groups;
                    List channels = guideUiState.channels;
                    Map programs = guideUiState.programsByChannelId;
                    long windowStart = guideUiState.windowStartMs;
                    // Every field except settings and hasGroups is copied from the incoming guide
                    // state, and the settings input replaces whatever settings it held.
                    return new GuideUiState(loading, selection, groups, channels, programs, windowStart, settings,
                            hasGroups);
                }
            case 3:
                {
                    HomeUiState homeUiState = (HomeUiState) this.first;
                    ContentRows contentRows = (ContentRows) this.second;
                    wb.a_2.e(obj);
                    List continueWatching = contentRows.continueWatching;
                    List movies = contentRows.movies;
                    // Featured row: first movies that have a poster
                    ArrayList withPosters = new ArrayList<>();
                    // Movies whose poster is null, or is rejected by uc.m_2.N, are left out. The
                    // null check comes first, so N never sees null.
                    Iterator iterator = movies.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        String poster = ((Movie) item).poster;
                        if (poster != null && !uc.m_2.N(poster)) {
                            withPosters.add(item);
                        }
                    }
                    // The filtered list and the number 8 go to xb.m_2.c0 to produce the featured
                    // row, while movies keeps the full, unfiltered list.
                    List featured = xb.m_2.c0(withPosters, 8);
                    List recentSeries = contentRows.series;
                    List groups = contentRows.groups;
                    boolean loading = homeUiState.loading;
                    List playlists = homeUiState.playlists;
                    List recent = homeUiState.recent;
                    List favorites = homeUiState.favorites;
                    Map now = homeUiState.now;
                    // Loading, playlists, recent, favorites and now come from the home state.
                    // Continue watching, featured, movies, series and groups all come from the
                    // content rows.
                    return new HomeUiState(loading, playlists, recent, favorites, now, continueWatching, featured, movies,
                            recentSeries, groups);
                }
            case 4:
                {
                    LiveTvUiState liveTvUiState = (LiveTvUiState) this.first;
                    String query = (String) this.second;
                    wb.a_2.e(obj);
                    boolean loading = liveTvUiState.loading;
                    List groupItems = liveTvUiState.groupItems;
                    Selection selection = liveTvUiState.selection;
                    List channels = liveTvUiState.channels;
                    Map now = liveTvUiState.now;
                    UserSettings settings = liveTvUiState.settings;
                    boolean hasPlaylists = liveTvUiState.hasPlaylists;
                    // Only the query changes: every other field is copied from the incoming live
                    // TV state, and the query input is passed as the last argument.
                    return new LiveTvUiState(loading, groupItems, selection, channels, now, settings, hasPlaylists,
                            query);
                }
            case 5:
                {
                    // Whether a channel with the given key is in the list
                    String key = (String) this.second;
                    List channels = (List) this.first;
                    wb.a_2.e(obj);
                    // A null key returns false without looking at the list, and so does an empty
                    // list.
                    if (key != null && (channels == null || !channels.isEmpty())) {
                        Iterator iterator = channels.iterator();
                        while (iterator.hasNext()) {
                            // The scan stops at the first channel whose key mc.j_2.b reports as
                            // matching; reaching the end returns false.
                            if (mc.j_2.b(((Channel) iterator.next()).key, key)) {
                                return true;
                            }
                        }
                        return false;
                    }
                    return false;
                }
            case 6:
                {
                    // Index of the selected channel, 0 when not found
                    List channels = (List) this.first;
                    Long selectedId = (Long) this.second;
                    wb.a_2.e(obj);
                    // index counts the channels passed before a match. Running off the end sets it
                    // to -1, which the next step turns into fallback.
                    Iterator iterator = channels.iterator();
                    int fallback = 0;
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        long id = ((Channel) iterator.next()).id;
                        // A null selectedId never matches, so the loop runs to the end. For ids 5,
                        // 7, 9: selectedId 7 breaks at index 1 and selectedId 9 at 2, while
                        // selectedId 4 or null ends with -1 and yields 0.
                        if (selectedId != null && id == selectedId.longValue()) {
                            break;
                        }
                        index++;
                    }
                    int position = index >= 0 ? index : fallback;
                    return new Integer(position);
                }
            default:
                {
                    UserSettings settings = (UserSettings) this.first;
                    String value = (String) this.second;
                    wb.a_2.e(obj);
                    // Settings and value are passed to ReadyState in that order, with nothing
                    // checked or changed.
                    return new ReadyState(settings, value);
                }
        }
    }
}
