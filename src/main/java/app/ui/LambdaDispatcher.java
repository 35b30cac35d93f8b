/*
 * Implements many small callbacks as one Function1 class, with the behaviour picked by an integer
 * tag fixed at construction. Each case casts the stored receiver and captured objects, and the
 * argument, to the types it needs. The cases do several jobs: pass a database connection to entity
 * write queues, set navigation options, place layout children, merge link styles, build
 * text-highlight paths, launch view-model tasks, track regex match spans, and copy a picked file's
 * display name into playlist state. The a and invoke methods share the same switch, so both
 * interfaces behave the same. A tag paired with objects of the wrong types fails with a
 * ClassCastException at that case's cast.
 */
package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;

import app.navigation.AppActions;
import app.navigation.HomeTab;

import app.home2.HomeViewModel;
import browser.ChannelDialogState;

import app.db.Evictor;
import app.db.PageLoader;
import app.db.PageSync;

import app.reminder.c2_2;
import app.reminder.d2_2;

import app.channels.ui.EpgViewModel;

import app.data.ChannelPrefsEntity;
import app.data.ContentFavoriteEntity;
import app.data.FavoriteEntity;
import app.data.GroupPrefsEntity;
import app.data.HistoryEntity;
import app.data.IndexQuery;
import app.data.PlaylistEpgEntity;
import app.data.UpsertQuery;

import app.channels2.LiveTvViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import app.iptv.Channel;
import app.iptv.ChannelGroup;

import app.playlist2.AddPlaylistState;
import app.playlist2.PlaylistEditViewModel;

import app.recording.ChannelSelector;

import tasks.GroupTask;

import kotlin.Unit;

import x0.l2;

public final class LambdaDispatcher implements kotlin.jvm.functions.Function1, lc.c_2 {
    /**
     * Selects the switch case in invoke. It must agree with the runtime types of receiver and
     * captured, because each case casts them without checks.
     */
    public final int $r8$classId;
    public final Object receiver;
    public final Object captured;

