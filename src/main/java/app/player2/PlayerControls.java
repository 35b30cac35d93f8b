/*
 * Draws the video player's overlay controls in a full-size box, rebuilt on each call from state
 * read out of the x0.w0_2 holders passed in. A top bar shows the program title, a details line
 * and, outside compact mode, a back button and a trailing action. The middle shows either the
 * end-of-playback buttons (next episode, watch again, back) or the rewind, play/pause and forward
 * buttons. A bottom bar holds a progress slider and the elapsed and remaining times, all derived
 * from controller.positionAndDuration unless progressFraction holds a drag value. Callbacks are
 * stored objects that receive controller, focusState, scope and the other holders, and every
 * layout opened must be closed in reverse order before returning.
 */
package app.player2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.FocusCallback;

import app.browse.FocusEffect;

import app.player2.PlayerStateSetter;

import app.iptv.ContentKind;
import app.iptv.Episode;
import app.iptv.MediaRequest;

import app.player.PlayerState;

import app.theme.AppColors;
import app.theme.LocalThemeKt;

import u0.b2_2;
import u0.h2_2;
import u0.o2_2;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import w.b1_2;
import w.e1_2;

import app.ui3.ButtonStyle;
import widgets.Widgets;

import x0.c1_2;
import x0.j1_2;
import x0.l2;
import x0.m2_2;

/**
 * Compact mode drops the back and trailing buttons, the transport buttons, the Back button after
 * playback ends and the initial focus request, shows a key hint in the time row instead, and uses
 * larger bar insets.
 */
public final class PlayerControls implements lc.f_2 {
    public final boolean isCompact;
    public final lc.a_2 onBack;
    public final MediaRequest program;
    /**
     * Reaches only the trailing top-bar action.
     */
    public final x0.w0_2 seekMs;
    /**
     * Read for its ended and isPlaying flags and handed to controller.positionAndDuration on every
     * call.
     */
    public final x0.w0_2 playerState;
    public final PlaybackViewModel controller;
    /**
     * A non-null value adds the Next button once playback has ended.
     */
    public final l2 upNext;
    /**
     * Shared by both the rewind and forward actions.
     */
    public final x0.w0_2 rewindState;
    /**
     * Passed to the seek, play/pause and slider-change callbacks.
     */
    public final x0.w0_2 focusState;
    public final c1_2 scope;
    /**
     * Holds a Float or null; given to both slider callbacks and read here so a non-null value
     * replaces the playback position.
     */
    public final x0.w0_2 progressFraction;

    /**
     * Only stores its arguments; no state is computed until i runs.
     */
    public PlayerControls(boolean isCompact, lc.a_2 onBack, MediaRequest program, x0.w0_2 seekMs,
            x0.w0_2 playerState, PlaybackViewModel controller, x0.w0_2 upNext, x0.w0_2 rewindState,
            x0.w0_2 focusState, c1_2 scope, x0.w0_2 progressFraction) {
        this.isCompact = isCompact;
        this.onBack = onBack;
        this.program = program;
        this.seekMs = seekMs;
        this.playerState = playerState;
        this.controller = controller;
        this.upNext = upNext;
        this.rewindState = rewindState;
        this.focusState = focusState;
        this.scope = scope;
        this.progressFraction = progressFraction;
    }

