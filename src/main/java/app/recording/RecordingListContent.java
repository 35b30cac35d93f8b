/*
 * Packs four different four-argument list and tab callbacks into one Function4, where $r8$classId
 * picks the body that invoke runs and the five captured objects f$0 to f$4 are cast differently in
 * each body. Case 0 draws one scheduled recording, found by index in a captured list, with a
 * start–end subtitle. Case 1 chooses which tab entry, if any, to show. Case 2 draws one browse
 * filter with an icon and a click handler. Any other id draws one EPG source row with a masked URL
 * and a status line.
 */
package app.recording;

import app.ui3.TimeFormatter;

import app.reminder.EpgSourceContent;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.regex.Pattern;

import app.ui3.ComposeComponentsKt;
import app.ui.Format;
import app.ui.TabContentLambda;
import app.browse.ListFilter;
import app.browse.BrowseState;
import app.browse.BrowseScreenKt;
import app.iptv.EpgSource;
import app.playlist2.EpgCheckTask;
import app.playlist2.EpgSourcesState;
import app.playlist2.EpgViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AccentTones;
import x0.l2;

public final class RecordingListContent implements Function4 {
    /**
     * Chooses the body invoke runs: 0, 1 or 2, with every other value falling through to the EPG
     * source row.
     */
    public final int $r8$classId;
    /**
     * Captured values whose real types depend on $r8$classId; invoke casts each one per case, so a
     * value of the wrong kind fails with ClassCastException only when invoke runs.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;

    /**
     * Stores the five arguments in order as f$0 to f$4 without checking them; classId must match
     * what those values are.
     */
    public RecordingListContent(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.$r8$classId = classId;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
    }

