/*
 * Packs many one-argument callbacks into one Function1. The kind value, fixed at construction,
 * picks a branch in invoke, and first and second hold the two captured values that the branch
 * casts to its own types. Branches start a playlist import after a PIN, add children to lists and
 * return an object built from the same pair, draw and place layout content, read drag deltas from
 * packed float offsets, update a scaled size, and shut down a job under its lock. Kinds 27 and 28
 * turn one JSON map into a VOD or live-stream record for a sink and bump a shared counter. The
 * default branch streams a series array from an InputStream and returns how many series it
 * emitted.
 */
package app.playlist2;

import android.view.View;

import app.background.BackgroundTask;
import app.epg2.StreamEntryBatcher;
import app.iptv.Playlist;
import app.json.DtoMapper;
import app.recording.ChannelListItemContent;
import app.recording.ListIndexAccessor;
import app.search.SearchUiState;
import app.search.SearchViewModel;
import app.xtream.CacheRowTransform;
import app.xtream.ContentSyncer;
import app.xtream.PlaylistCatalog;
import app.xtream.Series;
import app.xtream.XtreamClient;
import app.xtream.XtreamStream;
import app.xtream.XtreamVod;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineStart;

/**
 * Each instance is one callback, and invoke throws ClassCastException when first, second or the
 * argument does not match the types its kind branch expects.
 */
public final class DispatchFunction implements Function1 {

    /**
     * First captured value; only kind fixes its type, for example a PlaylistsViewModel for kind 0
     * or a String key for kind 26.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; kind 24 accepts null here, and kind 25
     * treats null as having no close cause.
     */
    public final Object second;
    /**
     * Branch selector read once per invoke: 0 to 28 each have their own case, and any other value
     * runs the series-array parser.
     */
    public final int kind;