    /**
     * Only the second argument is used, cast to the composer; the first and third are ignored and
     * wb.z_2.a is always returned.
     */
    @Override
    public final Object i(Object o, Object o2, Object o3) {
        x0.q_2 composer = (x0.q_2) o2;
        // Used for both the end-of-playback row and the transport row, so whichever one shows sits
        // in the same spot.
        j1.h_2 controlsAlignment = j1.c_2.l;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;

        // Outer box filling the player surface.
        g2.r0 boxPolicy = w.m_2.d(j1.c_2.h, false);
        // The hash and locals are taken before d0, then either nodeFactory goes to k when
        // composer.S is true or n0 is called; every later layout repeats this exact sequence.
        int boxHash = Long.hashCode(composer.T);
        j1_2 boxLocals = composer.l();
        j1.p_2 boxModifier = j1.a_2.c(fillMaxSize, composer);
        i2.i_2 nodeFactory = i2.j_2.b;
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        // The four i2.j_2 setters are read once here and reused for every layout in this method.
        i2.h_2 setMeasurePolicy = i2.j_2.f;
        x0.b_2.A(boxPolicy, setMeasurePolicy, composer);
        i2.h_2 setLocalMap = i2.j_2.e;
        x0.b_2.A(boxLocals, setLocalMap, composer);
        i2.h_2 setKeyHash = i2.j_2.g;
        // The key hash is written only when composer.S is true or the value read back from O
        // differs from boxHash.
        if (composer.S || !mc.j_2.b(composer.O(), boxHash)) {
            n.a_2.u(boxHash, composer, boxHash, setKeyHash);
        }
        i2.h_2 setModifier = i2.j_2.d;
        x0.b_2.A(boxModifier, setModifier, composer);

        // Top bar with a gradient scrim.
        j1.m_2 modifier = j1.m_2.b;
        j1.p_2 topWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        // Stops are topScrim then transparent; the bottom bar lists transparent first and uses 0.8
        // instead of 0.75.
        q1.s_2[] topColors = new q1.s_2[2];
        long scrimColor = q1.s_2.b;
        long topScrim = q1.s_2.b(0.75F, scrimColor);
        topColors[0] = new q1.s_2(topScrim);
        long transparent = q1.s_2.f;
        topColors[1] = new q1.s_2(transparent);
        q1.b0_2 topGradient = h7.j_2.r(14, xb.l_2.h(topColors));
        j1.p_2 topBackground = androidx.compose.foundation.a_2.a(topWidth, topGradient, null, 6);
        // Compact gets 48 and 28 here instead of 12 and 12.
        j1.p_2 topPadded = androidx.compose.foundation.layout.a_2.n(topBackground, isCompact ? (float) 48 : 12,
                isCompact ? (float) 28 : 12);
        j1.g_2 centerVertically = j1.c_2.r;
        w.j0_2 rowArrangement = w.i_2.a;
        w.c1_2 topRowPolicy = b1_2.a(rowArrangement, centerVertically, composer, 48);
        int topRowHash = Long.hashCode(composer.T);
        j1_2 topRowLocals = composer.l();
        j1.p_2 topRowModifier = j1.a_2.c(topPadded, composer);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        x0.b_2.A(topRowPolicy, setMeasurePolicy, composer);
        x0.b_2.A(topRowLocals, setLocalMap, composer);
        if (composer.S || !mc.j_2.b(composer.O(), topRowHash)) {
            n.a_2.u(topRowHash, composer, topRowHash, setKeyHash);
        }
        x0.b_2.A(topRowModifier, setModifier, composer);
        // Both branches run an a0 and the shared p(false) below, so the nesting stays the same
        // whether or not the back button is drawn.
        if (!isCompact) {
            composer.a0(1037861214);
            u0.a_2.c(onBack, null, false, null, null, ControlButtons.backContent, composer, 1572864, 62);
        } else {
            composer.a0(2091200268);
        }
        composer.p(false);

        // Title and details column.
        e1_2 rowScope = e1_2.a;
        j1.p_2 titleWeight = rowScope.b(modifier, 1.0F, true);
        w.d_2 columnArrangement = w.i_2.b;
        j1.f_2 startAlignment = j1.c_2.s;
        w.s_2 titlePolicy = w.q_2.a(columnArrangement, startAlignment, composer, 0);
        int titleHash = Long.hashCode(composer.T);
        j1_2 titleLocals = composer.l();
        j1.p_2 titleModifier = j1.a_2.c(titleWeight, composer);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        x0.b_2.A(titlePolicy, setMeasurePolicy, composer);
        x0.b_2.A(titleLocals, setLocalMap, composer);
        if (composer.S || !mc.j_2.b(composer.O(), titleHash)) {
            n.a_2.u(titleHash, composer, titleHash, setKeyHash);
        }
        x0.b_2.A(titleModifier, setModifier, composer);
        String title;
        // A null program and a null title both end as an empty string, so the text call never
        // receives null.
        if (program != null) {
            title = program.title;
        } else {
            title = null;
        }
        if (title == null) {
            title = "";
        }
        t2.m0_2 titleStyle;
        // Compact picks the f style from the w3_2.a value, otherwise the h style.
        if (isCompact) {
            composer.a0(1658503789);
            titleStyle = ((v3_2) composer.j(w3_2.a)).f;
        } else {
            composer.a0(1658505195);
            titleStyle = ((v3_2) composer.j(w3_2.a)).h;
        }
        composer.p(false);
        long textColor = q1.s_2.c;
        r3_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384, 24960, 110586);
        // Built from the subtitle and, only for ContentKind.CATCHUP items, the text Catch-up, with
        // " · " as the separator.
        String details = xb.m_2.O(xb.l_2.y(new String[]{program != null ? program.subtitle : null,
                (program != null ? program.kind : null) == ContentKind.CATCHUP ? "Catch-up" : null}), " \u00b7 ", null, null,
                null, 62);
        // The details text is drawn only when the joined result is non-empty; otherwise only the
        // a0 branch runs.
        if (details.length() > 0) {
            composer.a0(-125670915);
            t2.m0_2 detailsStyle = ((v3_2) composer.j(w3_2.a)).k;
            long detailsColor = q1.s_2.b(0.75F, textColor);
            r3_2.b(details, null, detailsColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, detailsStyle, composer, 384, 24576,
                    114682);
        } else {
            composer.a0(-143962558);
        }
        composer.p(false);
        // Closes the title column; the trailing action that follows belongs to the top row, which
        // the p(true) after it closes.
        composer.p(true);
        x0.s0_2 empty = x0.m_2.a;
        if (!isCompact) {
            composer.a0(1037884422);
            Object trailingAction = composer.O();
            // Created only when the slot equals empty, with no check on seekMs, unlike the
            // controller actions below, which also rebuild when composer.h(controller) is true.
            if (trailingAction == empty) {
                trailingAction = new PlayerStateSetter(seekMs, 28);
                composer.k0(trailingAction);
            }
            u0.a_2.c((lc.a_2) trailingAction, null, false, null, null, ControlButtons.trailingContent, composer, 1572870, 62);
        } else {
            composer.a0(2091200268);
        }
        composer.p(false);
        composer.p(true);

