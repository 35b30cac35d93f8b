/*
 * Packs many small callbacks into one class. kind is fixed at construction and picks the branch of
 * invoke, payload is the captured object that branch casts and uses, and p0 is the per-call input.
 * Branches hand out DispatchRunnable disposal handles, clamp a scroll offset, restore navigation
 * state from a Bundle, start channel playback, fill serialization descriptors, store or build
 * database objects, and return edited copies of settings and playlist state. Any throwable a
 * branch raises, checked ones included, leaves invoke unchanged through sneakyThrow, and a
 * forwards straight to invoke.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.epg.GuideViewModel;

import app.iptv.ArchiveInfo;
import app.iptv.Channel;
import app.iptv.FontScale;
import app.iptv.PlayerEngine;
import app.iptv.UnlockDuration;
import app.iptv.UserSettings;

import app.player.PlaybackController;
import app.player.PlayerState;

import app.playlist2.AddPlaylistState;

import app.recording.RecordingManager;

import app.reminder.y1_2;

import i2.d2_2;

import p0.a0_2;
import p0.y_2;
import p0.z_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class ActionFunction implements lc.c_2 {
    /**
     * Selects the branch of invoke: values 0 to 28 have their own case, and any other value falls
     * through to the font-scale default.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own expected type; if kind and payload
     * disagree, the cast throws ClassCastException.
     */
    public final Object payload;

    public ActionFunction(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Dispatches on kind. Each branch casts p0 to the type it needs, and branches that only use
     * payload ignore p0.
     */
    @Override
    public final Object invoke(Object p0) {
        try {
            switch (this.kind) {
                // Kinds 0, 1 and 19 return a disposal handle rather than acting now:
                // DispatchRunnable kinds 0, 2 and 12 later clear the entry's composition, mark the
                // summary stopped, or close the menu value.
                case 0: {
                    CacheEntry entry = (CacheEntry) this.payload;
                    return new DispatchRunnable(0, entry);
                }
                case 1: {
                    PlaylistSummary summary = (PlaylistSummary) this.payload;
                    return new DispatchRunnable(2, summary);
                }
                // Returns true when there is no registry; otherwise it returns whatever registry.c
                // gives for p0.
                case 2: {
                    g1.e_2 registry = (g1.e_2) this.payload;
                    return registry != null ? registry.c(p0) : true;
                }
                // A null Uri, for example when nothing was picked, is ignored, so the recording
                // manager is only called with a real selection.
                case 3: {
                    RecordingManager recordingManager = (RecordingManager) this.payload;
                    Uri uri = (Uri) p0;
                    if (uri != null) {
                        recordingManager.onUriSelected(uri);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    o1.i_2 target = (o1.i_2) this.payload;
                    ((o1.k_2) target).f(6);
                    return Unit.INSTANCE;
                }
                case 5: {
                    p0.l_2 selection = (p0.l_2) this.payload;
                    ((q2.k_2) p0).f(a0_2.c, new z_2(e0.l0_2.Cursor, selection.a(), y_2.Middle, true));
                    return Unit.INSTANCE;
                }
                case 6: {
                    y1_2 scroller = (y1_2) this.payload;
                    // Clamps the requested delta so the offset stays within 0 and maximum.
                    // Example: offset 90, maximum 100 and delta 20 give next 110, so delta becomes
                    // 10 and the offset ends at 100. Offset 5 and delta -8 give next -3, so delta
                    // becomes -5 and the offset ends at 0.
                    float delta = (Float) p0;
                    x0.a1_2 offset = scroller.a;
                    float next = offset.g() + delta;
                    x0.a1_2 maximum = scroller.b;
                    if (next > maximum.g()) {
                        delta = maximum.g() - offset.g();
                    } else if (next < 0.0F) {
                        delta = -offset.g();
                    }
                    // The value returned is the clamped delta that was actually applied, not the
                    // one requested.
                    offset.h(offset.g() + delta);
                    return delta;
                }
                case 7: {
                    // Returns null when the entry has no destination or state.c finds no match. It
                    // returns the same entry when the match equals its destination; otherwise it
                    // builds a new entry for the matched destination through state.b().
                    e7.h0_2 state = (e7.h0_2) this.payload;
                    e7.i_2 entry = (e7.i_2) p0;
                    h7.c_2 impl = entry.o;
                    e7.s_2 destination = entry.i;
                    if (destination != null) {
                        impl.a();
                        e7.s_2 matched = state.c(destination);
                        if (matched != null) {
                            if (matched.equals(destination)) {
                                return entry;
                            }
                            return state.b().b(matched, matched.a(impl.a()));
                        }
                    }
                    return null;
                }
                case 8: {
                    Context context = (Context) this.payload;
                    Bundle bundle = (Bundle) p0;
                    // The controller is built first so that its class loader can be set on the
                    // bundle before any Parcelable in it is read.
                    e7.x_2 controller = n8.f_2.k(context);
                    if (bundle != null) {
                        bundle.setClassLoader(controller.a.getClassLoader());
                    }
                    h7.f_2 impl = controller.b;
                    LinkedHashMap backStackStates = impl.m;
                    if (bundle != null) {
                        // Navigator state and the back-stack array are each read only if their key
                        // exists; otherwise the field is set to null.
                        impl.d = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? s0.g_2.j("android-support-nav:controller:navigatorState", bundle) : null;
                        impl.e = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) s0.g_2.k("android-support-nav:controller:backStack", bundle)
                                .toArray(new Bundle[0]) : null;
                        // Saved back-stack states replace whatever the map held before; they are
                        // not merged.
                        backStackStates.clear();
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            // If the key exists but holds no array, execution reaches throw null,
                            // which raises NullPointerException if s0.h_2.d returns normally.
                            if (destIds == null) {
                                s0.h_2.d("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (ids == null) {
                                s0.h_2.d("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                            // destIds and ids are paired by position, so ids must have at least as
                            // many entries as destIds, or get throws IndexOutOfBoundsException. An
                            // empty-string id is stored as null.
                            int index = 0;
                            for (int destId : destIds) {
                                int next = index + 1;
                                Integer integer = destId;
                                impl.l.put(integer,
                                        !Intrinsics.areEqual(ids.get(index), "") ? (String) ids.get(index) : null);
                                index = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                            if (stateIds == null) {
                                s0.h_2.d("android-support-nav:controller:backStackStates");
                                throw null;
                            }
                            int size = stateIds.size();
                            int index = 0;
                            // Each listed state id has its own prefixed key. Ids without that key
                            // are skipped, and each list that is found becomes a deque of e7.j_2
                            // in saved order.
                            while (index < size) {
                                Object item = stateIds.get(index);
                                index++;
                                String stateId = (String) item;
                                String key = "android-support-nav:controller:backStackStates:" + stateId;
                                if (bundle.containsKey(key)) {
                                    ArrayList list = s0.g_2.k("android-support-nav:controller:backStackStates:" + stateId,
                                            bundle);
                                    ArrayDeque states = new ArrayDeque(list.size());
                                    int listSize = list.size();
                                    int position = 0;
                                    while (position < listSize) {
                                        Object element = list.get(position);
                                        position++;
                                        Bundle stateBundle = (Bundle) element;
                                        states.addLast(new e7.j_2(stateBundle));
                                    }
                                    backStackStates.put(stateId, states);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        // Reading the key twice with opposite defaults tells an absent key apart
                        // from a stored false. Absent gives null and then false; stored false
                        // gives false; stored true gives true. So controller.e ends up as the
                        // stored flag, or false when the key is missing.
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean deepLinkHandled;
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            deepLinkHandled = null;
                        } else {
                            deepLinkHandled = handled;
                        }
                        controller.e = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                    }
                    return controller;
                }
                case 9: {
                    g1.e_2 parentRegistry = ((g1.c_2) this.payload).j;
                    return parentRegistry != null ? parentRegistry.c(p0) : true;
                }
                case 10: {
                    gd.c_2 target = (gd.c_2) this.payload;
                    target.g(null);
                    return Unit.INSTANCE;
                }
                case 11: {
                    h1.x_2 observer = (h1.x_2) this.payload;
                    synchronized (observer.g) {
                        h1.w_2 current = observer.i;
                        Intrinsics.checkNotNull(current);
                        Object scope = current.b;
                        Intrinsics.checkNotNull(scope);
                        int token = current.d;
                        l.e0_2 values = current.c;
                        if (values == null) {
                            values = new l.e0_2();
                            current.c = values;
                            current.f.m(scope, values);
                        }
                        current.c(p0, token, scope, values);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    GuideViewModel viewModel = (GuideViewModel) this.payload;
                    Channel channel = (Channel) p0;
                    // Channels are matched by id, not by equals.
                    PlaybackController playbackController = viewModel.player;
                    PlayerState value = (PlayerState) playbackController.state.getValue();
                    Channel current = value.channel;
                    boolean consumed;
                    // Example: if channel 7 is current and loading, the result is true and play is
                    // not called. If channel 7 is current but neither playing nor loading, or the
                    // request is for channel 8, play runs and the result is false.
                    if (current != null && current.id == channel.id && (value.playing || value.loading)) {
                        consumed = true;
                    } else {
                        playbackController.play(channel);
                        consumed = false;
                    }
                    return consumed;
                }
                case 13: {
                    hd.d_2 serializer = (hd.d_2) this.payload;
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p0;
                    // Adds a "type" element followed by a "value" element whose descriptor name
                    // wraps c() of the serializer's a in "kotlinx.serialization.Polymorphic<...>",
                    // then clears the annotations.
                    jd.a_2.a(builder, "type", ld.o1_2.b);
                    jd.a_2.a(builder, "value",
                            m7.u_2.i("kotlinx.serialization.Polymorphic<" + ((mc.e_2) serializer.a).c() + ">", jd.l_2.l,
                            new jd.g_2[0]));
                    builder.setAnnotations(EmptyList.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 14: {
                    mc.r_2 ref = (mc.r_2) this.payload;
                    ref.h = 0.0F;
                    return Unit.INSTANCE;
                }
                case 15: {
                    Drawable drawable = (Drawable) this.payload;
                    s1.d_2 scope = (s1.d_2) p0;
                    q1.p_2 canvas = scope.H().q();
                    // The packed size holds the width in the high 32 bits and the height in the low 32 bits.
                    drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.c() >> 32)),
                            (int) Float.intBitsToFloat((int) (scope.c() & 0xffffffffL)));
                    // Bounds use the float sizes truncated to int, so an area of 120.7 by 48.2
                    // draws the drawable at 120 by 48.
                    drawable.draw(q1.c_2.a(canvas));
                    return Unit.INSTANCE;
                }
                case 16: {
                    k0.b_2 node = (k0.b_2) this.payload;
                    g0.a_2 item = (g0.a_2) p0;
                    node.x.j(item, i2.f_2.i(node, AndroidCompositionLocals_androidKt.b));
                    return Unit.INSTANCE;
                }
                case 17: {
                    // In this case payload is the item and p0 is the function that receives it,
                    // the reverse of kind 16, where the item arrives as p0.
                    g0.a_2 item = (g0.a_2) this.payload;
                    ((Function1) p0).invoke(item);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ActionFunction callback = (ActionFunction) this.payload;
                    d2_2 node = (d2_2) p0;
                    // Only k0.a_2 nodes carry the v value passed to the callback; any other node
                    // type throws instead of being skipped. When the callback runs, the result is
                    // always TRUE.
                    if (!(node instanceof k0.a_2)) {
                        throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    }
                    callback.invoke(((k0.a_2) node).v);
                    return Boolean.TRUE;
                }
                case 19: {
                    l0.c_2 menuState = (l0.c_2) this.payload;
                    return new DispatchRunnable(12, menuState);
                }
                case 20: {
                    ld.x0_2 serializer = (ld.x0_2) this.payload;
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p0;
                    // The serializer's b list is given to the builder as its annotations.
                    List annotations = serializer.b;
                    builder.setAnnotations(annotations);
                    return Unit.INSTANCE;
                }
                case 21: {
                    ld.p1_2 serializer = (ld.p1_2) this.payload;
                    kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) p0;
                    // Adds three elements in the order first, second, third, taking each
                    // descriptor from d() of a, b and c.
                    jd.a_2.a(builder, "first", serializer.a.d());
                    jd.a_2.a(builder, "second", serializer.b.d());
                    jd.a_2.a(builder, "third", serializer.c.d());
                    return Unit.INSTANCE;
                }
                case 22: {
                    Callable callable = (Callable) this.payload;
                    // A checked exception from call leaves invoke through the catch below without
                    // being wrapped.
                    return callable.call();
                }
                case 23: {
                    fe.k_2 holder = (fe.k_2) this.payload;
                    w7.a_2 db = (w7.a_2) p0;
                    // Stores the database argument on the holder and replaces any earlier value.
                    holder.i = db;
                    return Unit.INSTANCE;
                }
                case 24: {
                    m7.s_2 database = (m7.s_2) this.payload;
                    m7.a_2 config = (m7.a_2) p0;
                    // Returns whatever database.g builds from the config argument.
                    return database.g(config);
                }
                case 25:
                    ((n0.q_2) this.payload).a((y2.g_2) p0);
                    return Unit.INSTANCE;
                case 26: {
                    ArchiveInfo refresh = (ArchiveInfo) this.payload;
                    AddPlaylistState state = (AddPlaylistState) p0;
                    // Returns a new state from copy$default with refresh in its ArchiveInfo slot.
                    // The final int is the mask that decides which slots keep the state's own
                    // values.
                    return AddPlaylistState.copy$default(state, null, null, null, null, null, null, null, null, null, null, null,
                            null, refresh, false, null, null, false, null, 0, 0, 0, null, null, null, null, 134209535);
                }
                case 27: {
                    UnlockDuration unlockDuration = (UnlockDuration) this.payload;
                    UserSettings settings = (UserSettings) p0;
                    // Returns a new settings copy with unlockDuration in its argument slot; the
                    // two trailing ints are the copy$default masks that decide which slots come
                    // from settings.
                    return UserSettings.copy$default(settings, false, false, false, null, null, false, false, false, false,
                            false, null, null, null, false, false, false, 0, 0, false, null, null, null, null, false,
                            false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, unlockDuration, -1, 383);
                }
                case 28: {
                    PlayerEngine engine = (PlayerEngine) this.payload;
                    UserSettings settings = (UserSettings) p0;
                    // The mask -4194305 clears only bit 22, which matches the twenty-third
                    // argument, engine. The second mask, 511, is the same as in the font-scale
                    // branch, so every other field comes from settings.
                    return UserSettings.copy$default(settings, false, false, false, null, null, false, false, false, false,
                            false, null, null, null, false, false, false, 0, 0, false, null, null, null, engine, false,
                            false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -4194305, 511);
                }
                default: {
                    FontScale fontScale = (FontScale) this.payload;
                    UserSettings settings = (UserSettings) p0;
                    // Mask -17 clears only bit 4, so the fifth argument, fontScale, is the one
                    // field replaced; every other field comes from settings.
                    return UserSettings.copy$default(settings, false, false, false, null, fontScale, false, false, false,
                            false, false, null, null, null, false, false, false, 0, 0, false, null, null, null, null,
                            false, false, 0, 0, false, 0, 0, 0, 0, 0, false, false, null, false, false, null, -17, 511);
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown unchanged. sneakyThrow never returns,
            // and its RuntimeException return type only lets this line compile as a throw.
            throw sneakyThrow(thrown);
        }
    }

    public ActionFunction(int i, Object obj, Object extra) {
        this.kind = i;
        this.payload = obj;
    }

    // Rethrows checked exceptions (such as those from Callable.call()) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T has no effect at runtime: the original throwable
        // is thrown as it is, and this method never returns normally.
        throw (T) thrown;
    }

    /** The lc.c_2 form of invoke (callers cast to it). */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