    /**
     * General constructor. The caller must pick a tag and supply the two objects that the tag's
     * case expects.
     */
    public LambdaDispatcher(int classId, Object receiver, Object captured) {
        this.$r8$classId = classId;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Fixes the tag to 18, the link-style case. Only the range and the interaction-state holder
     * are kept, as receiver and captured.
     */
    public LambdaDispatcher(d2_2 source, t2.e_2 receiver, e0.z0_2 captured) {
        this.$r8$classId = 18;
        this.receiver = receiver;
        this.captured = captured;
    }

    @Override
    public final Object a(Object p02) {
        return invoke(p02);
    }

    @Override
    public final Object invoke(Object p02) {
        // Loop counter shared by cases 16 and 20. It starts at zero because each invoke call runs
        // only one case.
        int index = 0;
        Unit unit2 = Unit.INSTANCE;
        switch (this.$r8$classId) {
            // Registers the captured object in the wrapper's map, then returns a DisposeAction
            // built from the same wrapper and object for the caller to run later.
            case 0: {
                StateRegistryWrapper stateRegistryWrapper = (StateRegistryWrapper) this.receiver;
                Object obj = this.captured;
                stateRegistryWrapper.objectMap.i(obj);
                return new DisposeAction(0, stateRegistryWrapper, obj);
            }
            case 1:
                // The argument supplies the map; the wrapper's other two parts come from the
                // stored fields.
                return new StateRegistryWrapper((g1.e_2) this.receiver, (Map) p02, (g1.b_2) this.captured);
            case 2: {
                Channel channel = (Channel) p02;
                Intrinsics.checkNotNullParameter(channel, "c");
                ((ChannelSelector) this.receiver).selectChannel(channel, new ActionTask(1, (AppActions) this.captured, channel));
                return unit2;
            }
            case 3:
                // Cases 3 to 13 share one shape: the database connection argument and the captured
                // entity or list go to one named queue on the receiver. The method letter called
                // (q, E, D or C) differs with the queue.
                v7.a_2 _connection = (v7.a_2) p02;
                Intrinsics.checkNotNullParameter(_connection, "_connection");
                ((Evictor) this.receiver).readyQueue.q(_connection, (ChannelPrefsEntity) this.captured);
                return unit2;
            case 4:
                v7.a_2 _connection2 = (v7.a_2) p02;
                Intrinsics.checkNotNullParameter(_connection2, "_connection");
                ((Evictor) this.receiver).doneQueue.q(_connection2, (GroupPrefsEntity) this.captured);
                return unit2;
            case 5:
                v7.a_2 _connection3 = (v7.a_2) p02;
                Intrinsics.checkNotNullParameter(_connection3, "_connection");
                ((Evictor) this.receiver).retryQueue.q(_connection3, (HistoryEntity) this.captured);
                return unit2;
            case 6:
                v7.a_2 _connection4 = (v7.a_2) p02;
                Intrinsics.checkNotNullParameter(_connection4, "_connection");
                ((Evictor) this.receiver).activeQueue.E(_connection4, (FavoriteEntity) this.captured);
                return unit2;
            case 7:
                v7.a_2 _connection5 = (v7.a_2) p02;
                Intrinsics.checkNotNullParameter(_connection5, "_connection");
                ((PageSync) this.receiver).metaQueue.E(_connection5, (PlaylistEpgEntity) this.captured);
                return unit2;
            case 8:
                v7.a_2 _connection6 = (v7.a_2) p02;
                Intrinsics.checkNotNullParameter(_connection6, "_connection");
                ((PageSync) this.receiver).staleQueue.D(_connection6, (List) this.captured);
                return unit2;
            case 9:
                v7.a_2 _connection7 = (v7.a_2) p02;
                Intrinsics.checkNotNullParameter(_connection7, "_connection");
                ((PageSync) this.receiver).dirtyQueue.D(_connection7, (ArrayList) this.captured);
                return unit2;
            case 10:
                v7.a_2 _connection8 = (v7.a_2) p02;
                Intrinsics.checkNotNullParameter(_connection8, "_connection");
                ((PageLoader) this.receiver).upsertQueue.C(_connection8, (UpsertQuery) this.captured);
                return unit2;
            case 11:
                v7.a_2 _connection9 = (v7.a_2) p02;
                Intrinsics.checkNotNullParameter(_connection9, "_connection");
                ((PageLoader) this.receiver).bulkQueue.D(_connection9, (List) this.captured);
                return unit2;
            case 12:
                v7.a_2 _connection10 = (v7.a_2) p02;
                Intrinsics.checkNotNullParameter(_connection10, "_connection");
                ((PageLoader) this.receiver).lazyQueue.q(_connection10, (IndexQuery) this.captured);
                return unit2;
            case 13:
                v7.a_2 _connection11 = (v7.a_2) p02;
                Intrinsics.checkNotNullParameter(_connection11, "_connection");
                ((PageLoader) this.receiver).favoriteQueue.E(_connection11, (ContentFavoriteEntity) this.captured);
                return unit2;
            case 14: {
                // Fills navigation options. The pop-up target comes from the controller's graph, b
                // is set to true, and c is true for every tab except SETTINGS.
                e7.a0_2 navigate = (e7.a0_2) p02;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                e7.x_2 navController = (e7.x_2) this.receiver;
                navigate.d = e8.g0_2.I(navController.b.i()).i.a;
                navigate.e = false;
                // A fresh popUpTo with b set to true supplies e and f. The earlier e = false is
                // overwritten by popUpTo.a.
                e7.j0_2 popUpTo = new e7.j0_2();
                popUpTo.b = true;
                navigate.e = popUpTo.a;
                navigate.f = popUpTo.b;
                navigate.b = true;
                HomeTab homeTab = (HomeTab) this.captured;
                navigate.c = homeTab != HomeTab.SETTINGS;
                return unit2;
            }
            case 15: {
                y2.w_2 oldValue = (y2.w_2) this.receiver;
                y2.w_2 newValue = (y2.w_2) p02;
                // Forwards the new value only when it differs, by equals, from the value stored at
                // construction. An equal value produces no call.
                if (!Intrinsics.areEqual(oldValue, newValue)) {
                    ((kotlin.jvm.functions.Function1) this.captured).invoke(newValue);
                }
                return unit2;
            }
            case 16: {
                List items = (List) this.receiver;
                e0.a1_2 measureState = (e0.a1_2) this.captured;
                g2.c1_2 placementScope = (g2.c1_2) p02;
                // Builds the placement list from the items and the measure state's provider. A
                // null result places nothing.
                ArrayList placements = e0.u0_2.k(items, (lc.a_2) measureState.b);
                if (placements != null) {
                    int size = placements.size();
                    for (; index < size; index++) {
                        wb.j_2 pair = (wb.j_2) placements.get(index);
                        g2.d1_2 placeable = (g2.d1_2) pair.h;
                        lc.a_2 offsetProvider = (lc.a_2) pair.i;
                        // Each pair holds a placeable and an optional offset provider. A missing
                        // provider places the item at the packed offset 0L.
                        g2.c1_2.h(placementScope, placeable, offsetProvider != null ? ((f3.j_2) offsetProvider.b()).a : 0L);
                    }
                }
                return unit2;
            }
            case 17:
                // Only builds a DisposeAction tagged 1 from the stored pair; the argument is
                // ignored.
                return new DisposeAction(1, (x0.w0_2) this.receiver, (u.j_2) this.captured);
            case 18: {
                t2.e_2 range = (t2.e_2) this.receiver;
                // Reads the interaction flags from the captured holder. Bits 1, 2 and 4 each
                // enable one extra style from the link's style set.
                x0.b1_2 interactionState = ((e0.z0_2) this.captured).b;
                e0.f1_2 scope = (e0.f1_2) p02;
                t2.m_2 link = (t2.m_2) range.a;
                t2.k0_2 styles = link.a();
                t2.e0_2 baseStyle;
                if (styles != null) {
                    baseStyle = styles.a;
                } else {
                    baseStyle = null;
                }
                // Each active interaction flag merges its style over the previous result
                t2.k0_2 firstStyles;
                t2.e0_2 firstStyle;
                if ((interactionState.g() & 1) != 0 && (firstStyles = link.a()) != null) {
                    firstStyle = firstStyles.b;
                } else {
                    firstStyle = null;
                }
                // Each stage merges with c over the result so far. For example, with flags 3 (bits
                // 1 and 2 set), the merged style is base.c(first).c(second), and the third style
                // is null. With no flags and no base style, the merged style is null.
                if (baseStyle != null) {
                    firstStyle = baseStyle.c(firstStyle);
                }
                t2.k0_2 secondStyles;
                t2.e0_2 secondStyle;
                if ((interactionState.g() & 2) != 0 && (secondStyles = link.a()) != null) {
                    secondStyle = secondStyles.c;
                } else {
                    secondStyle = null;
                }
                if (firstStyle != null) {
                    secondStyle = firstStyle.c(secondStyle);
                }
                t2.k0_2 thirdStyles;
                t2.e0_2 thirdStyle;
                if ((interactionState.g() & 4) != 0 && (thirdStyles = link.a()) != null) {
                    thirdStyle = thirdStyles.d;
                } else {
                    thirdStyle = null;
                }
                t2.e0_2 mergedStyle = secondStyle != null ? secondStyle.c(thirdStyle) : thirdStyle;
                mc.q_2 ref = new mc.q_2();
                // Wraps the range and merged style in a new d.d_2 with a fresh reference holder,
                // and stores the result of scope.a.b as the scope's new b.
                scope.b = scope.a.b(new d.d_2(ref, range, mergedStyle, 4));
                return unit2;
            }
            case 19: {
                // Builds a highlight shape for the captured range. It draws only when the current
                // layout was computed from the same text the state holds, because a stale layout
                // would give wrong positions.
                d2_2 textState = (d2_2) this.receiver;
                t2.e_2 range = (t2.e_2) this.captured;
                q1.k0_2 graphicsScope = (q1.k0_2) p02;
                t2.g_2 text = textState.b;
                x0.e1_2 layoutState = textState.a;
                t2.j0_2 layout = (t2.j0_2) layoutState.getValue();
                t2.i0_2 layoutInput;
                t2.g_2 layoutText;
                if (layout != null && (layoutInput = layout.a) != null) {
                    layoutText = layoutInput.a_3;
                } else {
                    layoutText = null;
                }
                q1.g_2 path;
                if (Intrinsics.areEqual(text, layoutText)) {
                    t2.j0_2 currentLayout = (t2.j0_2) layoutState.getValue();
                    if (currentLayout != null) {
                        t2.n_2 paragraphs = currentLayout.b;
                        // Clips the range to the laid-out text. A null result means no part of the
                        // range is visible, so nothing is drawn.
                        t2.e_2 visibleRange = d2_2.c(range, currentLayout);
                        if (visibleRange != null) {
                            int end = visibleRange.c;
                            int start = visibleRange.b;
                            path = currentLayout.h(start, end);
                            p1.c_2 startBox = currentLayout.b(start);
                            // The range end is exclusive, so the last character's box is at end -
                            // 1.
                            int last = end - 1;
                            p1.c_2 endBox = currentLayout.b(last);
                            // When d gives the same value for the first and last offsets, the left
                            // edge is the smaller of the two box lefts. Otherwise it is 0, and top
                            // always comes from the first box.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a, startBox.a) : 0.0F;
                            float top = startBox.b;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Packs (left, top) into one long and negates both halves
                            long offset = (Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32)
                                    ^ 0x8000000080000000L;
                            // Example: with left 12 and top 30, the negated pair gives a
                            // translation of (-12, -30), moving the path so its bounding corner
                            // lands at the origin.
                            Matrix matrix = path.d;
                            // Reuses the path's matrix after a reset when one exists, avoiding a
                            // new Matrix on every draw. Only the first call allocates one.
                            if (matrix == null) {
                                path.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix translation = path.d;
                            Intrinsics.checkNotNull(translation);
                            translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                    Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            Path androidPath = path.a;
                            Matrix transform = path.d;
                            Intrinsics.checkNotNull(transform);
                            // Applies the translation to the underlying Android path in place.
                            androidPath.transform(transform);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                c2_2 shape;
                if (path != null) {
                    shape = new c2_2(path);
                } else {
                    shape = null;
                }
                // Sets the shape and calls e(true) only when a path was built. Otherwise the
                // graphics scope is left unchanged.
                if (shape != null) {
                    graphicsScope.j(shape);
                    graphicsScope.e(true);
                }
                return unit2;
            }
            case 20: {
                // Fixed placements carry concrete packed offsets, while lazy ones carry optional
                // providers. Fixed items are placed first, and either list may be null.
                List fixedPlacements = (List) this.receiver;
                List lazyPlacements = (List) this.captured;
                g2.c1_2 placementScope = (g2.c1_2) p02;
                if (fixedPlacements != null) {
                    int size = fixedPlacements.size();
                    for (int position = 0; position < size; position++) {
                        wb.j_2 pair = (wb.j_2) fixedPlacements.get(position);
                        g2.c1_2.h(placementScope, (g2.d1_2) pair.h, ((f3.j_2) pair.i).a);
                    }
                }
                if (lazyPlacements != null) {
                    int size = lazyPlacements.size();
                    for (; index < size; index++) {
                        wb.j_2 pair = (wb.j_2) lazyPlacements.get(index);
                        g2.d1_2 placeable = (g2.d1_2) pair.h;
                        lc.a_2 offsetProvider = (lc.a_2) pair.i;
                        g2.c1_2.h(placementScope, placeable, offsetProvider != null ? ((f3.j_2) offsetProvider.b()).a : 0L);
                    }
                }
                return unit2;
            }
            case 21: {
                // Clears both transition values to 0. For an e7.u_2 destination it walks the
                // sequence from b9.g_2.v and applies pop-up settings only when no element equals
                // the current entry's j.
                e7.s_2 destination = (e7.s_2) this.receiver;
                h7.f_2 controllerImpl = ((e7.x_2) this.captured).b;
                e7.a0_2 navOptions = (e7.a0_2) p02;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                b5.k_2 transition = navOptions.a;
                transition.a = 0;
                transition.b = 0;
                if (destination instanceof e7.u_2) {
                    Iterator iterator = b9.g_2.v(destination).iterator();
                    e7.s_2 candidate;
                    e7.s_2 current;
                    do {
                        // Reaching the end of the sequence means no match was found. Only then are
                        // the pop-up target and the inclusive flag set before returning.
                        if (!iterator.hasNext()) {
                            navOptions.d = e8.g0_2.I(controllerImpl.i()).i.a;
                            navOptions.e = false;
                            e7.j0_2 popUpTo = new e7.j0_2();
                            popUpTo.b = true;
                            navOptions.e = popUpTo.a;
                            navOptions.f = popUpTo.b;
                            return unit2;
                        }
                        candidate = (e7.s_2) iterator.next();
                        current = controllerImpl.h();
                    } while (!Intrinsics.areEqual(candidate, current != null ? current.j : null));
                }
                return unit2;
            }
            case 22:
                // Only builds a DisposeAction tagged 4 from the stored pair.
                return new DisposeAction(4, (l2) this.receiver, (f7.o_2) this.captured);
            case 23: {
                // Moves the controller's lifecycle observer from the previous owner to the new
                // one. An owner equal to the current one leaves the registration untouched.
                e7.x_2 navController = (e7.x_2) this.receiver;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.captured;
                Intrinsics.checkNotNullParameter(owner, "owner");
                h7.f_2 controllerImpl = navController.b;
                h7.d_2 observer = controllerImpl.r;
                if (!owner.equals(controllerImpl.n)) {
                    androidx.lifecycle.w_2 previousOwner = controllerImpl.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.y_2 lifecycle = previousOwner.g();
                        if (lifecycle != null) {
                            lifecycle.f(observer);
                        }
                    }
                    // Records the new owner before registering, so the next call compares against
                    // it.
                    controllerImpl.n = owner;
                    owner.g().a(observer);
                }
                // Returns a new f7.z_2 on every call, including when the owner did not change.
                return new f7.z_2();
            }
            case 24: {
                EpgViewModel editViewModel = (EpgViewModel) this.receiver;
                Channel channel = (Channel) this.captured;
                String text = (String) p02;
                Intrinsics.checkNotNullParameter(text, "it");
                // Text for which N is true becomes null. The edit task then receives null instead
                // of the raw string.
                String value = uc.m_2.N(text) ? null : text;
                // Launches a ChannelEditTask in the view model's scope, passing the channel and
                // the normalised value.
                xc.x_2.y(androidx.lifecycle.s0_2.g(editViewModel), null, null,
                        new ChannelEditTask(editViewModel, channel, value, null, 1), 3);
                return unit2;
            }
            case 25: {
                HomeViewModel browserModel = (HomeViewModel) this.receiver;
                x0.w0_2 dialogState = (x0.w0_2) this.captured;
                Channel channel = (Channel) p02;
                Intrinsics.checkNotNullParameter(channel, "it");
                // Opens the channel dialog by replacing the dialog state with the channel's name
                // and an ActionTask tagged 20 bound to the view model and channel.
                dialogState.setValue(new ChannelDialogState(channel.name, new ActionTask(20, browserModel, channel)));
                return unit2;
            }
            case 26: {
                kotlin.jvm.functions.Function1 onChannel = (kotlin.jvm.functions.Function1) this.receiver;
                l2 blocked = (x0.w0_2) this.captured;
                Channel channel = (Channel) p02;
                Intrinsics.checkNotNullParameter(channel, "it");
                // Forwards the channel only while the captured boolean state is false.
                if (!(Boolean) blocked.getValue()) {
                    onChannel.invoke(channel);
                }
                return unit2;
            }
            case 27: {
                LiveTvViewModel groupsViewModel = (LiveTvViewModel) this.receiver;
                ChannelGroup group = (ChannelGroup) this.captured;
                int intValue = (Integer) p02;
                // Starts a GroupTask in the view model's scope with the group and the integer
                // argument.
                xc.x_2.y(androidx.lifecycle.s0_2.g(groupsViewModel), null, null,
                        new GroupTask(groupsViewModel, group, intValue, null, 2), 3);
                return unit2;
            }
            case 28: {
                // Used as a regex replacement callback. Each match is replaced with an empty
                // string, while two holders record the first match start and the end of the last
                // match.
                mc.s_2 firstStart = (mc.s_2) this.receiver;
                mc.s_2 lastEnd = (mc.s_2) this.captured;
                uc.j_2 match = (uc.j_2) p02;
                // The value -1 marks "not yet set", so only the first match writes the start.
                if (firstStart.h == -1) {
                    firstStart.h = match.b().h;
                }
                // Adding 1 to i gives an exclusive end. Example: matches spanning 2..4 and 9..11
                // leave the start at 2 and the end at 12.
                lastEnd.h = match.b().i + 1;
                return "";
            }
            default:
                // Handles tag 29 and any tag not listed above.
                Context context = (Context) this.receiver;
                Uri uri = (Uri) p02;
                PlaylistEditViewModel playlistEditViewModel = (PlaylistEditViewModel) this.captured;
                // A null URI leaves the playlist state unchanged.
                if (uri != null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    String displayName = null;
                    // Asks only for the display-name column. The resolver may return null, in
                    // which case the name stays null.
                    Cursor cursor = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
                    if (cursor != null) {
                        try {
                            // An empty cursor yields null. Otherwise the first row's value is
                            // used.
                            displayName = cursor.moveToFirst() ? cursor.getString(0) : null;
                        } catch (Throwable error) {
                            // On a failure, ae.h_2.m receives the cursor and the error in the
                            // finally block as the throwable propagates out of invoke.
                            try {
                                throw error;
                            } finally {
                                ae.h_2.m(cursor, error);
                            }
                        }
                        // Closes the cursor on the normal path once the name has been read.
                        cursor.close();
                    }
                    String uriString = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
                    ad.o1_2 stateFlow = playlistEditViewModel.mutableState;
                    Object readValue;
                    AddPlaylistState addPlaylistState;
                    String name;
                    // Compare-and-set loop: the state is re-read and the copy rebuilt until h
                    // accepts the read value as still current, so an update made between read and
                    // write is not overwritten.
                    do {
                        readValue = stateFlow.getValue();
                        addPlaylistState = (AddPlaylistState) readValue;
                        name = addPlaylistState.name;
                        // A blank name defaults to the file's display name without its extension
                        if (uc.m_2.N(name)) {
                            // Example: a display name of channels.txt gives the name channels.
                            // With no display name, the name becomes the empty string.
                            if (displayName != null) {
                                name = uc.m_2.e0(displayName, '.');
                            } else {
                                name = null;
                            }
                            if (name == null) {
                                name = "";
                            }
                        }
                    } while (!stateFlow.h(readValue, AddPlaylistState.copy$default(addPlaylistState, null, null, null, name, null, null, null, null, uriString, displayName, null, null, null, false, null, null, false, null, 0, 0, 0, null, null, null, null, 117438959)));
                }
                return unit2;
        }
    }
}