        // Selects the middle section: end-of-playback buttons when ended is true, transport
        // buttons otherwise.
        boolean ended = ((PlayerState) playerState.getValue()).ended;
        kotlin.Unit unit = wb.z_2.a;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        if (ended) {
            // Playback finished: offer the next episode and a replay.
            composer.a0(-69174726);
            Object remembered = composer.O();
            // The requester reused from the slot, or made by a0.s_2.q on the first pass, is shared
            // by exactly one button below and by the focus effect.
            o1.r_2 focusRequester = (o1.r_2) (remembered == empty ? a0.s_2.q(composer) : remembered);
            j1.p_2 endedAlign = boxScope.a(modifier, controlsAlignment);
            w.c1_2 endedPolicy = b1_2.a(w.i_2.g(16), j1.c_2.q, composer, 6);
            int endedHash = Long.hashCode(composer.T);
            j1_2 endedLocals = composer.l();
            j1.p_2 endedModifier = j1.a_2.c(endedAlign, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(endedPolicy, setMeasurePolicy, composer);
            x0.b_2.A(endedLocals, setLocalMap, composer);
            if (composer.S || !mc.j_2.b(composer.O(), endedHash)) {
                n.a_2.u(endedHash, composer, endedHash, setKeyHash);
            }
            x0.b_2.A(endedModifier, setModifier, composer);
            // Next is drawn only when upNext holds an episode; the value is read again below for
            // the label.
            Episode episode = (Episode) upNext.getValue();
            if (episode != null) {
                composer.a0(-204380772);
                Episode nextEpisode = (Episode) upNext.getValue();
                mc.j_2.c(nextEpisode);
                // Label is built from the text "Next: " and the episode's code.
                String nextLabel = n.a_2.l("Next: ", nextEpisode.getEpisodeCode());
                w1.f_2 nextIcon = xb.w_2.h();
                j1.p_2 nextModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                // Rebuilt when composer.h(controller) is true or the slot is empty, so a changed
                // controller gets a fresh ControllerAction.
                boolean controllerChanged = composer.h(controller);
                Object nextAction = composer.O();
                if (controllerChanged || nextAction == empty) {
                    nextAction = new PlaybackAction(controller, 1);
                    composer.k0(nextAction);
                }
                app.ui3.ComposeComponentsKt.AppButton(nextLabel, (lc.a_2) nextAction, nextModifier, null, nextIcon, false, composer, 0, 40);
            } else {
                composer.a0(-223278713);
            }
            composer.p(false);
            w1.f_2 replayIcon = s0.c_2.b();
            // The requester goes on Watch again only when there is no next episode; with one, Next
            // carries it, so just one button holds it.
            j1.p_2 watchAgainModifier = (Episode) upNext.getValue() == null
                    ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
            boolean controllerChanged = composer.h(controller);
            Object watchAgainAction = composer.O();
            if (controllerChanged || watchAgainAction == empty) {
                watchAgainAction = new PlaybackAction(controller, 2);
                composer.k0(watchAgainAction);
            }
            app.ui3.ComposeComponentsKt.AppButton("Watch again", (lc.a_2) watchAgainAction, watchAgainModifier, null, replayIcon, false,
                    composer, 6, 40);
            // Back after playback ends appears only outside compact mode and reuses onBack with
            // the SECONDARY style.
            if (!isCompact) {
                composer.a0(-1946244163);
                app.ui3.ComposeComponentsKt.AppButton("Back", onBack, null, ButtonStyle.SECONDARY, null, false, composer, 3078, 52);
            } else {
                composer.a0(-223278713);
            }
            composer.p(false);
            composer.p(true);
            // The focus effect is keyed on unit and created once, and only the non-compact layout
            // requests focus this way.
            if (!isCompact) {
                composer.a0(-1249134758);
                Object focusEffect = composer.O();
                if (focusEffect == empty) {
                    focusEffect = new FocusEffect(focusRequester, null, 10);
                    composer.k0(focusEffect);
                }
                x0.b_2.h(unit, (lc.e_2) focusEffect, composer);
            } else {
                composer.a0(-87873368);
            }
            composer.p(false);
            // Closes the a0 group opened at the top of the ended branch.
            composer.p(false);
        } else {
            // While playing, compact mode draws nothing in the middle; only the a0 and p(false)
            // pair runs.
            if (!isCompact) {
                // Rewind, play/pause and forward buttons.
                composer.a0(-68356295);
                j1.p_2 controlsAlign = boxScope.a(modifier, controlsAlignment);
                w.g_2 controlsSpacing = w.i_2.g(36);
                w.c1_2 controlsPolicy = b1_2.a(controlsSpacing, centerVertically, composer, 54);
                int controlsHash = Long.hashCode(composer.T);
                j1_2 controlsLocals = composer.l();
                j1.p_2 controlsModifier = j1.a_2.c(controlsAlign, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(controlsPolicy, setMeasurePolicy, composer);
                x0.b_2.A(controlsLocals, setLocalMap, composer);
                if (composer.S || !mc.j_2.b(composer.O(), controlsHash)) {
                    n.a_2.u(controlsHash, composer, controlsHash, setKeyHash);
                }
                x0.b_2.A(controlsModifier, setModifier, composer);
                w1.f_2 rewindIcon = s0.b_2.e();
                // Side buttons use size 56, the play/pause button 76.
                float smallSize = 56;
                boolean rewindChanged = composer.h(controller);
                Object rewindAction = composer.O();
                if (rewindChanged || rewindAction == empty) {
                    // Last argument 1 goes with the rewind button and 0 with the forward button;
                    // both share rewindState, focusState and scope.
                    rewindAction = new SeekAction(controller, rewindState, focusState, scope, 1);
                    composer.k0(rewindAction);
                }
                PlayerUi.showIconButton(rewindIcon, "Back 10 seconds", smallSize, (lc.a_2) rewindAction, composer,
                        432);
                w1.f_2 playPauseIcon;
                // The icon and the label below both follow isPlaying: playing shows Pause,
                // otherwise Play.
                if (((PlayerState) playerState.getValue()).isPlaying) {
                    // Pause icon, built once and cached.
                    playPauseIcon = ae.h_2.g;
                    // The path is built only while the static ae.h_2.g is null, then stored there
                    // for every later call and every instance.
                    if (playPauseIcon == null) {
                        // Uses a 24 by 24 viewport, filled with scrimColor.
                        w1.e_2 builder = new w1.e_2("Outlined.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        q1.p0_2 fill = new q1.p0_2(scrimColor);
                        j8.j_2 path = new j8.j_2(3);
                        path.s(6.0F, 19.0F);
                        path.p(4.0F);
                        path.q(10.0F, 5.0F);
                        path.q(6.0F, 5.0F);
                        path.z(14.0F);
                        path.j();
                        path.s(14.0F, 5.0F);
                        path.z(14.0F);
                        path.p(4.0F);
                        path.q(18.0F, 5.0F);
                        path.p(-4.0F);
                        path.j();
                        w1.e_2.a(builder, path.a, fill);
                        playPauseIcon = builder.b();
                        ae.h_2.g = playPauseIcon;
                    }
                } else {
                    playPauseIcon = b9.g_2.y();
                }
                // isPlaying is read from playerState again here, not reused from the icon choice.
                String playPauseLabel = ((PlayerState) playerState.getValue()).isPlaying ? "Pause" : "Play";
                float largeSize = 76;
                boolean playPauseChanged = composer.h(controller);
                Object playPauseAction = composer.O();
                if (playPauseChanged || playPauseAction == empty) {
                    // Rebuilt under the same controller check as the seek actions.
                    playPauseAction = new b0.d_2(controller, focusState, scope, 10);
                    composer.k0(playPauseAction);
                }
                PlayerUi.showIconButton(playPauseIcon, playPauseLabel, largeSize, (lc.a_2) playPauseAction, composer,
                        384);
                // Forward 30 icon, built once and cached.
                w1.f_2 forwardIcon = m7.u_2.g;
                // Cached in the static m7.u_2.g the same way as the pause icon, so the long path
                // runs only once.
                if (forwardIcon == null) {
                    w1.e_2 builder = new w1.e_2("Outlined.Forward30", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    // Same fill color and 24 by 24 viewport as the pause icon.
                    q1.p0_2 fill = new q1.p0_2(q1.s_2.b);
                    j8.j_2 path = n.a_2.i(18.0F, 13.0F);
                    path.l(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                    path.v(-6.0F, -2.69F, -6.0F, -6.0F);
                    path.v(2.69F, -6.0F, 6.0F, -6.0F);
                    path.z(4.0F);
                    path.r(5.0F, -5.0F);
                    path.r(-5.0F, -5.0F);
                    path.z(4.0F);
                    path.l(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                    path.v(3.58F, 8.0F, 8.0F, 8.0F);
                    path.v(8.0F, -3.58F, 8.0F, -8.0F);
                    path.p(-2.0F);
                    path.j();
                    path.s(10.54F, 15.22F);
                    path.l(-0.06F, 0.05F, -0.12F, 0.09F, -0.2F, 0.12F);
                    path.v(-0.17F, 0.04F, -0.27F, 0.04F);
                    path.l(-0.09F, 0.0F, -0.17F, -0.01F, -0.25F, -0.04F);
                    path.v(-0.14F, -0.06F, -0.2F, -0.11F);
                    path.v(-0.1F, -0.1F, -0.13F, -0.17F);
                    path.v(-0.05F, -0.14F, -0.05F, -0.22F);
                    path.p(-0.85F);
                    path.l(0.0F, 0.21F, 0.04F, 0.39F, 0.12F, 0.55F);
                    path.v(0.19F, 0.28F, 0.33F, 0.38F);
                    path.v(0.29F, 0.18F, 0.46F, 0.23F);
                    path.v(0.35F, 0.07F, 0.53F, 0.07F);
                    path.l(0.21F, 0.0F, 0.41F, -0.03F, 0.6F, -0.08F);
                    path.v(0.34F, -0.14F, 0.48F, -0.24F);
                    path.v(0.24F, -0.24F, 0.32F, -0.39F);
                    path.v(0.12F, -0.33F, 0.12F, -0.53F);
                    path.l(0.0F, -0.23F, -0.06F, -0.44F, -0.18F, -0.61F);
                    path.v(-0.3F, -0.3F, -0.54F, -0.39F);
                    path.l(0.1F, -0.05F, 0.2F, -0.1F, 0.28F, -0.17F);
                    path.v(0.15F, -0.14F, 0.2F, -0.22F);
                    path.v(0.1F, -0.16F, 0.13F, -0.25F);
                    path.v(0.04F, -0.18F, 0.04F, -0.27F);
                    path.l(0.0F, -0.2F, -0.04F, -0.37F, -0.11F, -0.53F);
                    path.v(-0.17F, -0.28F, -0.3F, -0.38F);
                    path.v(-0.28F, -0.18F, -0.46F, -0.23F);
                    path.v(-0.37F, -0.08F, -0.59F, -0.08F);
                    path.l(-0.19F, 0.0F, -0.38F, 0.03F, -0.54F, 0.08F);
                    path.v(-0.32F, 0.13F, -0.44F, 0.23F);
                    path.v(-0.23F, 0.22F, -0.3F, 0.37F);
                    path.v(-0.11F, 0.3F, -0.11F, 0.48F);
                    path.p(0.85F);
                    path.l(0.0F, -0.07F, 0.02F, -0.14F, 0.05F, -0.2F);
                    path.v(0.07F, -0.11F, 0.12F, -0.15F);
                    path.v(0.11F, -0.07F, 0.18F, -0.1F);
                    path.v(0.14F, -0.03F, 0.22F, -0.03F);
                    path.l(0.1F, 0.0F, 0.18F, 0.01F, 0.25F, 0.04F);
                    path.v(0.13F, 0.06F, 0.18F, 0.11F);
                    path.v(0.08F, 0.11F, 0.11F, 0.17F);
                    path.v(0.04F, 0.14F, 0.04F, 0.22F);
                    path.l(0.0F, 0.18F, -0.05F, 0.32F, -0.16F, 0.43F);
                    path.v(-0.26F, 0.16F, -0.48F, 0.16F);
                    path.p(-0.43F);
                    path.z(0.66F);
                    path.p(0.45F);
                    path.l(0.11F, 0.0F, 0.2F, 0.01F, 0.29F, 0.04F);
                    path.v(0.16F, 0.06F, 0.22F, 0.11F);
                    path.v(0.11F, 0.12F, 0.14F, 0.2F);
                    path.v(0.05F, 0.18F, 0.05F, 0.29F);
                    path.l(0.0F, 0.09F, -0.01F, 0.17F, -0.04F, 0.24F);
                    path.v(-0.08F, 0.11F, -0.13F, 0.17F);
                    path.j();
                    path.s(14.44F, 11.78F);
                    path.l(-0.18F, -0.07F, -0.37F, -0.1F, -0.59F, -0.1F);
                    path.v(-0.41F, 0.03F, -0.59F, 0.1F);
                    path.v(-0.33F, 0.18F, -0.45F, 0.33F);
                    path.v(-0.23F, 0.34F, -0.29F, 0.57F);
                    path.v(-0.1F, 0.5F, -0.1F, 0.82F);
                    path.z(0.74F);
                    path.l(0.0F, 0.32F, 0.04F, 0.6F, 0.11F, 0.82F);
                    path.v(0.17F, 0.42F, 0.3F, 0.57F);
                    path.v(0.28F, 0.26F, 0.46F, 0.33F);
                    path.v(0.37F, 0.1F, 0.59F, 0.1F);
                    path.v(0.41F, -0.03F, 0.59F, -0.1F);
                    path.v(0.33F, -0.18F, 0.45F, -0.33F);
                    path.v(0.22F, -0.34F, 0.29F, -0.57F);
                    path.v(0.1F, -0.5F, 0.1F, -0.82F);
                    path.z(-0.74F);
                    path.l(0.0F, -0.32F, -0.04F, -0.6F, -0.11F, -0.82F);
                    path.v(-0.17F, -0.42F, -0.3F, -0.57F);
                    path.v(-0.28F, -0.26F, -0.46F, -0.33F);
                    path.j();
                    path.s(14.45F, 14.35F);
                    path.l(0.0F, 0.19F, -0.01F, 0.35F, -0.04F, 0.48F);
                    path.v(-0.06F, 0.24F, -0.11F, 0.32F);
                    path.v(-0.11F, 0.14F, -0.19F, 0.17F);
                    path.v(-0.16F, 0.05F, -0.25F, 0.05F);
                    path.v(-0.18F, -0.02F, -0.25F, -0.05F);
                    path.v(-0.14F, -0.09F, -0.19F, -0.17F);
                    path.v(-0.09F, -0.19F, -0.12F, -0.32F);
                    path.v(-0.04F, -0.29F, -0.04F, -0.48F);
                    path.z(-0.97F);
                    path.l(0.0F, -0.19F, 0.01F, -0.35F, 0.04F, -0.48F);
                    path.v(0.06F, -0.23F, 0.12F, -0.31F);
                    path.v(0.11F, -0.14F, 0.19F, -0.17F);
                    path.v(0.16F, -0.05F, 0.25F, -0.05F);
                    path.v(0.18F, 0.02F, 0.25F, 0.05F);
                    path.v(0.14F, 0.09F, 0.19F, 0.17F);
                    path.v(0.09F, 0.18F, 0.12F, 0.31F);
                    path.v(0.04F, 0.29F, 0.04F, 0.48F);
                    path.z(0.97F);
                    path.j();
                    w1.e_2.a(builder, path.a, fill);
                    forwardIcon = builder.b();
                    m7.u_2.g = forwardIcon;
                }
                // The forward action is cached in its own slot, separate from the rewind one,
                // though both use SeekAction.
                boolean forwardChanged = composer.h(controller);
                Object forwardAction = composer.O();
                if (forwardChanged || forwardAction == empty) {
                    forwardAction = new SeekAction(controller, rewindState, focusState, scope, 0);
                    composer.k0(forwardAction);
                }
                PlayerUi.showIconButton(forwardIcon, "Forward 30 seconds", smallSize, (lc.a_2) forwardAction,
                        composer, 432);
                // Closes the transport row; the p(false) after the else closes whichever branch
                // group was opened.
                composer.p(true);
            } else {
                composer.a0(-87873368);
            }
            composer.p(false);
        }

        // Bottom bar: progress slider and time row.
        j1.p_2 bottomWidth = androidx.compose.foundation.layout.d_2.e(boxScope.a(modifier, j1.c_2.o), 1.0F);
        q1.s_2[] bottomColors = new q1.s_2[2];
        bottomColors[0] = new q1.s_2(transparent);
        // Second gradient stop, so this scrim is the reverse of the top one.
        long bottomScrim = q1.s_2.b(0.8F, scrimColor);
        bottomColors[1] = new q1.s_2(bottomScrim);
        // Compact gets 48 and 28 here, otherwise 16 and 12.
        j1.p_2 bottomModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(bottomWidth,
                h7.j_2.r(14, xb.l_2.h(bottomColors)), null, 6), isCompact ? (float) 48 : 16, isCompact ? 28 : 12);
        w.s_2 bottomPolicy = w.q_2.a(columnArrangement, startAlignment, composer, 0);
        int bottomHash = Long.hashCode(composer.T);
        j1_2 bottomLocals = composer.l();
        j1.p_2 bottomMaterialized = j1.a_2.c(bottomModifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        x0.b_2.A(bottomPolicy, setMeasurePolicy, composer);
        x0.b_2.A(bottomLocals, setLocalMap, composer);
        if (composer.S || !mc.j_2.b(composer.O(), bottomHash)) {
            n.a_2.u(bottomHash, composer, bottomHash, setKeyHash);
        }
        x0.b_2.A(bottomMaterialized, setModifier, composer);
        // The pair gives position in h and duration in i, both from the current AppState.
        wb.j_2 progress = controller.positionAndDuration((PlayerState) playerState.getValue());
        long position = ((Number) progress.h).longValue();
        long reportedDuration = ((Number) progress.i).longValue();
        long duration;
        // A negative reported duration becomes 0, which disables the fraction math and shows
        // "--:--" below.
        if (reportedDuration < 0L) {
            duration = 0L;
        } else {
            duration = reportedDuration;
        }
        // While dragging, the slider fraction overrides the playback position.
        Number dragFraction = (Float) progressFraction.getValue();
        long shownPosition;
        // Example: duration 600000 and a drag value of 0.25 give shownPosition 150000, used by the
        // slider, the elapsed text and the remaining text alike.
        if (dragFraction != null) {
            shownPosition = (long) (dragFraction.floatValue() * duration);
        } else {
            shownPosition = position;
        }
        float fraction;
        // With duration 0 the fraction stays 0 rather than dividing by zero; otherwise the ratio
        // goes through ae.h_2.p with bounds 0 and 1.
        if (duration > 0L) {
            fraction = ae.h_2.p((float) shownPosition / duration, 0.0F, 1.0F);
        } else {
            fraction = 0.0F;
        }
        // Passed to the slider call alongside the fraction and is false whenever the duration is 0
        // or was reported negative.
        boolean hasDuration = duration > 0L;
        m2_2 localAppColors = LocalThemeKt.LocalAppColors;
        // accent is read twice, once for the thumb and once for the active track.
        long accent = ((AppColors) composer.j(localAppColors)).accent;
        long trackAccent = ((AppColors) composer.j(localAppColors)).accent;
        long inactiveColor = q1.s_2.b(0.25F, textColor);
        long tickColor = q1.s_2.g;
        b2_2 defaults = h2_2.e((u0.h_2) composer.j(u0.i_2.a));
        // 16L is the unspecified color; such colors fall back to the defaults.
        long thumbColor = accent != 16L ? accent : defaults.a;
        long activeTrackColor = trackAccent != 16L ? trackAccent : defaults.b;
        // When tickSpecified, every tick color and every disabled color takes tickColor; only
        // thumb, active track and inactive track keep their own values.
        boolean tickSpecified = tickColor != 16L;
        long activeTickColor = tickSpecified ? tickColor : defaults.c;
        long inactiveTrackColor = inactiveColor != 16L ? inactiveColor : defaults.d;
        long inactiveTickColor = tickSpecified ? tickColor : defaults.e;
        long disabledThumbColor = tickSpecified ? tickColor : defaults.f;
        long disabledActiveTrackColor = tickSpecified ? tickColor : defaults.g;
        long disabledActiveTickColor = tickSpecified ? tickColor : defaults.h;
        long disabledInactiveTrackColor = tickSpecified ? tickColor : defaults.i;
        long disabledInactiveTickColor = tickSpecified ? tickColor : defaults.j;
        b2_2 sliderColors = new b2_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor,
                inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor,
                disabledInactiveTrackColor, disabledInactiveTickColor);
        j1.p_2 sliderWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        // Created once, when the slot is empty, and attached to the full-width slider modifier.
        Object focusCallback = composer.O();
        if (focusCallback == empty) {
            focusCallback = new FocusCallback(18);
            composer.k0(focusCallback);
        }
        j1.p_2 sliderModifier = androidx.compose.ui.focus.a_2.a(sliderWidth, (lc.c_2) focusCallback);
        // Created once with progressFraction, focusState and scope; it has no dependency on
        // controller or duration.
        Object onValueChange = composer.O();
        if (onValueChange == empty) {
            onValueChange = new ValueChangeHandler(progressFraction, focusState, scope, 0);
            composer.k0(onValueChange);
        }
        // Uses | so both checks run on every pass; a new duration alone also rebuilds the finish
        // handler, which captures duration by value.
        boolean sliderChanged = composer.h(controller) | composer.e(duration);
        Object onValueChangeFinished = composer.O();
        if (sliderChanged || onValueChangeFinished == empty) {
            onValueChangeFinished = new SeekToFractionAction(progressFraction, controller, duration);
            composer.k0(onValueChangeFinished);
        }
        // Gets the clamped fraction, hasDuration, both callbacks and the colors built above.
        o2_2.b(fraction, (lc.c_2) onValueChange, sliderModifier, hasDuration, null, (lc.a_2) onValueChangeFinished,
                sliderColors, null, composer, 48);
        w.c1_2 timeRowPolicy = b1_2.a(rowArrangement, centerVertically, composer, 48);
        int timeRowHash = Long.hashCode(composer.T);
        j1_2 timeRowLocals = composer.l();
        j1.p_2 timeRowModifier = j1.a_2.c(modifier, composer);
        composer.d0();
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        x0.b_2.A(timeRowPolicy, setMeasurePolicy, composer);
        x0.b_2.A(timeRowLocals, setLocalMap, composer);
        if (composer.S || !mc.j_2.b(composer.O(), timeRowHash)) {
            n.a_2.u(timeRowHash, composer, timeRowHash, setKeyHash);
        }
        x0.b_2.A(timeRowModifier, setModifier, composer);
        // Uses shownPosition, so the elapsed text follows a drag before it is released.
        String elapsed = Widgets.formatDuration(shownPosition);
        m2_2 localTypography = w3_2.a;
        t2.m0_2 timeStyle = ((v3_2) composer.j(localTypography)).m;
        r3_2.b(elapsed, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 384, 0, 131066);
        // The weighted spacer pushes the remaining time to the row's end; in compact a second one
        // centers the hint between them.
        w.c_2.d(rowScope.b(modifier, 1.0F, true), composer);
        // The hint text follows isPlaying and is drawn in a dimmer 0.6 variant of textColor.
        if (isCompact) {
            composer.a0(-1636266671);
            String hint = ((PlayerState) playerState.getValue()).isPlaying
                    ? "\u25c0 \u25b6 seek \u00b7 OK pause \u00b7 \u25bc options"
                    : "Paused \u00b7 OK play";
            long hintColor = q1.s_2.b(0.6F, textColor);
            t2.m0_2 hintStyle = ((v3_2) composer.j(localTypography)).n_3;
            r3_2.b(hint, null, hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 384, 0, 131066);
            w.c_2.d(rowScope.b(modifier, 1.0F, true), composer);
        } else {
            composer.a0(-1658020766);
        }
        composer.p(false);
        // Example: duration 600000 with shownPosition 150000 passes 450000 to formatDuration and
        // prefixes "-"; with no duration the text is "--:--".
        String remaining = duration > 0L ? "-".concat(Widgets.formatDuration(duration - shownPosition)) : "--:--";
        t2.m0_2 remainingStyle = ((v3_2) composer.j(localTypography)).m;
        r3_2.b(remaining, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, remainingStyle, composer, 384, 0,
                131066);
        // These three close the time row, the bottom column and the outer box, in that order.
        composer.p(true);
        composer.p(true);
        composer.p(true);
        // Always the same wb.z_2.a value, whatever the branch taken.
        return unit;
    }
}
