/*
 * Two-argument callback whose behaviour is chosen by caseIndex from three captured objects. Each
 * case casts the captures and both arguments to its own types, so a caseIndex that does not fit
 * the captures fails with ClassCastException. Most cases are composable bodies taking a composer
 * and an Integer of changed bits: they either forward to a screen function with a fixed x0.b_2.D
 * value or emit buttons and layouts. Cases 0 and 7 instead hand newly built task objects to
 * xc.x_2.y, and cases 16 and 17 accumulate offsets into captured mutable fields. Every path
 * returns Unit.
 */
package app.recording;

import androidx.compose.foundation.layout.FillElement;

import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;

import java.util.Iterator;
import java.util.List;

import s.o1_2;
import s.q1_2;

import u0.r3_2;
import u0.v3_2;
import u0.w2_2;
import u0.w3_2;

import x0.j1_2;
import x0.l2;

// Lambdas from several screens, dispatched by caseIndex.
public final class UiLambda implements lc.e_2 {
    public final int caseIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Used with any caseIndex. The three captures must match the types the chosen case casts them
     * to; for example, case 3 needs a String, an lc.a_2 and an o1.r_2.
     */
    public UiLambda(Object captured1, Object captured2, Object captured3, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    @Override
    public final Object j(Object first, Object second) {
        int index = caseIndex;
        j1.m_2 modifier = j1.m_2.b;
        x0.s0_2 emptyState = x0.m_2.a;
        // noFlag is false, so (changed & 3) != 2 ? true : noFlag in cases 3, 5 and 8 yields the
        // same value as the comparison alone.
        boolean noFlag = false;
        kotlin.Unit unit = wb.z_2.a;
        Object captured3Value = this.captured3;
        Object captured2Value = this.captured2;
        Object captured1Value = this.captured1;
        // Values outside 0 to 17, negative ones included, take the default branch.
        switch (index) {
            case 0:
                {
                    xc.v_2 coroutine = (xc.v_2)captured1Value;
                    RecordingViewModel row = (RecordingViewModel)captured2Value;
                    x0.w0_2 state = (x0.w0_2)captured3Value;
                    app.iptv.Channel channel = (app.iptv.Channel)first;
                    lc.a_2 play = (lc.a_2)second;
                    mc.j_2.f(channel, "channel");
                    mc.j_2.f(play, "play");
                    // No recording work happens in this call. row, channel, play and state go into
                    // a TaskContinuation, which is passed to xc.x_2.y along with the captured
                    // coroutine value.
                    xc.x_2.y(coroutine, null, null, new app.core.TaskContinuation(row, channel, play, state, null, 5), 3);
                    return unit;
                }
            case 1:
                {
                    f1.f_2 content = (f1.f_2)captured1Value;
                    l2 tasksState = (l2)captured2Value;
                    l2 noticeState = (l2)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    int changed = (Integer)second;
                    j1.h_2 alignment = j1.c_2.h;
                    // When R returns false, only U runs. Otherwise the whole overlay, badge and
                    // banner included, is emitted inside one box built from fill and the alignment
                    // j1.c_2.h.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        g2.r0 boxMeasure = w.m_2.d(alignment, false);
                        int hashCode = Long.hashCode(composer.T);
                        j1_2 scope = composer.l();
                        j1.p_2 modifier2 = j1.a_2.c(fill, composer);
                        i2.k_2.a.getClass();
                        i2.i_2 setter = i2.j_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(setter);
                        }
                        else {
                            composer.n0();
                        }
                        x0.b_2.A(boxMeasure, i2.j_2.f, composer);
                        x0.b_2.A(scope, i2.j_2.e, composer);
                        i2.h_2 updater = i2.j_2.g;
                        if (composer.S || !mc.j_2.b(composer.O(), hashCode)) {
                            n.a_2.u(hashCode, composer, hashCode, updater);
                        }
                        x0.b_2.A(modifier2, i2.j_2.d, composer);
                        // content is emitted first inside the box, so the badge and banner that
                        // follow are emitted after it within the same box.
                        content.j(composer, 0);
                        List items = (List)tasksState.getValue();
                        androidx.compose.foundation.layout.b_2 arrangement = androidx.compose.foundation.layout.b_2.a;
                        // Show the "REC" badge only while some task is recording
                        block:
                        {
                            // break check leads to the no-badge key -1664551145. The badge path
                            // ends with break block and skips that key. p(false) then follows
                            // whichever a0 ran.
                            check:
                            {
                                // An empty list skips the scan and goes straight to the no-badge
                                // key. Otherwise the do-while stops at the first RECORDING task;
                                // for example, a list whose second task is RECORDING stops there
                                // and draws the badge.
                                if (items == null || !items.isEmpty()) {
                                    Iterator iterator = items.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break check;
                                        }
                                    }
                                    while (((RecordingTask)iterator.next()).state != RecordingState.RECORDING);
                                    composer.a0(-1660204976);
                                    // The badge is aligned through arrangement with j1.c_2.p, then
                                    // padded with 16 before its background is applied.
                                    j1.p_2 padded = androidx.compose.foundation.layout.a_2.m(arrangement.a(modifier, j1.c_2.p), 16);
                                    long color = q1.i0_2.d(3422552064L);
                                    d0.d_2 shape = d0.e_2.a;
                                    d0.c_2 cornerSize = new d0.c_2(50);
                                    j1.p_2 background = androidx.compose.foundation.a_2.b(padded, color, new d0.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
                                    // spacing is used twice: as the second padding value below,
                                    // and as the spacer size between icon and text. Changing it
                                    // moves both.
                                    float spacing = 6;
                                    j1.p_2 padded2 = androidx.compose.foundation.layout.a_2.n(background, 12, spacing);
                                    j1.g_2 vertical = j1.c_2.r;
                                    // The row inside the badge gets its own hash, scope, d0 and A
                                    // sequence, marked by the suffix 1, kept apart from the outer
                                    // box's values.
                                    w.c1_2 rowMeasure = w.b1_2.a(w.i_2.a, vertical, composer, 48);
                                    int hashCode1 = Long.hashCode(composer.T);
                                    j1_2 scope1 = composer.l();
                                    j1.p_2 modifier3 = j1.a_2.c(padded2, composer);
                                    i2.k_2.a.getClass();
                                    i2.i_2 setter1 = i2.j_2.b;
                                    composer.d0();
                                    if (composer.S) {
                                        composer.k(setter1);
                                    }
                                    else {
                                        composer.n0();
                                    }
                                    x0.b_2.A(rowMeasure, i2.j_2.f, composer);
                                    x0.b_2.A(scope1, i2.j_2.e, composer);
                                    i2.h_2 updater1 = i2.j_2.g;
                                    if (composer.S || !mc.j_2.b(composer.O(), hashCode1)) {
                                        n.a_2.u(hashCode1, composer, hashCode1, updater1);
                                    }
                                    x0.b_2.A(modifier3, i2.j_2.d, composer);
                                    w1.f_2 icon = n8.f_2.p();
                                    long iconColor = q1.i0_2.d(4293212469L);
                                    u0.z_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifier, 14), iconColor, composer, 3504, 0);
                                    w.c_2.d(androidx.compose.foundation.layout.d_2.o(modifier, spacing), composer);
                                    t2.m0_2 textStyle = ((v3_2)composer.j(w3_2.a)).n_3;
                                    // The label is the fixed text REC in colour q1.s_2.c, styled
                                    // with the n_3 field of the v3_2 read through w3_2.a.
                                    r3_2.b("REC", null, q1.s_2.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 131066);
                                    // p(true) matches the row's d0, and break block then skips the
                                    // no-badge key.
                                    composer.p(true);
                                    break block;
                                }
                            }
                            composer.a0(-1664551145);
                        }
                        composer.p(false);
                        // A warning notice is treated like no notice, so only notices with warning
                        // false get the banner. Both null and warning = true take the
                        // a0(-1659587581) path.
                        RecordingNotice notice = (RecordingNotice)noticeState.getValue();
                        if (notice == null || notice.warning) {
                            notice = null;
                        }
                        if (notice == null) {
                            composer.a0(-1659587581);
                            composer.p(false);
                        }
                        else {
                            composer.a0(-1659587580);
                            // The stored action is reused unless f reports that the notice changed
                            // or the slot still holds the marker x0.m_2.a. Only then is a new
                            // ResumableLambda built and handed to k0.
                            boolean valueChanged = composer.f(notice);
                            Object action = composer.O();
                            if (valueChanged || action == emptyState) {
                                action = new app.ui.ResumableLambda(notice, null, 5);
                                composer.k0(action);
                            }
                            // notice is both the first argument to x0.b_2.h and the value captured
                            // by the ResumableLambda handed to it.
                            x0.b_2.h(notice, (kotlin.jvm.functions.Function2)action, composer);
                            // The banner is aligned through arrangement with j1.c_2.o and gets 48
                            // as its fourth padding value.
                            j1.p_2 padded3 = androidx.compose.foundation.layout.a_2.q(arrangement.a(modifier, j1.c_2.o), 0.0f, 0.0f, 0.0f, 48, 7);
                            long color2 = theme.ColorPalette.amber;
                            d0.d_2 shape1 = d0.e_2.a;
                            d0.c_2 cornerSize = new d0.c_2(50);
                            // The banner background is ColorPalette.amber, using the same
                            // four-equal-corners d0.c_2(50) shape as the badge, with 20 and 12 as
                            // inner padding.
                            j1.p_2 background1 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(padded3, color2, new d0.d_2(cornerSize, cornerSize, cornerSize, cornerSize)), 20, 12);
                            g2.r0 boxMeasure1 = w.m_2.d(alignment, false);
                            int hashCode2 = Long.hashCode(composer.T);
                            j1_2 scope2 = composer.l();
                            j1.p_2 modifier4 = j1.a_2.c(background1, composer);
                            i2.k_2.a.getClass();
                            i2.i_2 setter2 = i2.j_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(setter2);
                            }
                            else {
                                composer.n0();
                            }
                            x0.b_2.A(boxMeasure1, i2.j_2.f, composer);
                            x0.b_2.A(scope2, i2.j_2.e, composer);
                            i2.h_2 updater2 = i2.j_2.g;
                            if (composer.S || !mc.j_2.b(composer.O(), hashCode2)) {
                                n.a_2.u(hashCode2, composer, hashCode2, updater2);
                            }
                            x0.b_2.A(modifier4, i2.j_2.d, composer);
                            // The banner shows notice.text, styled with the j field of the v3_2
                            // read through w3_2.a.
                            r3_2.b(notice.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2)composer.j(w3_2.a)).j, composer, 0, 0, 131070);
                            // p(true) matches the banner box's d0, and p(false) matches this
                            // branch's a0(-1659587580).
                            composer.p(true);
                            composer.p(false);
                        }
                        // Matches the outer d0 of this case, after both the badge and banner
                        // groups have been closed.
                        composer.p(true);
                    }
                    else {
                        composer.U();
                    }
                    return unit;
                }
            case 2:
                {
                    lc.a_2 content = (lc.a_2)captured1Value;
                    f1.f_2 composable = (f1.f_2)captured3Value;
                    RecordingViewModel row = (RecordingViewModel)captured2Value;
                    // The changed Integer is only cast, so a non-Integer second argument still
                    // throws. showRecordingConflict receives the fixed x0.b_2.D(49) in its place.
                    x0.q_2 composer = (x0.q_2)first;
                    ((Integer)second).getClass();
                    RecordingConflictDialog.showRecordingConflict(content, composable, row, composer, x0.b_2.D(49));
                    return unit;
                }
            case 3:
                {
                    String text = (String)captured1Value;
                    lc.a_2 onClick = (lc.a_2)captured2Value;
                    o1.r_2 focusRequester = (o1.r_2)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    int changed = (Integer)second;
                    // The button takes the caller's text and onClick, plus a modifier made by
                    // a_2.b from j1.m_2.b and focusRequester.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        ComposeComponentsKt.StyledButton(text, onClick, androidx.compose.ui.focus.a_2.b(modifier, focusRequester), null, null, false, composer, 0, 56);
                    }
                    else {
                        composer.U();
                    }
                    return unit;
                }
            case 4:
                {
                    j1.p_2 modifier2 = (j1.p_2)captured1Value;
                    p0.p0_2 selection = (p0.p0_2)captured2Value;
                    f1.f_2 content = (f1.f_2)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    ((Integer)second).getClass();
                    // Forwards the three captures unchanged to e0.u0_2.e with the fixed
                    // x0.b_2.D(385); the changed bits are not passed on.
                    e0.u0_2.e(modifier2, selection, content, composer, x0.b_2.D(385));
                    return unit;
                }
            case 5:
                {
                    u0.h_2 target = (u0.h_2)captured1Value;
                    app.iptv.FontScale fontScale = (app.iptv.FontScale)captured2Value;
                    f1.f_2 composable = (f1.f_2)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    int changed = (Integer)second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // Every style below receives this same fontScale.scale, so one scale value
                        // moves all twelve entries together.
                        float scale = fontScale.scale;
                        x2.j_2 family;
                        // Twelve E calls build the v3_2. Bases 32, 28, 24, 22, 18 and 16 use
                        // family x2.j_2.k with 8; then 18, 16 and 14 use null with 12; then 16, 14
                        // and 12 use the family again. family is assigned inside the first call's
                        // arguments and reused by the later ones, and 11 is the final v3_2
                        // argument.
                        u0.e0_2.b(target, null, new v3_2(a2.c_2.E(scale, 32, family = x2.j_2.k, 8), a2.c_2.E(scale, 28, family, 8), a2.c_2.E(scale, 24, family, 8), a2.c_2.E(scale, 22, family, 8), a2.c_2.E(scale, 18, family, 8), a2.c_2.E(scale, 16, family, 8), a2.c_2.E(scale, 18, null, 12), a2.c_2.E(scale, 16, null, 12), a2.c_2.E(scale, 14, null, 12), a2.c_2.E(scale, 16, family, 8), a2.c_2.E(scale, 14, family, 8), a2.c_2.E(scale, 12, family, 8), 11), composable, composer, 0);
                    }
                    else {
                        composer.U();
                    }
                    return unit;
                }
            case 6:
                {
                    e7.i_2 tab = (e7.i_2)captured1Value;
                    g1.b_2 key = (g1.b_2)captured2Value;
                    f1.f_2 composable = (f1.f_2)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    ((Integer)second).getClass();
                    // Passes x0.b_2.D(385) here, whereas RecordingListLambda case 1 calls f8.r_2.c
                    // with 384 directly.
                    f8.r_2.c(tab, key, composable, composer, x0.b_2.D(385));
                    return unit;
                }
            case 7:
                {
                    xc.v_2 coroutine = (xc.v_2)captured1Value;
                    o.x0_2 source = (o.x0_2)captured2Value;
                    e7.i_2 tab = (e7.i_2)captured3Value;
                    // first is unboxed to float, and only this value reaches f7.x_2; second is
                    // cast to Float, so any other type throws.
                    float floatValue = (float)(Float)first;
                    ((Float)second).getClass();
                    // f7.x_2 gets the float, source and tab with a null last argument, and is
                    // passed to xc.x_2.y along with the captured coroutine value.
                    xc.x_2.y(coroutine, null, null, new f7.x_2(floatValue, source, tab, null), 3);
                    return unit;
                }
            case 8:
                {
                    app.channels.ui.EpgViewModel viewModel = (app.channels.ui.EpgViewModel)captured1Value;
                    app.iptv.Channel channel = (app.iptv.Channel)captured2Value;
                    lc.a_2 onCancel = (lc.a_2)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    int changed = (Integer)second;
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : noFlag)) {
                        // Using | makes h(viewModel), h(channel) and f(onCancel) all run on each
                        // pass. The ActionRunner is rebuilt when any of them reports a change or
                        // the slot holds the marker.
                        boolean changedAny = composer.h(viewModel) | composer.h(channel) | composer.f(onCancel);
                        Object action = composer.O();
                        if (changedAny || action == emptyState) {
                            action = new app.channels.ui.ActionRunner(viewModel, channel, onCancel, 3);
                            composer.k0(action);
                        }
                        lc.a_2 onAutomatic = (lc.a_2)action;
                        ButtonStyle style = ButtonStyle.SECONDARY;
                        // Both buttons use SECONDARY with flags 3078 and 52. Cancel calls onCancel
                        // directly, while Automatic uses the ActionRunner, which also captures
                        // onCancel.
                        ComposeComponentsKt.StyledButton("Automatic", onAutomatic, null, style, null, false, composer, 3078, 52);
                        ComposeComponentsKt.StyledButton("Cancel", onCancel, null, style, null, false, composer, 3078, 52);
                    }
                    else {
                        composer.U();
                    }
                    return unit;
                }
            case 9:
                {
                    app.home2.MavioHomeActions actions = (app.home2.MavioHomeActions)captured1Value;
                    app.home2.HomeViewModel viewModel = (app.home2.HomeViewModel)captured2Value;
                    app.iptv.ui.PlaylistViewModel playlistVm = (app.iptv.ui.PlaylistViewModel)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    ((Integer)second).getClass();
                    // Cases 9 to 15 forward their three captures to a screen function and pass
                    // x0.b_2.D(1) in place of the changed bits; case 15 passes x0.b_2.D(385)
                    // instead.
                    app.home2.HomeScreenKt.LockedPlaylistScreen(actions, viewModel, playlistVm, composer, x0.b_2.D(1));
                    return unit;
                }
            case 10:
                {
                    lc.c_2 onSelect = (lc.c_2)captured1Value;
                    lc.a_2 onClick = (lc.a_2)captured2Value;
                    app.channels.EpgViewModel2 viewModel = (app.channels.EpgViewModel2)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    ((Integer)second).getClass();
                    // Case 10 expects an lc.c_2 as its first capture, whereas case 11 expects an
                    // lc.e_2, so callers must pair each caseIndex with the matching callback type.
                    app.channels.ChannelScreens.RecentlyWatchedScreen(onSelect, onClick, viewModel, composer, x0.b_2.D(1));
                    return unit;
                }
            case 11:
                {
                    lc.e_2 onSelect = (lc.e_2)captured1Value;
                    lc.a_2 onClick = (lc.a_2)captured2Value;
                    app.channels.CategoriesViewModel viewModel = (app.channels.CategoriesViewModel)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    ((Integer)second).getClass();
                    app.channels.ChannelScreens.ChannelGroupsScreen(onSelect, onClick, viewModel, composer, x0.b_2.D(1));
                    return unit;
                }
            case 12:
                {
                    lc.c_2 onSelect = (lc.c_2)captured1Value;
                    lc.a_2 onClick = (lc.a_2)captured2Value;
                    app.channels.EpgViewModel viewModel = (app.channels.EpgViewModel)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    ((Integer)second).getClass();
                    app.channels.ChannelScreens.FavouritesScreen(onSelect, onClick, viewModel, composer, x0.b_2.D(1));
                    return unit;
                }
            case 13:
                {
                    app.playlist2.AddPlaylistState state = (app.playlist2.AddPlaylistState)captured1Value;
                    app.playlist2.PlaylistEditViewModel viewModel = (app.playlist2.PlaylistEditViewModel)captured2Value;
                    lc.a_2 onBack = (lc.a_2)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    ((Integer)second).getClass();
                    // Hands the add-playlist state, the edit view model and the back callback to
                    // playlistSourceFields unchanged.
                    app.playlist2.PlaylistScreensKt.playlistSourceFields(state, viewModel, onBack, composer, x0.b_2.D(1));
                    return unit;
                }
            case 14:
                {
                    app.iptv.Playlist playlist = (app.iptv.Playlist)captured1Value;
                    String text = (String)captured2Value;
                    lc.a_2 onClick = (lc.a_2)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    ((Integer)second).getClass();
                    app.playlist2.PlaylistScreensKt.playlistDateCard(playlist, text, onClick, composer, x0.b_2.D(1));
                    return unit;
                }
            case 15:
                {
                    app.iptv.AccentColor accent = (app.iptv.AccentColor)captured1Value;
                    lc.c_2 onChange = (lc.c_2)captured2Value;
                    lc.a_2 onClick = (lc.a_2)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    ((Integer)second).getClass();
                    app.settings2.SettingsScreenKt.AccentColorDialog(accent, onChange, onClick, composer, x0.b_2.D(385));
                    return unit;
                }
            case 16:
                {
                    s.g0_2 dragNode = (s.g0_2)captured1Value;
                    mc.t lastPosition = (mc.t)captured2Value;
                    a9.f_2 tracker = (a9.f_2)captured3Value;
                    c2.v_2 change = (c2.v_2)first;
                    p1.b_2 dragAmount = (p1.b_2)second;
                    // resolved is read from the node through i2.f_2.w(...).a(0L) on each event.
                    // When p1.b_2.c does not accept it as matching lastPosition.h, the value e
                    // derives from the two is folded into dragNode.E with f.
                    long resolved = i2.f_2.w(dragNode).a(0L);
                    if (!p1.b_2.c(resolved, lastPosition.h)) {
                        long delta = p1.b_2.e(resolved, lastPosition.h);
                        dragNode.E = p1.b_2.f(dragNode.E, delta);
                    }
                    // lastPosition.h is set to resolved on every call, matched or not, so the next
                    // event is compared against this one's value.
                    lastPosition.h = resolved;
                    // tracker receives the change together with dragNode.E as already updated
                    // above.
                    android.support.v4.media.session.a_2.g(tracker, change, dragNode.E);
                    zc.x_2 channel = dragNode.B;
                    // B may be null; in that case the s.l_2 built from dragAmount.a is not sent,
                    // and the call still returns Unit.
                    if (channel != null) {
                        channel.m(new s.l_2(dragAmount.a));
                    }
                    return unit;
                }
            case 17:
                {
                    mc.r_2 position = (mc.r_2)captured1Value;
                    q1_2 thumb = (q1_2)captured2Value;
                    o1_2 consumer = (o1_2)captured3Value;
                    float floatValue = (float)(Float)first;
                    ((Float)second).getClass();
                    // The difference from position.h goes through thumb.d and then h. For example,
                    // position.h = 10 and floatValue = 25 give 15 as the input.
                    long offset = thumb.h(thumb.d(floatValue - position.h));
                    q1_2 logic = consumer.a;
                    float consumed = thumb.d(thumb.g(logic.c(logic.k, offset, 1)));
                    // position.h grows by consumed, the value mapped back from logic.c, rather
                    // than being set to floatValue. The next call therefore measures from this
                    // running total.
                    position.h += consumed;
                    return unit;
                }
            default:
                {
                    w2_2 scrollState = (w2_2)captured1Value;
                    j1.p_2 modifier2 = (j1.p_2)captured2Value;
                    lc.f_2 content = (lc.f_2)captured3Value;
                    x0.q_2 composer = (x0.q_2)first;
                    ((Integer)second).getClass();
                    // Also reached for any caseIndex outside 0 to 17. Forwards the scroll state,
                    // the modifier and the lc.f_2 content with x0.b_2.D(7).
                    u0.a_2.e(scrollState, modifier2, content, composer, x0.b_2.D(7));
                    return unit;
                }
        }
    }

    /**
     * marker is ignored. The captures keep their parameter order, unlike in the constructor below.
     */
    public UiLambda(Object captured1, Object captured2, Object captured3, int marker, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Always sets caseIndex 2, so j routes to showRecordingConflict. captured3 is taken before
     * captured2, and marker is ignored.
     */
    public UiLambda(lc.a_2 captured1, f1.f_2 captured3, RecordingViewModel captured2, int marker) {
        this.caseIndex = 2;
        this.captured1 = captured1;
        this.captured3 = captured3;
        this.captured2 = captured2;
    }
}
