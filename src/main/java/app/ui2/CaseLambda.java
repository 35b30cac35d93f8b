/*
 * Packs twelve single-argument callbacks into one lc.c_2 class: kind selects a branch in a(), and
 * the five Object fields hold whatever that branch casts them to. Each constructor only stores its
 * arguments, so the caller must put each value in the slot its branch reads, or a
 * ClassCastException follows at call time. The branches cover result registration, cursor drawing,
 * group reordering, focus, navigation entries, seeking, channel switching, text input setup,
 * settings items, drag scrolling, catalog filtering and live stream URLs. Most branches return
 * Unit; cases 0, 9 and 10 and the default branch return a value instead.
 */
package app.ui2;

import app.ui.w_2;

import app.playback.q1_2;

import android.content.SharedPreferences;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.os.SystemClock;

import androidx.lifecycle.s0_2;

import app.xtream.ContentSyncer;
import app.xtream.PlaylistCatalog;
import app.xtream.XtreamClient;
import app.iptv.Channel;
import app.iptv.ContentGroup;
import app.iptv.UserSettings;
import app.jobs.SelectChannelTask;
import app.player2.PlaybackViewModel;
import app.player2.PlayerUi;
import app.player2.PlayerViewModel;
import app.settings2.IndexedLambda;
import app.settings2.PinType;
import app.settings2.SettingsLinks;
import app.settings2.SettingsScreenKt;
import app.settings2.SourceViewModel;
import app.settings2.StateAction;

import c2.a0_2;
import c2.o0_2;

import e0.b2_2;
import app.reminder.k1_2;
import e0.y0_2;

import i2.l0_2;

import j2.r1_2;
import j2.s2_2;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import mc.q_2;
import mc.s_2;

import o1.u_2;

import q1.i0_2;
import q1.p0_2;

import s.q0;
import s.r0;

import wb.z_2;

import x0.b1_2;
import x0.c1_2;
import x0.g0_2;
import x0.l2;
import x0.w0_2;

import xb.r_2;

import xc.g1_2;
import xc.x_2;

import y2.p_2;

public final class CaseLambda implements lc.c_2 {

    /**
     * Selects the branch of a(): values 0 to 10 each have their own case, and any other value,
     * such as the 11 set by the stream URL constructor, falls to default.
     */
    public final int kind;

    /**
     * owner, state, key, prefs and extra are untyped slots whose meaning depends on kind; their
     * names fit only some branches.
     */
    public final Object owner;

    public final Object state;

    public final Object key;

    public final Object prefs;

    public final Object extra;

    public CaseLambda(Object owner, Object state, Object key, Object prefs, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.key = key;
        this.prefs = prefs;
        this.extra = extra;
    }

    /**
     * Stores extension in owner, baseUrl in state, prefix in key, username in prefs and password
     * in extra, which is the order the default branch casts them in; urls is not stored.
     */
    public CaseLambda(String prefix, String extension, XtreamClient urls, okhttp3.HttpUrl baseUrl, String username,
                      String password) {
        this(extension, baseUrl, prefix, username, password, 11);
    }

    /**
     * Sets kind 2 with the group in owner, the group list in state, the preference key in key, the
     * SharedPreferences in prefs and the version counter in extra.
     */
    public CaseLambda(ContentGroup owner, List state, SharedPreferences prefs, String key, b1_2 extra) {
        this(owner, state, key, prefs, extra, 2);
    }

    /**
     * Assigns each argument by field name, so extra, key and prefs arrive in a different parameter
     * order than in the general constructor.
     */
    public CaseLambda(Object owner, Object state, w0_2 extra, w0_2 key, c1_2 prefs, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.extra = extra;
        this.key = key;
        this.prefs = prefs;
    }

    /**
     * Sets kind 3 with the item key in key, the expanded flag in owner, the blocking flag in
     * state, the last change time in prefs and the selected key in extra.
     */
    public CaseLambda(String key, w0_2 extra, w0_2 owner, w0_2 state, c1_2 prefs) {
        this(owner, state, key, prefs, extra, 3);
    }