    /**
     * Every branch returns Unit, so callers get nothing back. The four arguments are cast per
     * case, and in cases 0 and 2 and the default the second is a list index.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        // Compared by identity with the values read back through composer.O() in case 2 and the
        // default; a match means no handler is stored there yet, so a new one is built and stored.
        x0.s0_2 empty = x0.m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            // Recording row: f$0 is the ArrayList of RecordingTask, f$1 the AccentTones, f$2 and
            // f$3 the start and end DateFormat, f$4 the RecordingManager.
            case 0: {
                y.c_2 lazyItemScope = (y.c_2) first;
                int intValue = ((Number) second).intValue();
                x0.q_2 composer2 = (x0.q_2) third;
                int intValue2 = ((Number) fourth).intValue();
                // When neither bit of mask 6 is already set, bit 4 or bit 2 is set from
                // composer2.f on the scope; the index gets bit 32 or 16 the same way.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.d(intValue) ? 32 : 16;
                }
                // Second argument is false only when the masked bits equal exactly 146 (bits 128,
                // 16 and 2 set, bit 1 clear). Example: fourth = 0, both checks false gives 2 | 16
                // = 18, and 18 & 147 = 18, not 146, so it is true.
                if (composer2.R(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index must be below the list size, or get throws
                    // IndexOutOfBoundsException.
                    RecordingTask recordingTask = (RecordingTask) ((ArrayList) this.f$0).get(intValue);
                    composer2.a0(-1725836430);
                    // Series recordings get one icon and one-off recordings another.
                    w1.f_2 recordIcon = recordingTask.series ? s0.a_2.g() : s0.f_2.k();
                    StringBuilder sb = new StringBuilder();
                    // Example: formatters giving 20:00 and 21:30 for a series task yield the
                    // subtitle "20:00 – 21:30 · series"; a one-off task yields no suffix.
                    sb.append(((DateFormat) this.f$2).format(new Date(recordingTask.startMillis)));
                    sb.append(" – ");
                    sb.append(((DateFormat) this.f$3).format(new Date(recordingTask.endMillis)));
                    sb.append(recordingTask.series ? " · series" : "");
                    // The trailing content wraps a RecordingDialogContent (id 0) holding the
                    // manager from f$4 and this task, so the row's actions act on this recording.
                    RecordingScreens.RecordingRow(recordingTask, recordIcon, ((AccentTones) this.f$1).main, sb.toString(),
                            f1.l_2.d(124264853, new RecordingDialogContent((RecordingManager) this.f$4, recordingTask, 0), composer2),
                            composer2, 24576);
                    composer2.p(false);
                } else {
                    // Taken when composer2.R returns false; nothing is drawn for this row.
                    composer2.U();
                }
                return unit;
            }
            // Tab body: f$0 holds the current value c, f$1 the entry compared with it, f$2 is
            // passed to f8.r_2.c, f$3 is a Boolean state and f$4 the list of entries.
            case 1: {
                n.m_2 tabScope = (n.m_2) first;
                e7.i_2 tabData = (e7.i_2) second;
                x0.q_2 composer3 = (x0.q_2) third;
                ((Number) fourth).intValue();
                // Intrinsics.areEqual is null-safe, so a null current value simply counts as not
                // equal.
                boolean areEqual = Intrinsics.areEqual(((o.x0_2) this.f$0).c.getValue(), (e7.i_2) this.f$1);
                // The search runs only when the Boolean in f$3 is false and the current value
                // differs from f$1; otherwise tabData is kept as passed in.
                if (!((Boolean) ((x0.w0_2) this.f$3).getValue()).booleanValue() && !areEqual) {
                    // Use the last visible entry equal to this one, or none.
                    List entries = (List) ((l2) this.f$4).getValue();
                    // Starting the iterator at size makes previous() walk backwards, so the first
                    // hit is the last equal entry. An empty list leaves match null.
                    ListIterator iterator = entries.listIterator(entries.size());
                    e7.i_2 match = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(tabData, (e7.i_2) previous)) {
                            match = (e7.i_2) previous;
                            break;
                        }
                    }
                    // The result equals the incoming tabData but may be the instance held in the
                    // list; with no match it is null and nothing is drawn.
                    tabData = match;
                }
                // Both branches open with a0 under different keys and share the p(false) call
                // below, so the calls stay paired whichever branch runs.
                if (tabData == null) {
                    composer3.a0(105930796);
                } else {
                    composer3.a0(-1520603531);
                    // The content lambda is TabContentLambda with id 4, built from the chosen
                    // tabData and the tab scope.
                    f8.r_2.c(tabData, (g1.b_2) this.f$2, f1.l_2.d(-1263531443, new TabContentLambda(4, tabData, tabScope), composer3), composer3, 384);
                }
                composer3.p(false);
                return unit;
            }
            // Filter row: f$0 is the list of ListFilter, f$1 the BrowseState, f$2 is passed to the
            // focus modifier, f$3 the click callback and f$4 a Boolean state.
            case 2: {
                y.c_2 lazyItemScope2 = (y.c_2) first;
                int intValue3 = ((Number) second).intValue();
                x0.q_2 composer4 = (x0.q_2) third;
                int intValue4 = ((Number) fourth).intValue();
                Function1 function1 = (Function1) this.f$3;
                l2 mutableState2 = (x0.w0_2) this.f$4;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer4.d(intValue3) ? 32 : 16;
                }
                if (composer4.R(intValue4 & 1, (intValue4 & 147) != 146)) {
                    ListFilter listFilter = (ListFilter) ((List) this.f$0).get(intValue3);
                    composer4.a0(-1566160707);
                    // Uses == rather than equals, so only the very same filter object as the
                    // current selection counts. Highlighting is also off while the Boolean in f$4
                    // is true.
                    boolean z2 = ((BrowseState) this.f$1).selection.filter == listFilter && !((Boolean) mutableState2.getValue()).booleanValue();
                    String labelOf = BrowseScreenKt.labelOf(listFilter);
                    w1.f_2 imageVector;
                    // Icons are chosen by ordinal, covering 0 to 4. Any other ordinal throws
                    // a5.v0_2, so a new ListFilter constant needs a case here.
                    switch (listFilter.ordinal()) {
                        // The vector is built on first use and stored in the static oc.a_2.d, so
                        // later rows and recompositions reuse the cached object.
                        case 0: {
                            imageVector = oc.a_2.d;
                            if (imageVector == null) {
                                w1.e_2 vectorBuilder = new w1.e_2("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int vectorDefault = w1.g0_2.a;
                                q1.p0_2 fill = new q1.p0_2(q1.s_2.b);
                                j8.j_2 path = new j8.j_2(3);
                                path.s(4.0f, 8.0f);
                                path.p(4.0f);
                                path.q(8.0f, 4.0f);
                                path.q(4.0f, 4.0f);
                                path.z(4.0f);
                                path.j();
                                path.s(10.0f, 20.0f);
                                path.p(4.0f);
                                path.z(-4.0f);
                                path.p(-4.0f);
                                path.z(4.0f);
                                path.j();
                                path.s(4.0f, 20.0f);
                                path.p(4.0f);
                                path.z(-4.0f);
                                path.q(4.0f, 16.0f);
                                path.z(4.0f);
                                path.j();
                                path.s(4.0f, 14.0f);
                                path.p(4.0f);
                                path.z(-4.0f);
                                path.q(4.0f, 10.0f);
                                path.z(4.0f);
                                path.j();
                                path.s(10.0f, 14.0f);
                                path.p(4.0f);
                                path.z(-4.0f);
                                path.p(-4.0f);
                                path.z(4.0f);
                                path.j();
                                path.s(16.0f, 4.0f);
                                path.z(4.0f);
                                path.p(4.0f);
                                path.q(20.0f, 4.0f);
                                path.p(-4.0f);
                                path.j();
                                path.s(10.0f, 8.0f);
                                path.p(4.0f);
                                path.q(14.0f, 4.0f);
                                path.p(-4.0f);
                                path.z(4.0f);
                                path.j();
                                path.s(16.0f, 14.0f);
                                path.p(4.0f);
                                path.z(-4.0f);
                                path.p(-4.0f);
                                path.z(4.0f);
                                path.j();
                                path.s(16.0f, 20.0f);
                                path.p(4.0f);
                                path.z(-4.0f);
                                path.p(-4.0f);
                                path.z(4.0f);
                                path.j();
                                // The finished path is added with its fill, and then the built
                                // vector is cached below.
                                w1.e_2.a(vectorBuilder, path.a, fill);
                                imageVector = vectorBuilder.b();
                                oc.a_2.d = imageVector;
                            }
                            break;
                        }
                        case 1:
                            imageVector = a.a_2.w();
                            break;
                        case 2:
                            imageVector = v3.w0_2.i();
                            break;
                        // Same build-once pattern as case 0, cached in the static t4.c_2.h.
                        case 3: {
                            imageVector = t4.c_2.h;
                            if (imageVector == null) {
                                w1.e_2 vectorBuilder = new w1.e_2("Outlined.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int vectorDefault = w1.g0_2.a;
                                q1.p0_2 fill = new q1.p0_2(q1.s_2.b);
                                j8.j_2 path = new j8.j_2(3);
                                path.s(23.0f, 12.0f);
                                path.r(-2.44f, -2.78f);
                                path.r(0.34f, -3.68f);
                                path.r(-3.61f, -0.82f);
                                path.r(-1.89f, -3.18f);
                                path.q(12.0f, 3.0f);
                                path.q(8.6f, 1.54f);
                                path.q(6.71f, 4.72f);
                                path.r(-3.61f, 0.81f);
                                path.r(0.34f, 3.68f);
                                path.q(1.0f, 12.0f);
                                path.r(2.44f, 2.78f);
                                path.r(-0.34f, 3.69f);
                                path.r(3.61f, 0.82f);
                                path.r(1.89f, 3.18f);
                                path.q(12.0f, 21.0f);
                                path.r(3.4f, 1.46f);
                                path.r(1.89f, -3.18f);
                                path.r(3.61f, -0.82f);
                                path.r(-0.34f, -3.68f);
                                path.q(23.0f, 12.0f);
                                path.j();
                                path.s(18.49f, 14.11f);
                                path.r(0.26f, 2.79f);
                                path.r(-2.74f, 0.62f);
                                path.r(-1.43f, 2.41f);
                                path.q(12.0f, 18.82f);
                                path.r(-2.58f, 1.11f);
                                path.r(-1.43f, -2.41f);
                                path.r(-2.74f, -0.62f);
                                path.r(0.26f, -2.8f);
                                path.q(3.66f, 12.0f);
                                path.r(1.85f, -2.12f);
                                path.r(-0.26f, -2.78f);
                                path.r(2.74f, -0.61f);
                                path.r(1.43f, -2.41f);
                                path.q(12.0f, 5.18f);
                                path.r(2.58f, -1.11f);
                                path.r(1.43f, 2.41f);
                                path.r(2.74f, 0.62f);
                                path.r(-0.26f, 2.79f);
                                path.q(20.34f, 12.0f);
                                path.r(-1.85f, 2.11f);
                                path.j();
                                path.s(11.0f, 15.0f);
                                path.p(2.0f);
                                path.z(2.0f);
                                path.p(-2.0f);
                                path.j();
                                path.s(11.0f, 7.0f);
                                path.p(2.0f);
                                path.z(6.0f);
                                path.p(-2.0f);
                                path.j();
                                w1.e_2.a(vectorBuilder, path.a, fill);
                                imageVector = vectorBuilder.b();
                                t4.c_2.h = imageVector;
                            }
                            break;
                        }
                        case 4:
                            imageVector = oc.a_2.i0();
                            break;
                        default:
                            throw new a5.v0_2(0);
                    }
                    j1.p_2 modifier = j1.m_2.b;
                    // The focus wrapper with f$2 is applied only to the highlighted filter; every
                    // other row gets the plain modifier.
                    j1.p_2 itemModifier = z2 ? androidx.compose.ui.focus.a_2.b(modifier, (o1.r_2) this.f$2) : modifier;
                    // The bitwise | makes both composer checks run every time, whatever the first
                    // one returns.
                    boolean z3 = composer4.f(function1) | composer4.d(listFilter.ordinal());
                    Object nextSlot = composer4.O();
                    // The handler is rebuilt only when the callback or the filter ordinal changed
                    // or nothing is stored yet; otherwise the stored ClickHandler (id 2) is
                    // reused.
                    if (z3 || nextSlot == empty) {
                        nextSlot = new ClickHandler(function1, listFilter, mutableState2, 2);
                        composer4.k0(nextSlot);
                    }
                    ComposeComponentsKt.NumberItem(labelOf, null, z2, (Function0) nextSlot, itemModifier, null, imageVector, false, false, composer4, 48, 416);
                    composer4.p(false);
                } else {
                    composer4.U();
                }
                return unit;
            }
            // EPG source row: f$0 is the list of EpgSource, f$1 the EpgViewModel, f$2 the
            // EpgSourcesState holder, f$3 the TimeFormatter and f$4 a state handed to both click
            // handlers.
            default: {
                y.c_2 lazyItemScope3 = (y.c_2) first;
                int intValue5 = ((Number) second).intValue();
                x0.q_2 composer5 = (x0.q_2) third;
                int intValue6 = ((Number) fourth).intValue();
                x0.w0_2 mutableState22 = (x0.w0_2) this.f$4;
                EpgViewModel epgViewModel = (EpgViewModel) this.f$1;
                l2 state = (x0.w0_2) this.f$2;
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer5.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer5.d(intValue5) ? 32 : 16;
                }
                if (composer5.R(intValue6 & 1, (intValue6 & 147) != 146)) {
                    EpgSource epgSource = (EpgSource) ((List) this.f$0).get(intValue5);
                    composer5.a0(1789028590);
                    // True when this source's id is in the current state's assigned collection; it
                    // picks the checkbox icon and is passed to the check handler.
                    boolean contains = ((EpgSourcesState) state.getValue()).assigned.contains(epgSource.id);
                    // Example: a disabled source named "Guide" is titled "Guide (disabled)"; an
                    // enabled one passes an empty suffix.
                    String withSuffix = Format.concat(epgSource.name, !epgSource.enabled ? " (disabled)" : "");
                    StringBuilder sb2 = new StringBuilder();
                    String str = epgSource.url;
                    // Throws at once if the source URL is null, before any masking.
                    Intrinsics.checkNotNullParameter(str, "url");
                    // Hide credentials in the displayed URL.
                    Pattern compile = Pattern.compile("(password=)[^&]+", 66);
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    String replaceAll = compile.matcher(str).replaceAll("$1•••");
                    Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
                    // Case-sensitive and path based. Example: "/live/name/token/5.ts" becomes
                    // "/live/name/•••/5.ts"; a segment with no slash after it is left alone.
                    Pattern compile2 = Pattern.compile("(/live/[^/]+/)[^/]+/");
                    Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
                    String replaceAll2 = compile2.matcher(replaceAll).replaceAll("$1•••/");
                    Intrinsics.checkNotNullExpressionValue(replaceAll2, "replaceAll(...)");
                    sb2.append(replaceAll2);
                    sb2.append("\n");
                    // The status line takes the first of these that exists: the in-progress text
                    // from updating for this id, then "Failed: " plus lastError, then the
                    // "Updated" summary, then "Not loaded yet".
                    String str2 = (String) ((EpgSourcesState) state.getValue()).updating.get(epgSource.id);
                    if (str2 == null) {
                        String str3 = epgSource.lastError;
                        if (str3 != null) {
                            str2 = "Failed: ".concat(str3);
                        } else {
                            str2 = null;
                        }
                        if (str2 == null) {
                            Number number = epgSource.lastUpdatedMillis;
                            if (number != null) {
                                long longValue = number.longValue();
                                String formatDayTime = ((TimeFormatter) this.f$3).formatDayTime(longValue);
                                // %,d uses the default locale's grouping, so in an English locale
                                // 12345 programmes shows as "12,345".
                                String format = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(epgSource.programCount)}, 1));
                                String format2 = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(epgSource.channelCount)}, 1));
                                // Example: a last update at a given time with 12345 programmes and
                                // 310 channels reads "Updated <time> · 12,345 programmes, 310
                                // channels".
                                str2 = Format.appendLast(n.a_2.q("Updated ", formatDayTime, " · ", format, " programmes, "), format2, " channels");
                            } else {
                                str2 = null;
                            }
                            if (str2 == null) {
                                str2 = "Not loaded yet";
                            }
                        }
                    }
                    sb2.append(str2);
                    String sb4 = sb2.toString();
                    w1.f_2 imageVector;
                    // Without a playlistId the row shows the fixed icon from s0.h_2.c(). With one,
                    // it shows a checked or empty box depending on contains, each built once and
                    // cached in a static field.
                    if (epgViewModel.playlistId != null) {
                        if (contains) {
                            imageVector = m7.u_2.e;
                            if (imageVector == null) {
                                w1.e_2 vectorBuilder = new w1.e_2("Outlined.CheckBox", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int vectorDefault = w1.g0_2.a;
                                q1.p0_2 fill = new q1.p0_2(q1.s_2.b);
                                j8.j_2 path = new j8.j_2(3);
                                path.s(19.0f, 3.0f);
                                path.q(5.0f, 3.0f);
                                path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.z(14.0f);
                                path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.p(14.0f);
                                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.q(21.0f, 5.0f);
                                path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                n.a_2.x(path, 19.0f, 19.0f, 5.0f, 19.0f);
                                path.q(5.0f, 5.0f);
                                path.p(14.0f);
                                path.z(14.0f);
                                path.j();
                                path.s(17.99f, 9.0f);
                                path.r(-1.41f, -1.42f);
                                path.r(-6.59f, 6.59f);
                                path.r(-2.58f, -2.57f);
                                path.r(-1.42f, 1.41f);
                                path.r(4.0f, 3.99f);
                                path.j();
                                w1.e_2.a(vectorBuilder, path.a, fill);
                                imageVector = vectorBuilder.b();
                                m7.u_2.e = imageVector;
                            }
                        } else {
                            imageVector = n8.f_2.g;
                            if (imageVector == null) {
                                w1.e_2 vectorBuilder = new w1.e_2("Outlined.CheckBoxOutlineBlank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int vectorDefault = w1.g0_2.a;
                                q1.p0_2 fill = new q1.p0_2(q1.s_2.b);
                                j8.j_2 path = new j8.j_2(3);
                                path.s(19.0f, 5.0f);
                                path.z(14.0f);
                                path.o(5.0f);
                                path.y(5.0f);
                                path.p(14.0f);
                                path.t(0.0f, -2.0f);
                                path.o(5.0f);
                                path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.z(14.0f);
                                path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.p(14.0f);
                                path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.y(5.0f);
                                path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.j();
                                w1.e_2.a(vectorBuilder, path.a, fill);
                                imageVector = n8.f_2.g = vectorBuilder.b();
                            }
                        }
                    } else {
                        imageVector = s0.h_2.c();
                    }
                    // Any change in the view model, the source or the contains flag, or an empty
                    // slot, builds a new EpgCheckTask capturing the current contains value; the |
                    // runs all three checks.
                    boolean changed = composer5.h(epgViewModel) | composer5.h(epgSource) | composer5.g(contains);
                    Object nextSlot = composer5.O();
                    if (changed || nextSlot == empty) {
                        nextSlot = new EpgCheckTask(epgViewModel, epgSource, contains, mutableState22);
                        composer5.k0(nextSlot);
                    }
                    Function0 function0 = (Function0) nextSlot;
                    // This second handler depends only on the source, so it survives contains
                    // changes. It is a ConnectionTask with id 18 sharing the f$4 state.
                    boolean sourceChanged = composer5.h(epgSource);
                    Object nextSlot2 = composer5.O();
                    if (sourceChanged || nextSlot2 == empty) {
                        nextSlot2 = new ConnectionTask(18, epgSource, mutableState22);
                        composer5.k0(nextSlot2);
                    }
                    // The subtitle is the two-line text built above (masked URL, newline, status).
                    // The trailing content is EpgSourceContent (id 1) over this source and the
                    // state holder.
                    ComposeComponentsKt.TitleAction(withSuffix, function0, null, sb4, imageVector, (Function0) nextSlot2,
                            f1.l_2.d(2029842414, new EpgSourceContent(1, epgSource, state), composer5), null,
                            composer5, 1572864, 132);
                    composer5.p(false);
                } else {
                    composer5.U();
                }
                return unit;
            }
        }
    }
}