    /**
     * Arguments come as kind, then the two captured values; nothing checks that the values fit the
     * kind until invoke casts them.
     */
    public DispatchFunction(int i10, Object first, Object second) {
        this.kind = i10;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // These locals are declared before the switch so each call starts from 0 or null: count is
        // the series total for the default branch, year is filled by kind 27 and epgChannelId by
        // kind 28, and each stays null when the row has no usable value.
        int count = 0;
        Integer year = null;
        String epgChannelId = null;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                final PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) this.first;
                final Playlist iptvPlaylist = (Playlist) this.second;
                final String pin = (String) obj;
                // A null PIN throws here, before any view-model state is touched.
                Intrinsics.checkNotNullParameter(pin, "pin");
                // deleteTarget gets null through i before importPlaylist runs with the captured
                // playlist and the PIN.
                playlistsViewModel.deleteTarget.i(null);
                playlistsViewModel.importPlaylist(iptvPlaylist, pin);
                return unit;
            case 1:
                final o.e0_2 reporter = (o.e0_2) this.first;
                final o.c0_2 request = (o.c0_2) this.second;
                x0.g0_2 scope = (x0.g0_2) obj;
                // The request goes to reporter.a, then reporter.b is set to TRUE, and the caller
                // gets back an object built from the same pair with code 7.
                reporter.a.b(request);
                reporter.b.setValue(Boolean.TRUE);
                return new a0.e1_2(7, reporter, request);
            case 2:
                final xc.v_2 coroutine = (xc.v_2) this.first;
                final o.q1_2 transitionState = (o.q1_2) this.second;
                x0.g0_2 scope2 = (x0.g0_2) obj;
                xc.x_2.y(coroutine, null, xc.w_2.UNDISPATCHED, new f7.x_2(transitionState, null), 1);
                return new o.p1_2();
            case 3:
                o.q1_2 transition = (o.q1_2) this.first;
                final o.n1_2 childAnimation = (o.n1_2) this.second;
                x0.g0_2 scope3 = (x0.g0_2) obj;
                // Kinds 3 and 4 add the child to the transition's i or j list and return an object
                // built from the same pair, with codes 10 and 8, so the caller keeps both values
                // together.
                transition.i.add(childAnimation);
                return new a0.e1_2(10, transition, childAnimation);
            case 4:
                o.q1_2 transition2 = (o.q1_2) this.first;
                final o.q1_2 childTransition = (o.q1_2) this.second;
                x0.g0_2 scope4 = (x0.g0_2) obj;
                transition2.j.add(childTransition);
                return new a0.e1_2(8, transition2, childTransition);
            case 5:
                o.q1_2 transition3 = (o.q1_2) this.first;
                final o.k1_2 subscription = (o.k1_2) this.second;
                x0.g0_2 scope5 = (x0.g0_2) obj;
                return new a0.e1_2(9, transition3, subscription);
            case 6:
                SearchUiState searchUiState = (SearchUiState) this.first;
                final SearchViewModel searchViewModel = (SearchViewModel) this.second;
                y.g_2 LazyRow = (y.g_2) obj;
                Intrinsics.checkNotNullParameter(LazyRow, "$this$LazyRow");
                // The history list is read once; the item count and both item lambdas capture this
                // same list, so they agree on its size for this call.
                final List list = searchUiState.history;
                LazyRow.o(list.size(), null, new ListIndexAccessor(25, list), new f1.f_2(new ChannelListItemContent(2, list, searchViewModel), true, 802480018));
                return unit;
            case 7:
                x0.w0_2 firstState = (x0.w0_2) this.first;
                x0.w0_2 secondState = (x0.w0_2) this.second;
                Function0 go = (Function0) obj;
                Intrinsics.checkNotNullParameter(go, "go");
                // Only checks that go is non-null and wraps it with both states; nothing runs
                // until the returned BackgroundTask is used.
                return new BackgroundTask(go, firstState, secondState, 20);
            case 8:
                q1.g_2 drawResult = (q1.g_2) this.first;
                final q1.n_2 brush = (q1.n_2) this.second;
                i2.l0_2 drawWithContent = (i2.l0_2) obj;
                // Kinds 8 and 9 make the same two calls in the same order; kind 8 uses the
                // captured drawResult, while kind 9 reads e from boxModifier each time it runs.
                drawWithContent.a();
                s1.d_2.u(drawWithContent, drawResult, brush, 0.0f, null, 60);
                return unit;
            case 9:
                q1.d0_2 boxModifier = (q1.d0_2) this.first;
                final q1.n_2 brush2 = (q1.n_2) this.second;
                i2.l0_2 drawWithContent2 = (i2.l0_2) obj;
                drawWithContent2.a();
                s1.d_2.u(drawWithContent2, boxModifier.e, brush2, 0.0f, null, 60);
                return unit;
            case 10:
                u.j_2 callback = (u.j_2) this.first;
                final u.h_2 emitAction = (u.h_2) this.second;
                Throwable cause = (Throwable) obj;
                // The throwable is not inspected, so emitAction reaches callback.c whether the
                // work ended normally or with a cause; kind 13 does the same for its session
                // token.
                callback.c(emitAction);
                return unit;
            case 11:
                g2.d1_2 placeable = (g2.d1_2) this.first;
                final q.y0_2 scroller = (q.y0_2) this.second;
                g2.c1_2 placementScope = (g2.c1_2) obj;
                // The scroll value is negated so the child moves against the scroll; for example,
                // a value of 40 with J0() at 1 gives -40 before oc.a_2.q0.
                float scrollOffset = -((Number) scroller.D.d()).floatValue();
                g2.c1_2.k(placementScope, placeable, oc.a_2.q0(scroller.J0() * scrollOffset), null, 12);
                return unit;
            case 12:
                rd.h_2 lock = (rd.h_2) this.first;
                final a0.m1_2 streamHandle = (a0.m1_2) this.second;
                // The IOException must be non-null; only the call on streamHandle runs under lock,
                // so it cannot overlap other code synchronized on the same lock.
                Intrinsics.checkNotNullParameter((IOException) obj, "it");
                synchronized (lock) {
                    streamHandle.i();
                }
                return unit;
            case 13:
                a0.l_2 relay = (a0.l_2) this.first;
                final s.e_2 sessionToken = (s.e_2) this.second;
                Throwable cancelCause = (Throwable) obj;
                relay.a.j(sessionToken);
                return unit;
            case 14:
                u0.p2_2 dragHandler = (u0.p2_2) this.first;
                final s.k0_2 track = (s.k0_2) this.second;
                long offset = ((s.l_2) obj).a;
                // The packed long holds two floats as raw bits, high 32 first; the factor given to
                // p1.b_2.g is -1 when track.L is set and 1 otherwise.
                long adjusted = p1.b_2.g(track.L ? -1.0f : 1.0f, offset);
                s.w0_2 orientation = track.H;
                s.h0_2 defaults = s.i0_2.a;
                // Vertical takes the low 32 bits and any other orientation the high 32, read as a
                // float; high bits 0x3F800000 and low bits 0x40000000 give 1.0 horizontally and
                // 2.0 vertically.
                float delta = Float.intBitsToFloat((int) (orientation == s.w0_2.Vertical ? adjusted & 4294967295L : adjusted >> 32));
                dragHandler.a.a(delta);
                return unit;
            case 15:
                s.o1_2 dragScope = (s.o1_2) this.first;
                final s.q1_2 thumb = (s.q1_2) this.second;
                long offset2 = ((s.l_2) obj).a;
                // The thumb's axis decides the code passed to p1.b_2.a, 1 for Horizontal and 2
                // otherwise, and the result goes to dragScope.a with 1.
                dragScope.a(1, thumb.d == s.w0_2.Horizontal ? p1.b_2.a(offset2, 0.0f, 1) : p1.b_2.a(offset2, 0.0f, 2));
                return unit;
            case 16:
                final s.d2_2 pathCalculator = (s.d2_2) this.first;
                Function1 function1 = (Function1) this.second;
                ((Long) obj).longValue();
                // The Long argument is only unboxed, so a null throws; its value does not affect
                // the result.
                float pending = pathCalculator.e;
                // e is zeroed before the callback runs, so if the callback adds to e, that amount
                // waits for the next call instead of being wiped; a pending 12.5 is passed once,
                // and the next call passes 0 unless more was added.
                pathCalculator.e = 0.0f;
                function1.invoke(Float.valueOf(pending));
                return unit;
            case 17:
                v0.i_2 mutable = (v0.i_2) this.first;
                final w.j1_2 colorScheme = (w.j1_2) this.second;
                final w.j1_2 themeColors = (w.j1_2) obj;
                // A new w.y_2 holding the captured scheme and the incoming one is set on every
                // call, even when themeColors has not changed.
                final w.y_2 swap = new w.y_2(colorScheme, themeColors);
                mutable.a.setValue(swap);
                return unit;
            case 18:
                x0.l2 listener = (x0.l2) this.first;
                final x0.w0_2 sizeState = (x0.w0_2) this.second;
                p1.e_2 size = (p1.e_2) obj;
                float floatValue = ((Number) listener.getValue()).floatValue();
                // Each axis of the incoming size is multiplied by the listener's value: 100 by 50
                // at 0.5 gives 50 by 25.
                float scaledX = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue;
                float scaledY = Float.intBitsToFloat((int) (size.a & 4294967295L)) * floatValue;
                // The state is written only when a scaled axis differs from what it holds, so
                // repeating the same size causes no write.
                if (Float.intBitsToFloat((int) (((p1.e_2) sizeState.getValue()).a >> 32)) != scaledX
                        || Float.intBitsToFloat((int) (((p1.e_2) sizeState.getValue()).a & 4294967295L)) != scaledY) {
                    // The low word is masked because a negative float's int bits sign-extend when
                    // widened: -1.0f has raw bits 0xBF800000, and without the mask its upper ones
                    // would overwrite the x half.
                    long packed = (long) Float.floatToRawIntBits(scaledX) << 32 | Float.floatToRawIntBits(scaledY) & 4294967295L;
                    sizeState.setValue(new p1.e_2(packed));
                }
                return unit;
            case 19:
                q1.n0_2 shape = (q1.n0_2) this.first;
                final u0.m3_2 state = (u0.m3_2) this.second;
                n1.d_2 measure = (n1.d_2) obj;
                // The outline is computed once here from the current size and layout direction,
                // and every run of the kind-20 function built next reuses it.
                q1.i0_2 outline = shape.a(measure.h.c(), measure.h.getLayoutDirection(), measure);
                DispatchFunction drawFunction = new DispatchFunction(20, outline, state);
                return measure.a(new c2.d0_2(19, drawFunction));
            case 20:
                q1.i0_2 outline2 = (q1.i0_2) this.first;
                final u0.m3_2 state2 = (u0.m3_2) this.second;
                // state2.a() is read each time this runs, so its value is current at that moment
                // while the outline stays as captured by kind 19.
                q1.i0_2.l((s1.d_2) obj, outline2, state2.a());
                return unit;
            case 21:
                w.u0_2 slider = (w.u0_2) this.first;
                final g2.d1_2 placeable2 = (g2.d1_2) this.second;
                g2.c1_2 placementScope2 = (g2.c1_2) obj;
                // The flag picks between placement calls i and g with the same converted v and w
                // offsets; kind 22 does the same with its own z flag.
                if (slider.x) {
                    g2.c1_2.i(placementScope2, placeable2, placementScope2.T(slider.v), placementScope2.T(slider.w));
                } else {
                    g2.c1_2.g(placementScope2, placeable2, placementScope2.T(slider.v), placementScope2.T(slider.w));
                }
                return unit;
            case 22:
                w.v0_2 focusable = (w.v0_2) this.first;
                final g2.d1_2 placeable3 = (g2.d1_2) this.second;
                g2.c1_2 placementScope3 = (g2.c1_2) obj;
                if (focusable.z) {
                    g2.c1_2.i(placementScope3, placeable3, placementScope3.T(focusable.v), placementScope3.T(focusable.w));
                } else {
                    g2.c1_2.g(placementScope3, placeable3, placementScope3.T(focusable.v), placementScope3.T(focusable.w));
                }
                return unit;
            case 23:
                w.k1_2 themeWrapper = (w.k1_2) this.first;
                final View view3 = (View) this.second;
                x0.g0_2 scope6 = (x0.g0_2) obj;
                final w.l0_2 insetsListener = themeWrapper.t;
                // Only the first holder attaches the insets listener to the view
                if (themeWrapper.s == 0) {
                    Field field = v3.s_2.a;
                    v3.l_2.b(view3, insetsListener);
                    // A detached view gets no request now; the same listener is registered for
                    // attach-state changes just below.
                    if (view3.isAttachedToWindow()) {
                        view3.requestApplyInsets();
                    }
                    view3.addOnAttachStateChangeListener(insetsListener);
                    v3.s_2.c(view3, insetsListener);
                }
                // s counts every holder, including those that skip attachment, and the returned
                // object is built from the same pair with code 11.
                themeWrapper.s++;
                return new a0.e1_2(11, themeWrapper, view3);
            case 24:
                x0.w_2 notifier = (x0.w_2) this.first;
                final l.n0_2 completion = (l.n0_2) this.second;
                // notifier.A always receives the value; completion is optional and, when set, gets
                // the same value afterwards.
                notifier.A(obj);
                if (completion != null) {
                    completion.a(obj);
                }
                return unit;
            case 25:
                x0.s1_2 job = (x0.s1_2) this.first;
                Throwable closeCause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // The cause merge, the write to d and the state change all happen under job.b, so
                // code holding that lock sees them together.
                synchronized (job.b) {
                    if (closeCause != null) {
                        if (error != null) {
                            // A CancellationException is never attached; any other error is added
                            // to closeCause as suppressed, and with no closeCause the error is
                            // dropped and d becomes null.
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                ExceptionsKt.addSuppressed(closeCause, error);
                            }
                        }
                    } else {
                        closeCause = null;
                    }
                    job.d = closeCause;
                    ad.o1_2 runnerState = job.t;
                    x0.p1_2 shutDown = x0.p1_2.ShutDown;
                    // getClass() makes a null runnerState fail here, before j is called with
                    // ShutDown.
                    runnerState.getClass();
                    runnerState.j(null, shutDown);
                }
                return unit;
            case 26:
                final String key = (String) this.first;
                ContentSyncer contentSyncer = (ContentSyncer) this.second;
                PlaylistCatalog cat = (PlaylistCatalog) obj;
                Map map = cat.loaded;
                // The clock is called once per update, and its result is stored under key.
                Object status = contentSyncer.clock.invoke();
                // MapsKt.plus returns a new map, so the old catalog's map keeps its entries; an
                // existing entry for key is replaced by the new status.
                Map mergedMap = MapsKt.plus(map, new Pair(key, status));
                List vod = cat.vod;
                List series = cat.series;
                long fetchedAt = cat.fetchedAt;
                Intrinsics.checkNotNullParameter(vod, "vod");
                Intrinsics.checkNotNullParameter(series, "series");
                // vod, series and fetchedAt carry over unchanged, so only the loaded map differs;
                // both lists must be non-null.
                return new PlaylistCatalog(vod, series, fetchedAt, mergedMap);
            case 27:
                CacheRowTransform cacheRowTransform = (CacheRowTransform) this.first;
                final Ref.IntRef counter = (Ref.IntRef) this.second;
                Map row = (Map) obj;
                Intrinsics.checkNotNullParameter(row, "o");
                String streamId = DtoMapper.getString(row, "stream_id");
                // Rows without stream_id are skipped and not counted.
                if (streamId != null) {
                    String rawName = DtoMapper.getString(row, "name");
                    String movieName;
                    if (rawName == null || (movieName = uc.m_2.g0(rawName).toString()) == null) {
                        movieName = "";
                    }
                    // An empty name falls back to the id, so id 42 gives "Movie 42".
                    if (movieName.isEmpty()) {
                        movieName = "Movie ".concat(streamId);
                    }
                    String rawIcon = DtoMapper.getString(row, "stream_icon");
                    String icon = null;
                    if (rawIcon != null) {
                        String trimmedIcon = uc.m_2.g0(rawIcon).toString();
                        if (trimmedIcon != null && !trimmedIcon.isEmpty()) {
                            icon = trimmedIcon;
                        }
                    }
                    String rawRating = DtoMapper.getString(row, "rating");
                    Double rating = rawRating != null ? uc.s_2.p(rawRating) : null;
                    // Only a rating above zero is kept; 0, negatives, text uc.s_2.p returns null
                    // for, and NaN (which fails the comparison) all become null.
                    if (rating == null || !(rating.doubleValue() > 0.0d)) {
                        rating = null;
                    }
                    String rawAdded = DtoMapper.getString(row, "added");
                    Long addedSeconds = rawAdded != null ? uc.t.B(rawAdded) : null;
                    // added is scaled by 1000 before storing, so 5 becomes 5000; a value uc.t.B
                    // cannot read leaves it null.
                    Long addedMillis = addedSeconds != null ? addedSeconds.longValue() * 1000 : null;
                    String categoryId = DtoMapper.getString(row, "category_id");
                    String extension = DtoMapper.getString(row, "container_extension");
                    // A missing extension, or one for which uc.m_2.N returns true, falls back to
                    // "mp4".
                    if (extension == null || (extension = !uc.m_2.N(extension) ? extension : null) == null) {
                        extension = "mp4";
                    }
                    String rawYear = DtoMapper.getString(row, "year");
                    // The raw year goes through uc.m_2.f0 with 4 and then uc.t.A; a null from
                    // either path triggers the title search below.
                    year = rawYear != null ? uc.t.A(uc.m_2.f0(4, rawYear)) : null;
                    // Without a usable year field, take the year from the title
                    if (year == null) {
                        uc.j_2 yearMatch = uc.k_2.a(XtreamClient.YEAR_PATTERN, movieName);
                        if (yearMatch != null) {
                            // Group 1 of the match holds the year text; if it is absent or uc.t.A
                            // yields null, year stays null.
                            String yearGroup = (String) ((uc.i_2) yearMatch.a()).get(1);
                            if (yearGroup != null) {
                                year = uc.t.A(yearGroup);
                            }
                        }
                    }
                    cacheRowTransform.invoke(new XtreamVod(streamId, movieName, icon, rating, addedMillis, categoryId, extension, year));
                    // The counter moves only after the record reaches the sink, so it equals the
                    // number of emitted movies.
                    counter.element++;
                }
                return unit;
            case 28:
                StreamEntryBatcher streamEntryBatcher = (StreamEntryBatcher) this.first;
                final Ref.IntRef counter2 = (Ref.IntRef) this.second;
                Map channelRow = (Map) obj;
                Intrinsics.checkNotNullParameter(channelRow, "o");
                String streamType = DtoMapper.getString(channelRow, "stream_type");
                // A missing stream_type counts as live; live, created_live and radio_streams match
                // in any letter case, and any other type is skipped uncounted.
                if (streamType == null || streamType.equalsIgnoreCase("live") || streamType.equalsIgnoreCase("created_live") || streamType.equalsIgnoreCase("radio_streams")) {
                    String channelStreamId = DtoMapper.getString(channelRow, "stream_id");
                    if (channelStreamId != null) {
                        String rawChannelName = DtoMapper.getString(channelRow, "name");
                        String trimmedChannelName;
                        String channelName = (rawChannelName == null || (trimmedChannelName = uc.m_2.g0(rawChannelName).toString()) == null) ? "" : trimmedChannelName;
                        if (channelName.isEmpty()) {
                            channelName = "Channel ".concat(channelStreamId);
                        }
                        // num may be absent and then stays null instead of getting a default.
                        Integer number = DtoMapper.getInt(channelRow, "num");
                        String rawChannelIcon = DtoMapper.getString(channelRow, "stream_icon");
                        String channelIcon = null;
                        if (rawChannelIcon != null) {
                            String trimmedChannelIcon = uc.m_2.g0(rawChannelIcon).toString();
                            if (trimmedChannelIcon != null && !trimmedChannelIcon.isEmpty()) {
                                channelIcon = trimmedChannelIcon;
                            }
                        }
                        String rawEpgId = DtoMapper.getString(channelRow, "epg_channel_id");
                        String trimmedEpgId = rawEpgId != null ? uc.m_2.g0(rawEpgId).toString() : null;
                        if (trimmedEpgId != null && !trimmedEpgId.isEmpty()) {
                            epgChannelId = trimmedEpgId;
                        }
                        String channelCategoryId = DtoMapper.getString(channelRow, "category_id");
                        Integer tvArchive = DtoMapper.getInt(channelRow, "tv_archive");
                        int archiveDays = 0;
                        // A tv_archive other than 1 gives 0 days; with 1, tv_archive_duration is
                        // used, or 1 when it is absent, and anything below 1 is raised to 1, so 7
                        // stays 7 while 0 or -3 become 1.
                        if (tvArchive != null && tvArchive.intValue() == 1) {
                            Integer archiveDuration = DtoMapper.getInt(channelRow, "tv_archive_duration");
                            if (archiveDuration != null) {
                                archiveDays = archiveDuration;
                            } else {
                                archiveDays = 1;
                            }
                            if (archiveDays < 1) {
                                archiveDays = 1;
                            }
                        }
                        streamEntryBatcher.a(new XtreamStream(channelStreamId, channelName, number, channelIcon, epgChannelId, channelCategoryId, archiveDays));
                        // Counted only for rows that reached the batcher.
                        counter2.element++;
                    }
                }
                return unit;
            default:
                XtreamClient xtreamClient = (XtreamClient) this.first;
                final CacheRowTransform cacheRowTransform2 = (CacheRowTransform) this.second;
                InputStream input = (InputStream) obj;
                Intrinsics.checkNotNullParameter(input, "input");
                kotlinx.serialization.json.Json json = xtreamClient.json;
                json.getClass();
                hd.a_2 deserializer = hd.a_2.of(kotlinx.serialization.json.JsonElement.Companion.serializer());
                Intrinsics.checkNotNullParameter(deserializer, "deserializer");
                kb.a_2 streamReader = new kb.a_2(input);
                char[] buffer = new char[16384];
                // The lexer reads the stream through this 16384-char buffer, and the loop below
                // takes elements one by one from the iterator.
                nd.v_2 lexer = new nd.v_2(streamReader, buffer);
                // The payload must be a JSON array of series objects
                if (lexer.x() == 8) {
                    // Token code 8 is consumed before the element reader is built, so the reader
                    // starts at the first element.
                    lexer.g((byte) 8);
                    nd.o_2 jsonReader = new nd.o_2(json, lexer, deserializer);
                    nd.r_2 sequence = new nd.r_2(0, jsonReader);
                    Iterator iterator = new tc.a_2(sequence).iterator();
                    while (iterator.hasNext()) {
                        kotlinx.serialization.json.JsonElement element = (kotlinx.serialization.json.JsonElement) iterator.next();
                        // Array elements that are not objects are skipped without counting.
                        kotlinx.serialization.json.JsonObject jsonObject = element instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) element : null;
                        if (jsonObject != null) {
                            String seriesId = DtoMapper.getString(jsonObject, "series_id");
                            if (seriesId == null) {
                                continue;
                            } else {
                                String rawSeriesName = DtoMapper.getString(jsonObject, "name");
                                String seriesName;
                                if (rawSeriesName == null || (seriesName = uc.m_2.g0(rawSeriesName).toString()) == null) {
                                    seriesName = "";
                                }
                                if (seriesName.isEmpty()) {
                                    seriesName = "Series ".concat(seriesId);
                                }
                                String Cover = DtoMapper.getString(jsonObject, "cover");
                                if (Cover != null) {
                                    Cover = !uc.m_2.N(Cover) ? Cover : null;
                                }
                                String Plot = DtoMapper.getString(jsonObject, "plot");
                                String Cast = DtoMapper.getString(jsonObject, "cast");
                                String Director = DtoMapper.getString(jsonObject, "director");
                                String Genre = DtoMapper.getString(jsonObject, "genre");
                                String rawSeriesRating = DtoMapper.getString(jsonObject, "rating");
                                Double parsedRating = rawSeriesRating != null ? uc.s_2.p(rawSeriesRating) : null;
                                Double seriesRating = parsedRating != null && parsedRating.doubleValue() > 0.0d ? parsedRating : null;
                                String releaseDate = DtoMapper.getString(jsonObject, "releaseDate");
                                // Date sources are tried in the order releaseDate, release_date,
                                // year; the first non-null wins, even if it later yields no year.
                                if (releaseDate == null && (releaseDate = DtoMapper.getString(jsonObject, "release_date")) == null) {
                                    releaseDate = DtoMapper.getString(jsonObject, "year");
                                }
                                Integer seriesYear = releaseDate != null ? uc.t.A(uc.m_2.f0(4, releaseDate)) : null;
                                String seriesCategoryId = DtoMapper.getString(jsonObject, "category_id");
                                // backdrop_path is read through XtreamClient.asNonBlankString
                                // instead of DtoMapper.getString.
                                String backdrop = XtreamClient.asNonBlankString((kotlinx.serialization.json.JsonElement) jsonObject.get("backdrop_path"));
                                String trailer = DtoMapper.getString(jsonObject, "youtube_trailer");
                                if (trailer != null) {
                                    trailer = !uc.m_2.N(trailer) ? trailer : null;
                                }
                                String rawLastModified = DtoMapper.getString(jsonObject, "last_modified");
                                Long lastModified = rawLastModified != null ? uc.t.B(rawLastModified) : null;
                                // last_modified is scaled by 1000 like added in kind 27, so 5
                                // becomes 5000, and stays null when absent or unreadable.
                                cacheRowTransform2.invoke(new Series(seriesId, seriesName, Cover, Plot, Cast, Director, Genre, seriesRating, seriesYear, seriesCategoryId, backdrop, trailer, lastModified != null ? lastModified.longValue() * 1000 : null));
                                count++;
                            }
                        }
                    }
                    // The total counts only series handed to the sink.
                    return Integer.valueOf(count);
                }
                // Reached when the first token is not code 8: the message quotes the character
                // just before the lexer position, or EOF when the position equals source.i or
                // nothing comes before it, and lastIndex is passed as the error position.
                String expected = nd.p_2.n((byte) 8);
                int position = lexer.b;
                int lastIndex = position - 1;
                nd.b_2 source = lexer.h;
                nd.a_2.r(lexer,
                        a0.s_2.h("Expected ", expected, ", but had '",
                        position != source.i && lastIndex >= 0 ? String.valueOf(source.h[lastIndex]) : "EOF", "' instead"), lastIndex, null, 4);
                throw null;
        }
    }

    /**
     * Builds the kind-18 variant: scaleState becomes first, whose value scales the size, and
     * sizeState becomes the state that case 18 writes.
     */
    public DispatchFunction(u0.o3_2 owner, o.n1_2 scaleState, x0.w0_2 sizeState) {
        this.kind = 18;
        this.first = scaleState;
        this.second = sizeState;
    }
}