    /**
     * Copies every field to a local once before the switch; noController, savedList and index
     * start as null, null and 0, and only some branches use them.
     */
    @Override
    public final Object a(Object arg) {
        int kind = this.kind;
        List defaultList = r_2.h;
        s2_2 noController = null;
        List savedList = null;
        int index = 0;
        kotlin.Unit unit = z_2.a;
        Object extra = this.extra;
        Object prefs = this.prefs;
        Object state = this.state;
        Object owner = this.owner;
        Object key = this.key;
        switch (kind) {
            case 0:
                {
                    // Registers the result callback under the key and delivers any pending result.
                    d.a_2 holder = (d.a_2) owner;
                    c.n_2 registry = (c.n_2) state;
                    String resultKey = (String) key;
                    android.support.v4.media.session.a_2 contract = (android.support.v4.media.session.a_2) prefs;
                    w0_2 callbackState = (w0_2) extra;
                    g0_2 effectScope = (g0_2) arg;
                    // Results are delivered through currentCallback.getValue(), so whichever
                    // lc.c_2 it holds at delivery time receives them.
                    a5.y_2 callback = new a5.y_2(14, callbackState);
                    l2 currentCallback = (w0_2) callback.i;
                    Bundle pendingResults = registry.g;
                    Map codeToKey = registry.a;
                    LinkedHashMap parsedPendingResults = registry.f;
                    LinkedHashMap keyToCode = registry.b;
                    // Only a key that has no request code gets a new one. Numbers are drawn from
                    // the sequence until one is absent from codeToKey, and that number is stored
                    // in both maps so later calls for the same key reuse it.
                    if ((Integer) keyToCode.get(resultKey) == null) {
                        eb.f_2 seed = new eb.f_2(2);
                        tc.g_2 sequence = new tc.g_2(seed, new IndexedLambda(17, seed), 1);
                        Iterator iterator = new tc.a_2(sequence).iterator();
                        Number number;
                        do {
                            if (!iterator.hasNext()) {
                                // Reached only if the sequence ends before it produces an unused
                                // number.
                                throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                            }
                            number = (Number) iterator.next();
                        } while (codeToKey.containsKey(number.intValue()));
                        int requestCode = number.intValue();
                        codeToKey.put(requestCode, resultKey);
                        keyToCode.put(resultKey, requestCode);
                    }
                    // Registering replaces any callback and contract stored earlier for the same
                    // key.
                    registry.e.put(resultKey, new f.b_2(callback, contract));
                    // A result that was already parsed while no callback was present is removed
                    // first, then delivered once.
                    if (parsedPendingResults.containsKey(resultKey)) {
                        Object pending = parsedPendingResults.get(resultKey);
                        parsedPendingResults.remove(resultKey);
                        ((lc.c_2) currentCallback.getValue()).a(pending);
                    }
                    Object found;
                    // From API 34 the typed lookup goes through c.j_2.b. Earlier versions fetch
                    // the parcelable and keep it only when it is an f.a_2; otherwise found is
                    // null.
                    if (Build.VERSION.SDK_INT >= 34) {
                        found = c.j_2.b(resultKey, pendingResults);
                    } else {
                        Class<f.a_2> resultClass = f.a_2.class;
                        Parcelable parcelable = pendingResults.getParcelable(resultKey);
                        found = resultClass.isInstance(parcelable) ? parcelable : null;
                    }
                    f.a_2 pendingResult = (f.a_2) found;
                    // A raw pending result is removed from the bundle before parsing, so it is
                    // delivered only once; contract.J turns its i payload and h code into the
                    // value passed on.
                    if (pendingResult != null) {
                        pendingResults.remove(resultKey);
                        int resultCode = pendingResult.h;
                        Object parsed = contract.J(pendingResult.i, resultCode);
                        ((lc.c_2) currentCallback.getValue()).a(parsed);
                    }
                    // holder.a receives an f.c_2 bound to the same registry, key and contract, and
                    // the returned w_2 wraps that holder.
                    holder.a = new f.c_2(registry, resultKey, contract);
                    return new w_2(3, holder);
                }
            case 1:
                {
                    // Draws a vertical line at the mapped selection offset.
                    n0.f_2 cursorState = (n0.f_2) owner;
                    p_2 offsetMapping = (p_2) state;
                    y2.w_2 value = (y2.w_2) key;
                    y0_2 layoutState = (y0_2) prefs;
                    p0_2 brush = (p0_2) extra;
                    l0_2 drawScope = (l0_2) arg;
                    drawScope.a();
                    s1.b_2 canvasScope = drawScope.h;
                    // A zero alpha skips all drawing, which also leaves the cached paint
                    // untouched.
                    float alpha = cursorState.c.g();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeConstant = t2.l0_2.c;
                        // The high 32 bits of value.b give the selection start, which
                        // offsetMapping.t maps before the layout lookup.
                        int offset = offsetMapping.t((int) (selection >> 32));
                        b2_2 layoutResult = layoutState.d();
                        p1.c_2 cursorRect;
                        // Without a layout result the rectangle is all zeros, so the line sits
                        // near the left edge and has no length.
                        if (layoutResult != null) {
                            cursorRect = layoutResult.a.c(offset);
                        } else {
                            cursorRect = new p1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // The width is floored and then raised to at least 1, so a result of 0.4
                        // still draws a one-pixel line.
                        float width = (float) Math.floor(drawScope.A(k1_2.a));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.a;
                        float halfWidth = width / 2;
                        float centerX = left + halfWidth;
                        // maxX is the canvas width, read as float bits from the high 32 bits of
                        // c(), minus half the line width, so the line never passes the right edge.
                        // The next check keeps the centre at least half a width from the left
                        // edge.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - halfWidth;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        if (!(centerX < halfWidth)) {
                            halfWidth = centerX;
                        }
                        float x;
                        // Odd widths are centred on a pixel centre and even widths on a pixel
                        // boundary. For example, width 3 at left 10.2 gives centre 11.7 and x
                        // 11.5, while width 2 at left 10.2 gives centre 11.2 and x 11.
                        if ((int) width % 2 == 1) {
                            x = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            x = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.b;
                        // Both points pack x into the high 32 bits and the y value into the low 32
                        // bits, as raw float bits.
                        long start = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.d;
                        long end = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        q1.p_2 canvas = canvasScope.h.c;
                        q1_2 paint = canvasScope.k;
                        // The paint is created once per canvasScope and cached in k, so later
                        // frames reuse it.
                        if (paint == null) {
                            paint = i0_2.g();
                            paint.n(1);
                            canvasScope.k = paint;
                        }
                        Paint nativePaint = (Paint) paint.b;
                        // The brush writes into the paint using alpha and the canvas size first.
                        // The checks that follow reset every other property, and each one runs
                        // only when the current value differs from the wanted value.
                        brush.a(alpha, canvasScope.c(), paint);
                        if (!mc.j_2.b((q1.k_2) paint.d, null)) {
                            paint.h(null);
                        }
                        if (paint.a != 3) {
                            paint.f(3);
                        }
                        if (nativePaint.getStrokeWidth() != width) {
                            paint.m(width);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.b() != 0) {
                            paint.k(0);
                        }
                        if (paint.c() != 0) {
                            paint.l(0);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.i(1);
                        }
                        canvas.s(start, end, paint);
                    }
                    return unit;
                }
            case 2:
                {
                    // Moves the group by the given delta and saves the new order.
                    ContentGroup group = (ContentGroup) owner;
                    Iterable groups = (List) state;
                    SharedPreferences preferences = (SharedPreferences) prefs;
                    String orderKey = (String) key;
                    b1_2 version = (b1_2) extra;
                    int delta = (Integer) arg;
                    ArrayList names = new ArrayList<>(xb.n_2.y(groups, 10));
                    for (ContentGroup item : (Iterable<ContentGroup>) groups) {
                        names.add(item.name);
                    }
                    // order holds the current group names in list order. from is -1 when the group
                    // is missing, and in that case nothing is moved or saved.
                    ArrayList order = xb.m_2.i0(names);
                    int from = order.indexOf(group.name);
                    // to is delta + from passed through ae.h_2.q with the bounds 0 and
                    // s0.i_2.h(order); if it equals from, nothing is saved.
                    int to = ae.h_2.q(delta + from, 0, s0.i_2.h(order));
                    if (from >= 0 && from != to) {
                        // The name is taken out at from and inserted at to: with order A, B, C,
                        // from 1 and to 2, the result is A, C, B.
                        order.add(to, order.remove(from));
                        // The saved list is read only after a real move, and a missing preference
                        // falls back to defaultList.
                        String string = preferences.getString(orderKey, null);
                        if (string != null) {
                            savedList = uc.m_2.X(string, new char[]{'\n'});
                        }
                        List saved = savedList != null ? savedList : defaultList;
                        // rest keeps saved names that are not current groups, in their saved
                        // order, so names of absent groups survive. For example, saved A, X, B, C
                        // with order A, C, B stores A, C, B, X joined by newlines.
                        ArrayList rest = new ArrayList<>();
                        Iterator iterator = saved.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (!order.contains((String) next)) {
                                rest.add(next);
                            }
                        }
                        preferences.edit().putString(orderKey, xb.m_2.O(xb.m_2.U(order, rest), "\n", null, null, null, 62))
                                .apply();
                        // The version value rises by one only after a move has been saved.
                        version.h(version.g() + 1);
                    }
                    return unit;
                }
            case 3:
                {
                    String itemKey = (String) key;
                    w0_2 selectedKey = (w0_2) extra;
                    w0_2 expanded = (w0_2) owner;
                    l2 blocked = (w0_2) state;
                    c1_2 lastChange = (c1_2) prefs;
                    u_2 focusState = (u_2) arg;
                    // Only a focused state acts; losing focus changes nothing.
                    if (focusState.a()) {
                        selectedKey.setValue(itemKey);
                        // Expansion needs both flags false and a gap of more than 800 ms since
                        // lastChange. With lastChange at 1000, an uptime of 1500 gives a gap of
                        // 500 and leaves the item collapsed, while an uptime of 1900 expands it.
                        if (!(Boolean) expanded.getValue() && !(Boolean) blocked.getValue()
                                && SystemClock.uptimeMillis() - lastChange.g() > 800L) {
                            expanded.setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    q_2 popped = (q_2) owner;
                    ArrayList entries = (ArrayList) state;
                    s_2 nextIndex = (s_2) key;
                    h7.f_2 navigator = (h7.f_2) prefs;
                    Bundle args = (Bundle) extra;
                    e7.i_2 entry = (e7.i_2) arg;
                    // popped.h is set before the lookup, whether or not the entry is in the list.
                    popped.h = true;
                    int entryIndex = entries.indexOf(entry);
                    // A found entry yields the entries from nextIndex.h up to and including it, as
                    // a subList view of entries, and nextIndex.h moves past it. With nextIndex.h
                    // at 2 and the entry at 4, entries 2 to 4 are passed and nextIndex.h becomes
                    // 5; a missing entry passes defaultList and leaves the index alone.
                    if (entryIndex != -1) {
                        int start = nextIndex.h;
                        int end = entryIndex + 1;
                        defaultList = entries.subList(start, end);
                        nextIndex.h = end;
                    }
                    navigator.a(entry.i, args, entry, defaultList);
                    return unit;
                }
            case 5:
                {
                    // Seeks back on the left half of the view and forward on the right half.
                    a0_2 coordinates = (a0_2) owner;
                    // The tap x, read as float bits from the high 32 bits of the p1.b_2 position,
                    // is compared with half the integer width held in the high 32 bits of E. A
                    // width of 1080 gives a threshold of 540, so x 300 seeks by -10000 and x 700
                    // by 10000.
                    PlayerUi.onSeekChanged((PlaybackViewModel) state, (w0_2) extra, (w0_2) key, (c1_2) prefs,
                            Float.intBitsToFloat((int) (((p1.b_2) arg).a >> 32)) < (int) (((o0_2) coordinates).E >> 32) / 2
                            ? -10000L : 10000L);
                    return unit;
                }
            case 6:
                {
                    PlayerViewModel viewModel = (PlayerViewModel) owner;
                    l2 uiState = (l2) state;
                    w0_2 menuVisible = (w0_2) extra;
                    w0_2 overlayVisible = (w0_2) key;
                    c1_2 lastInteraction = (c1_2) prefs;
                    Channel channel = (Channel) arg;
                    // The chosen channel is stored before the new task starts.
                    viewModel.channel = channel;
                    g1_2 job = viewModel.channelJob;
                    // Any previous channelJob receives g(null) before channelJob is replaced by a
                    // new SelectChannelTask launched in s0_2.g(viewModel).
                    if (job != null) {
                        job.g(null);
                    }
                    viewModel.channelJob = x_2.y(s0_2.g(viewModel), null, null, new SelectChannelTask(viewModel, channel, null), 3);
                    // The menu is hidden unless the settings keep the list open while switching channels.
                    if (!((UserSettings) uiState.getValue()).stayOnListWhenSwitching) {
                        menuVisible.setValue(Boolean.FALSE);
                    }
                    // Controls are shown whether or not the menu was hidden, with lastInteraction
                    // passed along.
                    PlayerUi.showControls(overlayVisible, lastInteraction);
                    return unit;
                }
            case 7:
                {
                    y2.w_2 value = (y2.w_2) owner;
                    n0.b_2 inputState = (n0.b_2) state;
                    y2.j_2 imeOptions = (y2.j_2) key;
                    TextInputHandler handler = (TextInputHandler) prefs;
                    lc.c_2 onValueChange = (lc.c_2) extra;
                    n0.p_2 node = (n0.p_2) arg;
                    n0.k_2 textField = inputState.a;
                    // Overwrites the node's fields on every call with the current value, options,
                    // handler and change callback.
                    node.h = value;
                    node.i = imeOptions;
                    node.c = handler;
                    node.d = onValueChange;
                    // e, f and g come from the text field in inputState.a, and all three are null
                    // when that field is null.
                    node.e = textField != null ? textField.w : null;
                    node.f = textField != null ? textField.x : null;
                    node.g = textField != null ? (s2_2) i2.f_2.i(textField, r1_2.s) : noController;
                    return unit;
                }
            case 8:
                {
                    PinType pinType = (PinType) owner;
                    SettingsLinks links = (SettingsLinks) state;
                    UserSettings uiState = (UserSettings) key;
                    SourceViewModel pinHandler = (SourceViewModel) prefs;
                    w0_2 pinState = (w0_2) extra;
                    y.g_2 lazyList = (y.g_2) arg;
                    // A null pin type builds the full settings list with a StateAction over
                    // pinState; any other type adds only its own category item.
                    if (pinType == null) {
                        SettingsScreenKt.addSettingsItems(lazyList, null, new StateAction(pinState, 0), links, null, null, false, null);
                    } else {
                        SettingsScreenKt.addCategoryItem(lazyList, pinType, uiState, pinHandler, links);
                    }
                    return unit;
                }
            case 9:
                {
                    j7.a_2 dragState = (j7.a_2) owner;
                    mc.u_2 lastEvent = (mc.u_2) state;
                    mc.r_2 consumed = (mc.r_2) key;
                    s.q1_2 scrollState = (s.q1_2) prefs;
                    q_2 moved = (q_2) extra;
                    float target = (Float) arg;
                    // Nothing is updated unless j7.a_2.f yields an event. When it does, dragState
                    // takes the event, the event is merged into lastEvent.h via r0.a, and the
                    // scroll result is stored in consumed.h.
                    r0 event = j7.a_2.f((zc.h_2) dragState.f);
                    if (event != null) {
                        dragState.g(event);
                        r0 combined = ((r0) lastEvent.h).a(event);
                        lastEvent.h = combined;
                        // moved.h is the negation of q0.a applied to consumed.h minus target.
                        moved.h = !q0.a((consumed.h = scrollState.g(scrollState.e(combined.a))) - target);
                    }
                    // index is still 0 in this branch, so the result is simply whether an event
                    // was taken.
                    return event != null ? true : index != 0;
                }
            case 10:
                {
                    // Keeps only the extras whose keys are in either set.
                    ArrayList first = (ArrayList) owner;
                    ArrayList second = (ArrayList) state;
                    ContentSyncer repository = (ContentSyncer) key;
                    Set keptKeys = (Set) prefs;
                    Set extraKeys = (Set) extra;
                    PlaylistCatalog snapshot = (PlaylistCatalog) arg;
                    // The timestamp comes from repository.clock at call time, not from the
                    // snapshot.
                    long timestamp = ((Number) repository.clock.invoke()).longValue();
                    Map extras = snapshot.loaded;
                    // Entries are copied into a new LinkedHashMap in snapshot order, and the
                    // snapshot's map is only read. With loaded keys a, b and c, keptKeys {a} and
                    // extraKeys {c}, the result holds a and c.
                    AbstractMap map = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                        String entryKey = (String) entry.getKey();
                        if (!keptKeys.contains(entryKey) && !extraKeys.contains(entryKey)) {
                            continue;
                        }
                        map.put(entry.getKey(), entry.getValue());
                    }
                    return new PlaylistCatalog(first, second, timestamp, map);
                }
            default:
                {
                    // The slots map back to the kind-11 constructor: key holds the prefix, owner
                    // the extension, state baseUrl, prefs the username and extra the password.
                    String prefix = (String) key;
                    String extension = (String) owner;
                    okhttp3.HttpUrl baseUrl = (okhttp3.HttpUrl) state;
                    String username = (String) prefs;
                    String password = (String) extra;
                    String id = (String) arg;
                    // Alphanumeric ids are appended to the prefix; any other id builds a full URL.
                    if (id.length() > 0) {
                        // Any character outside 0-9, a-z and A-Z sends the id to XtreamClient.buildLiveStreamUrl.
                        // With extension ts, "abc123" gives prefix + "abc123.ts", while "a-1" is
                        // built in full.
                        for (; index < id.length(); index++) {
                            char charAt = id.charAt(index);
                            // The characters ':', '{' and '[' directly follow '9', 'z' and 'Z', so
                            // each pair is an inclusive range test, and the first character
                            // outside all three ranges ends the scan.
                            if (('0' > charAt || charAt >= ':') && ('a' > charAt || charAt >= '{')
                                    && ('A' > charAt || charAt >= '[')) {
                                return XtreamClient.buildLiveStreamUrl(baseUrl, username, password, id, extension);
                            }
                        }
                        // Reached only when every character passed the test.
                        return prefix + id + "." + extension;
                    }
                    // An empty id also goes through XtreamClient.buildLiveStreamUrl.
                    return XtreamClient.buildLiveStreamUrl(baseUrl, username, password, id, extension);
                }
        }
    }
}
