/*
 * Draws the playlist management screens with Jetpack Compose: the add or edit wizard with its step
 * dots, the source chooser, the form fields, and the loading, error and ready views. It also draws
 * the playlist list with its action sheets and PIN dialogs, and the TV guide source list with its
 * dialogs. Screen-level methods take PlaylistEditViewModel, EpgViewModel or PlaylistsViewModel
 * from the ViewModelStoreOwner and read their state through n8.f_2.i. User input goes back through
 * small action objects such as EditFieldSetter. Every method taking a composer builds a change
 * mask from its arguments, runs its body only when composer.R agrees, then stores a restart object
 * with the same arguments in scope.d.
 */
package app.playlist2;

import a5.v0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import app.browse.DeleteAction;
import app.browse.FocusEffect;
import app.playlist2.StateToggle;
import app.playlist2.UnlockAction;
import app.playlist2.AccountCardRestart;
import app.channels.ui.ErrorMessage;
import app.channels.ui.ChannelDialogsKt;
import app.playlist2.SourceChooserRestart;
import app.channels2.ActionRunner;
import app.playlist2.DeleteRequest;
import app.home.ContentLambda;
import app.home.DeferredAction;
import app.playlist2.ScreenRestart;
import app.playlist2.StateResetAction;
import app.playlist2.PlaylistsRecompose;
import app.playlist2.StateSwitch;
import app.iptv.ArchiveInfo;
import app.iptv.EpgSource;
import app.iptv.ImportFailure;
import app.iptv.NotAPlaylist;
import app.iptv.Playlist;
import app.iptv.XtreamAccount;
import app.pin.PinSubmit;
import app.player2.MixedContent;
import app.player2.PlayerStateSetter;
import app.playlist2.ComposeSlot;
import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;
import app.ui3.DialogContent;
import app.ui3.FocusColors;
import app.ui3.MenuAction;
import app.ui3.PlaylistRowContent;
import app.ui3.TimeFormatter;

import com.mavioplayer.app.R;

import g2.r0;

import j2.n1_2;
import j2.r1_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import t2.m0_2;

import theme.AccentTones;
import theme.ColorPalette;
import theme.IptvMotion;
import theme.ThemeLocals;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import w.b1_2;
import w.l1_2;
import w.x0_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.o1_2;
import x0.s0_2;
import x0.w0_2;

public abstract class PlaylistScreensKt {
    public static final int stableFlags = 0;
    public static final int stableGroupFlags = 0;
    public static final int stableContentFlags = 0;
    public static final int stableListFlags = 0;
    public static final int stableDialogFlags = 0;
    public static final int stableStepFlags = 0;
    /**
     * Built once in the static block below from a RecordingUiLambda constructed with 12, and
     * shared by every caller that reads this field.
     */
    public static final f1.f_2 singletonContent;

    static {
        app.recording.RecordingUiLambda content = new app.recording.RecordingUiLambda(12);
        singletonContent = new f1.f_2(content, false, -1841307199);
    }

    /**
     * Teal card with an Account label, a status line, an expiry line and, when maxConnections is
     * known, a connections line. Bit 2 of defaults means the caller left modifier out; j1.m_2.b is
     * then used for drawing, and the restart object at the end gets the unchanged defaults value,
     * so bit 2 stays as the caller gave it.
     */
    public static final void accountDetails(XtreamAccount account, j1.p_2 modifier, x0.q_2 composer, int changed, int defaults) {
        mc.j_2.f(account, "account");
        // expiresAt is read once and used both for the expiry text and for the colour of that
        // text.
        Long expiresAt = account.expiresAtMillis;
        composer.b0(134662612);
        // Account bits: 4 when composer.h reports account changed, 2 otherwise. Every method here
        // gives each later parameter the same pair shifted left by 3 (32/16, 256/128, 2048/1024,
        // 16384/8192, 131072/65536).
        int dirty = changed | (composer.h(account) ? 4 : 2);
        // With the defaults bit set, 0x30 is ORed in, so the modifier slot is never tested. With
        // it clear, composer.f is asked only when the caller left the 0x30 bits of changed empty.
        int modifierDefault = defaults & 2;
        j1.p_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Worked mask: account unchanged (2) plus modifier unchanged (16) gives 18, so the second
        // argument to composer.R is false only in that case. Any changed code, such as 4 or 32,
        // makes it true.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            j1.m_2 companion = j1.m_2.b;
            // The default modifier is substituted only after the change test, so dirty reflects
            // what the caller actually passed.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            // Style 2 is DateFormat.MEDIUM. The format is built only when composer.O yields the
            // x0.m_2.a marker, and is then handed to composer.k0. Later passes reuse the object
            // read back, so no new DateFormat is made per pass.
            Object cached = composer.O();
            if (cached == x0.m_2.a) {
                cached = DateFormat.getDateInstance(2);
                composer.k0(cached);
            }
            DateFormat format = (DateFormat) cached;
            // The caller's modifier gets 1.0F through layout.d_2.e, then ColorPalette.teal with a
            // 12 corner shape through foundation.a_2.b, then 16 through layout.a_2.m; this chain
            // is the card's outer modifier.
            j1.p_2 cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(resolvedModifier,
                    1.0F), ColorPalette.teal, d0.e_2.a(12)), 16);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            // Node set-up that recurs in every layout in this file. If composer.S is set,
            // composer.k(constructor) runs, else composer.n0. Then x0.b_2.A writes the measure
            // policy, the locals and finally the materialized modifier. The key hash from
            // composer.T is written only when composer.S is set or the value read back from
            // composer.O differs.
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(cardModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(locals, i2.j_2.e, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            m2_2 typography = w3_2.a;
            m0_2 labelStyle = ((v3_2) composer.j(typography)).n_3;
            r3_2.b("Account", null, tones.light, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 4), composer);
            r3_2.b(n.a_2.m("Status: ", account.status, account.isTrial ? " (trial)" : ""), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((v3_2) composer.j(typography)).k, composer, 0, 0, 131070);
            // The literal "never" is used both when expiresAt is null and when format returns
            // null, so the line always reads "Expires: " plus some text.
            String expiry;
            if (expiresAt != null) {
                long expiresMillis = expiresAt.longValue();
                expiry = format.format(new Date(expiresMillis));
                if (expiry == null) {
                    expiry = "never";
                }
            } else {
                expiry = "never";
            }
            String expiryText = "Expires: ".concat(expiry);
            // For the colour below, a null expiresAt becomes Long.MAX_VALUE, so the gap to now
            // stays far above a week. An expiry three days ahead leaves 259,200,000 ms, under
            // 604,800,000, and picks ColorPalette.silver. So does any expiry already past, whose
            // difference is negative.
            m0_2 bodyStyle = ((v3_2) composer.j(typography)).k;
            // Expiry turns into a warning when less than a week is left.
            r3_2.b(expiryText, null,
                    (expiresAt != null ? expiresAt.longValue() : Long.MAX_VALUE) - System.currentTimeMillis() < 604800000L ? ColorPalette.silver
                    : ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            // The connections line appears only when maxConnections is non-null. A null
            // activeConnections counts as 0, so max 3 with no active value reads "Connections: 0
            // of 3 in use".
            Number maxConnections = account.maxConnections;
            if (maxConnections == null) {
                composer.a0(-1946732888);
            } else {
                composer.a0(-1946732887);
                int max = maxConnections.intValue();
                Integer active = account.activeConnections;
                String connections = "Connections: " + (active != null ? active.intValue() : 0) + " of " + max + " in use";
                m0_2 connectionsStyle = ((v3_2) composer.j(typography)).k;
                r3_2.b(connections, null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, connectionsStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        // composer.t may return null, and then nothing is stored. Otherwise scope.d gets an
        // AccountCardRestart holding account, the resolved modifier and the original changed and
        // defaults values.
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountCardRestart(account, resolvedModifier, changed, defaults, 1);
        }
    }

    /**
     * Pill button of height 44 with an icon and a title. Defaults bit 2 means no icon was given,
     * and n8.f_2.n() then supplies one. The border is 1.5 wide in tones.main, faded to alpha 0.55
     * while the interaction source reports no focus.
     */
    public static final void playlistMenuItem(String title, w1.f_2 icon, lc.a_2 onClick, x0.q_2 composer, int changed, int defaults) {
        composer.b0(1985362209);
        int iconBits;
        w1.f_2 resolvedIcon;
        if ((defaults & 2) == 0) {
            resolvedIcon = icon;
            if (composer.f(icon)) {
                iconBits = 32;
            } else {
                iconBits = 16;
            }
        } else {
            resolvedIcon = icon;
            iconBits = 16;
        }
        // onClick takes the 256/128 pair. The 0x93 mask's unchanged pattern is 146: 2 in the title
        // bits (title is never tested here, so those bits come only from changed), 16 for icon and
        // 128 for onClick.
        int dirty = changed | iconBits | (composer.h(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            // When bit 0 of changed is set and composer.A returns false, composer.U runs and the
            // icon bits are cleared if the default applied. Otherwise the default icon is filled
            // in on the next branch.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    // Clearing 0x70 removes the icon pair, so a default icon is never reported as
                    // a caller change.
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                resolvedIcon = n8.f_2.n();
                dirty &= ~0x70;
            }
            composer.q();
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            Object cached = composer.O();
            if (cached == x0.m_2.a) {
                cached = new u.j_2();
                composer.k0(cached);
            }
            // One interaction source per slot is shared by the focus query and by focusCard, so
            // the border follows the same focus state the card receives.
            u.j_2 interactionSource = (u.j_2) cached;
            l2 focused = s0.d_2.b(interactionSource, composer, 6);
            long contentColor = q1.s_2.f;
            long accent = tones.main;
            long borderColor = tones.main;
            FocusColors colors = new FocusColors(contentColor, 0L, accent, 2);
            float radius = 22;
            d0.d_2 shape = d0.e_2.a(radius);
            j1.p_2 sized = androidx.compose.foundation.layout.d_2.g(j1.m_2.b, 44);
            // dirty >> 6 & 0xe moves onClick's pair from 0x380 down to 0xe, so 256 becomes 4;
            // 0x36c00000 is a fixed set of flags ORed in for focusCard.
            ComposeComponentsKt.focusCard(onClick,
                    f8.r_2.k((float) 1.5, !((Boolean) focused.getValue()).booleanValue() ? q1.s_2.b(0.55F, borderColor) : borderColor, sized,
                    d0.e_2.a(radius)), null, false, false, colors, shape, 1.03F, interactionSource,
                    f1.l_2.d(-1259479575, new CardContent(tones, resolvedIcon, title, 2), composer), composer, dirty >> 6 & 0xe | 0x36c00000, 28);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets resolvedIcon, which already holds the default icon when one
            // was filled in, together with the original changed and defaults.
            scope.d = new a0.a0_2(title, resolvedIcon, onClick, changed, defaults, 12);
        }
    }

    /**
     * Add or edit wizard: a title, a note, the step dots and a body switched on
     * AddPlaylistState.step. onDone and onBack are each handed to a DoneWatcher that is passed to
     * x0.b_2.h with the saved flag or the step. EditBackAction holds viewModel and onClose for
     * back presses.
     */
    public static final void playlistWizard(lc.a_2 onDone, lc.a_2 onClose, lc.a_2 onBack, PlaylistEditViewModel vm, x0.q_2 composer, int changed) {
        mc.j_2.f(onDone, "onDone");
        mc.j_2.f(onClose, "onClose");
        composer.b0(-2017142374);
        // 0x400 is always ORed in for the vm slot, so vm never enters the change test. The 0x493
        // mask's unchanged pattern 1170 is 2 + 16 + 128 + 1024, with that constant 1024 always
        // present.
        int dirty = changed | (composer.h(onDone) ? 4 : 2) | (composer.h(onClose) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | 0x400;
        PlaylistEditViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.W();
            int dirty2;
            // In the composer.U branch the vm argument is used as given. In the other branch it is
            // not read, and the view model comes from the ViewModelStoreOwner. A missing owner
            // throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // ~0x1c00 clears the vm bits; dirty2 is what the rest of the body tests for
                // onDone, onClose and onBack.
                dirty2 = dirty & ~0x1c00;
                viewModel = vm;
            } else {
                f1_2 owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 factory = e8.g0_2.D(owner, composer);
                // Creation extras come from the owner when it is an androidx.lifecycle.k_2;
                // otherwise p4.a_2.b is used.
                p4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                viewModel = (PlaylistEditViewModel) f8.r_2.T(mc.v_2.a(PlaylistEditViewModel.class), owner, factory, extras, composer);
                dirty2 = dirty & ~0x1c00;
            }
            composer.q();
            w0_2 state = n8.f_2.i(viewModel.state, composer);
            IptvMotion motion = (IptvMotion) composer.j(ThemeLocals.LocalMotion);
            boolean isTv = (Boolean) composer.j(ThemeLocals.LocalFlag);
            // The back action is rebuilt when composer.h reports viewModel changed or onClose's
            // pair reads 32, its changed code. Otherwise the object from the slot is reused.
            boolean backChanged = composer.h(viewModel) | (dirty2 & 0x70) == 32;
            Object onBackPressed = composer.O();
            s0_2 empty = x0.m_2.a;
            if (backChanged || onBackPressed == empty) {
                onBackPressed = new EditBackAction(viewModel, onClose, 0);
                composer.k0(onBackPressed);
            }
            // a2.c_2.b gets false as its first argument and the EditBackAction object as its
            // second.
            a2.c_2.b(false, (lc.a_2) onBackPressed, composer, 0, 1);
            Boolean finished = ((AddPlaylistState) state.getValue()).saved;
            // DoneWatcher variant 0 holds onDone and state and is passed to x0.b_2.h with
            // state.saved as key. It is rebuilt when onDone's pair reads 4 or composer.f reports
            // state changed.
            boolean doneChanged = (dirty2 & 0xe) == 4 | composer.f(state);
            Object doneEffect = composer.O();
            if (doneChanged || doneEffect == empty) {
                doneEffect = new DoneWatcher(onDone, state, null, 0);
                composer.k0(doneEffect);
            }
            x0.b_2.h(finished, (kotlin.jvm.functions.Function2) doneEffect, composer);
            AddPlaylistStep step = ((AddPlaylistState) state.getValue()).step;
            // Variant 1 repeats the pattern for onBack, keyed on state.step, with onBack's pair
            // compared against 256.
            boolean stepChanged = (dirty2 & 0x380) == 256 | composer.f(state);
            Object stepEffect = composer.O();
            if (stepChanged || stepEffect == empty) {
                stepEffect = new DoneWatcher(onBack, state, null, 1);
                composer.k0(stepEffect);
            }
            x0.b_2.h(step, (kotlin.jvm.functions.Function2) stepEffect, composer);
            // The root starts from d_2.c, the FillElement that epgSourcesScreen also reads as
            // fillMaxSize, combined with a new l1_2, inside a box policy built from j1.c_2.i.
            j1.p_2 rootModifier = j1.a_2.a(androidx.compose.foundation.layout.d_2.c, new l1_2());
            r0 boxPolicy = w.m_2.d(j1.c_2.i, false);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(rootModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(boxPolicy, setMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.A(locals, setLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(materialized, setModifier, composer);
            j1.m_2 companion = j1.m_2.b;
            // Content column: 720 goes through d_2.p and 1.0F through d_2.e, then a.a_2.O applies
            // a.a_2.I(composer). The final pair is 48 and 32 when ThemeLocals.LocalFlag is true,
            // 20 and 20 otherwise.
            j1.p_2 contentModifier = androidx.compose.foundation.layout.a_2.n(a.a_2.O(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.p(companion,
                    720), 1.0F), a.a_2.I(composer)), isTv ? (float) 48 : 20, isTv ? (float) 32 : 20);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            j1.p_2 columnMaterialized = j1.a_2.c(contentModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            x0.b_2.A(columnLocals, setLocals, composer);
            if (composer.S || !mc.j_2.b(composer.O(), columnKeyHash)) {
                n.a_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.b_2.A(columnMaterialized, setModifier, composer);
            // The heading reads "Edit playlist" whenever editId is non-null and "Add playlist" for
            // a new entry; playlistReadyContent makes the same choice for its own heading.
            String title = ((AddPlaylistState) state.getValue()).editId != null ? "Edit playlist" : "Add playlist";
            m2_2 typography = w3_2.a;
            m0_2 titleStyle = ((v3_2) composer.j(typography)).e;
            r3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            composer.a0(440160307);
            m0_2 noteStyle = ((v3_2) composer.j(typography)).l;
            r3_2.b("Saved on this device and on your account \u00b7 you can also add playlists on the website with this device's MAC and key",
                    null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            composer.p(false);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 4), composer);
            // stepIndicator is given the step read fresh on every pass, so the dots follow the
            // state with no extra key.
            stepIndicator(((AddPlaylistState) state.getValue()).step, composer, 0);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 24), composer);
            AddPlaylistStep currentStep = ((AddPlaylistState) state.getValue()).step;
            // The WizardTransition is rebuilt only when the motion object from
            // ThemeLocals.LocalMotion changes.
            boolean motionChanged = composer.f(motion);
            Object transition = composer.O();
            if (motionChanged || transition == empty) {
                transition = new WizardTransition(motion);
                composer.k0(transition);
            }
            // currentStep is the target handed over with the label "wizard". The body is
            // PlaylistContent variant 0, holding viewModel, onClose, onDone and state, so every
            // step's content reads the same shared state.
            androidx.compose.animation.a_2.a(currentStep, null, (lc.c_2) transition, null, "wizard", null,
                    f1.l_2.d(2130020998, new PlaylistContent(viewModel, onClose, onDone, state, 0), composer), composer, 1597440);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
            viewModel = vm;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // PlaylistScreenRestart variant 0 stores the vm argument in the composer.U branch and
            // the fetched view model otherwise.
            scope.d = new PlaylistScreenRestart(onDone, onClose, onBack, viewModel, changed, 0);
        }
    }

    /**
     * Form body for the chosen source: fields picked by the ordinal of state.type, then the
     * optional EPG field, name, field error, test result, advanced options and the buttons.
     * EditFieldSetter integers pick the field: 0 EPG, 1 name, 2 advanced, 3 update on start, 4
     * user agent, 5 prefixes, 6 suffixes, 7 address, 8 interval, 9 server, 10 username, 11
     * password.
     */
    public static final void playlistSourceFields(AddPlaylistState state, PlaylistEditViewModel vm, lc.a_2 onAction, x0.q_2 composer, int changed) {
        composer.b0(-1256175493);
        // All three parameters are tested. In the 0x93 mask the unchanged pattern 146 means state
        // reads 2, vm 16 and onAction 128.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.h(onAction) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            n1_2 focusManager = (n1_2) composer.j(r1_2.e);
            Object cachedFocus = composer.O();
            s0_2 empty = x0.m_2.a;
            // The focus requester is read from the slot, or taken from a0.s_2.q(composer) when the
            // slot holds the marker. The same requester goes on whichever field comes first for
            // the type, and to FocusEffect variant 18 keyed on sourceType.
            o1.r_2 focusRequester = (o1.r_2) (cachedFocus == empty ? a0.s_2.q(composer) : cachedFocus);
            Object cachedPassword = composer.O();
            if (cachedPassword == empty) {
                // Both flags start false and exist only in this composition. showPassword drives
                // the masked password field and its switch; showIntervalDialog decides whether the
                // update-interval choice is drawn.
                cachedPassword = x0.b_2.w(Boolean.FALSE);
                composer.k0(cachedPassword);
            }
            w0_2 showPassword = (w0_2) cachedPassword;
            Object cachedInterval = composer.O();
            if (cachedInterval == empty) {
                cachedInterval = x0.b_2.w(Boolean.FALSE);
                composer.k0(cachedInterval);
            }
            w0_2 showIntervalDialog = (w0_2) cachedInterval;
            // The launcher pairs g.a_2(1) with a FilePickedAction holding context and vm. The
            // action is rebuilt when either changes, and PickFileAction later receives the
            // launcher.
            g.a_2 openDocument = new g.a_2(1);
            boolean launcherChanged = composer.h(context) | composer.h(vm);
            Object onPicked = composer.O();
            if (launcherChanged || onPicked == empty) {
                onPicked = new FilePickedAction(context, vm);
                composer.k0(onPicked);
            }
            d.j_2 launcher = a.a_2.H(openDocument, (lc.c_2) onPicked, composer, 0);
            // Every child of this column is spaced by 14.
            w.s_2 columnPolicy = w.q_2.a(w.i_2.g(14), j1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.m_2 companion = j1.m_2.b;
            j1.p_2 materialized = j1.a_2.c(companion, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.A(locals, setLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(materialized, setModifier, composer);
            PlaylistSource sourceType = state.type;
            Long id = state.editId;
            ConnectionTest test = state.test;
            // Ordinal 0 shows server, username, password and account fields; 1 shows the playlist
            // address with a paste button; 2 shows the file picker. Any further ordinal closes its
            // group and throws v0_2.
            int ordinal = sourceType.ordinal();
            ButtonStyle secondary = ButtonStyle.SECONDARY;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.a0(670512541);
                        composer.p(false);
                        throw new v0_2(0);
                    }
                    composer.a0(-686662759);
                    String fileName = state.fileName;
                    if (fileName == null) {
                        // Until a file is chosen the picker button shows "Choose file…" as its
                        // label.
                        fileName = "Choose file\u2026";
                    }
                    w1.f_2 fileIcon = b9.g_2.u();
                    j1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(companion, focusRequester);
                    boolean pickChanged = composer.h(launcher);
                    Object onPick = composer.O();
                    if (pickChanged || onPick == empty) {
                        onPick = new PickFileAction(launcher);
                        composer.k0(onPick);
                    }
                    ComposeComponentsKt.appButton(fileName, (lc.a_2) onPick, focusModifier, secondary, fileIcon, false, composer, 3072, 32);
                    m0_2 hintStyle = ((v3_2) composer.j(w3_2.a)).l;
                    r3_2.b("Pick an .m3u or .m3u8 file. Local files are not updated automatically.", null, ColorPalette.defaultTone, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    composer.p(false);
                } else {
                    composer.a0(-688948978);
                    String url = state.url;
                    // The address field takes 1.0F through d_2.e and the shared focus requester,
                    // as do the server field and the file button in the other branches.
                    j1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), focusRequester);
                    boolean urlChanged = composer.h(vm);
                    Object onUrl = composer.O();
                    if (urlChanged || onUrl == empty) {
                        onUrl = new EditFieldSetter(vm, 7);
                        composer.k0(onUrl);
                    }
                    // The trailing content slot is a PasteButton holding the focus manager and vm.
                    ComposeComponentsKt.inputField(url, (lc.c_2) onUrl, "Playlist address (http:// or https://)", focusModifier, 5, false, false, null,
                            false, null, f1.l_2.d(-1326668789, new PasteButton(focusManager, vm), composer), false, true, composer, 24960,
                            390, 3040);
                    composer.p(false);
                }
            } else {
                composer.a0(-688193322);
                String serverUrl = state.server;
                j1.p_2 focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), focusRequester);
                boolean serverChanged = composer.h(vm);
                Object onServer = composer.O();
                if (serverChanged || onServer == empty) {
                    onServer = new EditFieldSetter(vm, 9);
                    composer.k0(onServer);
                }
                ComposeComponentsKt.inputField(serverUrl, (lc.c_2) onServer, "Server address (e.g. http://example.com:8080)", focusModifier, 5, false, false, null,
                        false, null, null, false, true, composer, 24960, 384, 4064);
                String username = state.username;
                boolean usernameChanged = composer.h(vm);
                Object onUsername = composer.O();
                if (usernameChanged || onUsername == empty) {
                    onUsername = new EditFieldSetter(vm, 10);
                    composer.k0(onUsername);
                }
                ComposeComponentsKt.inputField(username, (lc.c_2) onUsername, "Username", androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0, false,
                        false, null, false, null, null, false, true, composer, 3456, 384, 4080);
                String password = state.password;
                // The field masks input while showPassword is false. The Show password switch
                // flips it through StateToggle variant 27, which is built only once because it
                // depends only on showPassword.
                boolean hidePassword = !(Boolean) showPassword.getValue();
                j1.p_2 passwordModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                boolean passwordChanged = composer.h(vm);
                Object passwordSetter = composer.O();
                if (passwordChanged || passwordSetter == empty) {
                    passwordSetter = new EditFieldSetter(vm, 11);
                    composer.k0(passwordSetter);
                }
                lc.c_2 onPassword = (lc.c_2) passwordSetter;
                boolean doneChanged = composer.h(vm);
                Object onPasswordDone = composer.O();
                if (doneChanged || onPasswordDone == empty) {
                    // EditAction integers: 2 is the password field's done action, 0 the name
                    // field's, and 1 the Save button's.
                    onPasswordDone = new EditAction(vm, 2);
                    composer.k0(onPasswordDone);
                }
                ComposeComponentsKt.inputField(password, onPassword, "Password", passwordModifier, 7, false, false, null, hidePassword, (lc.a_2) onPasswordDone,
                        f1.l_2.d(1440913034, new app.epg.PasswordVisibilityAction(showPassword, 1), composer), false, false, composer, 28032, 6, 6368);
                boolean passwordShown = (Boolean) showPassword.getValue();
                Object onTogglePassword = composer.O();
                if (onTogglePassword == empty) {
                    onTogglePassword = new StateToggle(showPassword, 27);
                    composer.k0(onTogglePassword);
                }
                ComposeComponentsKt.switchRow("Show password", passwordShown, (lc.c_2) onTogglePassword, null, null, false, composer, 390, 56);
                m0_2 hintStyle = ((v3_2) composer.j(w3_2.a)).l;
                r3_2.b("Live TV is loaded now; movies and series load per category when you open one. Your password stays on this device and is never backed up.",
                        null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                // An account card appears under the hint only once state.account is set; defaults
                // 2 lets accountDetails use its own default modifier.
                XtreamAccount account = state.account;
                if (account == null) {
                    composer.a0(-686746491);
                    composer.p(false);
                } else {
                    composer.a0(-686746490);
                    accountDetails(account, null, composer, 0, 2);
                    composer.p(false);
                }
                composer.p(false);
            }
            PlaylistSource urlType = PlaylistSource.URL;
            // The EPG address field is offered only for a new URL source. Editing (editId
            // non-null) or any other source type hides it.
            if (sourceType == urlType && id == null) {
                composer.a0(-686070442);
                String epgUrl = state.epgUrl;
                j1.p_2 epgModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                boolean epgChanged = composer.h(vm);
                Object onEpgUrl = composer.O();
                if (epgChanged || onEpgUrl == empty) {
                    onEpgUrl = new EditFieldSetter(vm, 0);
                    composer.k0(onEpgUrl);
                }
                ComposeComponentsKt.inputField(epgUrl, (lc.c_2) onEpgUrl, "TV guide (EPG) address, optional", epgModifier, 5, false, false, null, false, null,
                        null, false, true, composer, 28032, 384, 4064);
            } else {
                composer.a0(-698775203);
            }
            composer.p(false);
            String name = state.name;
            boolean nameChanged = composer.h(vm);
            Object nameSetter = composer.O();
            if (nameChanged || nameSetter == empty) {
                nameSetter = new EditFieldSetter(vm, 1);
                composer.k0(nameSetter);
            }
            lc.c_2 onName = (lc.c_2) nameSetter;
            j1.p_2 nameModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            boolean nameDoneChanged = composer.h(vm);
            Object onNameDone = composer.O();
            if (nameDoneChanged || onNameDone == empty) {
                onNameDone = new EditAction(vm, 0);
                composer.k0(onNameDone);
            }
            ComposeComponentsKt.inputField(name, onName, "Name (optional)", nameModifier, 0, false, false, null, false, (lc.a_2) onNameDone, null, false, false, composer,
                    3456, 0, 7664);
            // fieldError, when present, is drawn in ColorPalette.silver with the body style.
            String error = state.fieldError;
            if (error == null) {
                composer.a0(-685670171);
            } else {
                composer.a0(-685670170);
                r3_2.b(error, null, ColorPalette.silver, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).k, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            String testMessage = test.message;
            if (testMessage == null) {
                composer.a0(-685552681);
                composer.p(false);
            } else {
                composer.a0(-685552680);
                long testColor;
                // Only test.ok equal to Boolean.TRUE gives the light accent. False and a null
                // result both fall to ColorPalette.silver, the colour also used for fieldError.
                if (mc.j_2.b(test.ok, Boolean.TRUE)) {
                    composer.a0(1849097488);
                    testColor = ((AccentTones) composer.j(ThemeLocals.LocalAccentTones)).light;
                    composer.p(false);
                } else {
                    composer.a0(1849098192);
                    composer.p(false);
                    testColor = ColorPalette.silver;
                }
                r3_2.b(testMessage, null, testColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).k, composer, 0, 0, 131066);
                composer.p(false);
            }
            boolean advanced = state.showAdvanced;
            boolean advancedChanged = composer.h(vm);
            Object onAdvanced = composer.O();
            if (advancedChanged || onAdvanced == empty) {
                onAdvanced = new EditFieldSetter(vm, 2);
                composer.k0(onAdvanced);
            }
            ComposeComponentsKt.switchRow("Advanced options", advanced, (lc.c_2) onAdvanced, null, "User agent, updates, name clean-up", false, composer, 24582,
                    40);
            PlaylistSource fileType = PlaylistSource.FILE;
            // Advanced block: the interval row and the update-on-start switch for every type but
            // FILE, the user agent field only for URL, and the prefix and suffix fields for all
            // types.
            if (state.showAdvanced) {
                composer.a0(-685161150);
                if (sourceType != fileType) {
                    composer.a0(-685132785);
                    // refreshIntervalLabel turns state.refresh into the row's value text; the
                    // row's click is StateSwitch variant 6 on showIntervalDialog.
                    String intervalLabel = refreshIntervalLabel(state.refresh);
                    Object onOpenInterval = composer.O();
                    if (onOpenInterval == empty) {
                        onOpenInterval = new StateSwitch(showIntervalDialog, 6);
                        composer.k0(onOpenInterval);
                    }
                    ComposeComponentsKt.valueRow("Update automatically", intervalLabel, (lc.a_2) onOpenInterval, null, null, false, composer, 390, 56);
                    boolean refreshOnStart = state.refreshOnStart;
                    boolean startChanged = composer.h(vm);
                    Object onRefreshOnStart = composer.O();
                    if (startChanged || onRefreshOnStart == empty) {
                        onRefreshOnStart = new EditFieldSetter(vm, 3);
                        composer.k0(onRefreshOnStart);
                    }
                    ComposeComponentsKt.switchRow("Update when the app starts", refreshOnStart, (lc.c_2) onRefreshOnStart, null, null, false, composer, 6, 56);
                } else {
                    composer.a0(-698775203);
                }
                composer.p(false);
                if (sourceType == urlType) {
                    composer.a0(-684820646);
                    String userAgent = state.userAgent;
                    boolean agentChanged = composer.h(vm);
                    Object onUserAgent = composer.O();
                    if (agentChanged || onUserAgent == empty) {
                        onUserAgent = new EditFieldSetter(vm, 4);
                        composer.k0(onUserAgent);
                    }
                    ComposeComponentsKt.inputField(userAgent, (lc.c_2) onUserAgent, "User agent (only if your provider asks)",
                            androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0, false, false, null, false, null,
                            null, false, false, composer, 3456, 0, 8176);
                } else {
                    composer.a0(-698775203);
                }
                composer.p(false);
                String stripPrefix = state.prefixes;
                boolean prefixChanged = composer.h(vm);
                Object onPrefix = composer.O();
                if (prefixChanged || onPrefix == empty) {
                    onPrefix = new EditFieldSetter(vm, 5);
                    composer.k0(onPrefix);
                }
                ComposeComponentsKt.inputField(stripPrefix, (lc.c_2) onPrefix, "Remove from start of names, e.g. US:, UK |",
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0, false, false, null, false, null, null,
                        false, false, composer, 3456, 0, 8176);
                String stripSuffix = state.suffixes;
                boolean suffixChanged = composer.h(vm);
                Object onSuffix = composer.O();
                if (suffixChanged || onSuffix == empty) {
                    onSuffix = new EditFieldSetter(vm, 6);
                    composer.k0(onSuffix);
                }
                ComposeComponentsKt.inputField(stripSuffix, (lc.c_2) onSuffix, "Remove from end of names, e.g. | HD, FHD",
                        androidx.compose.foundation.layout.d_2.e(companion, 1.0F), 0, false, false, null, false, null, null,
                        false, false, composer, 3456, 0, 8176);
            } else {
                composer.a0(-698775203);
            }
            composer.p(false);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);
            w.c1_2 rowPolicy = b1_2.a(w.i_2.g(12), j1.c_2.q, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.p_2 rowMaterialized = j1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            x0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !mc.j_2.b(composer.O(), rowKeyHash)) {
                n.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.A(rowMaterialized, setModifier, composer);
            String saveLabel;
            // Label choice: editing shows "Save", a new XTREAM source "Save and sign in", and any
            // other new source "Save and load".
            if (id != null) {
                saveLabel = "Save";
            } else {
                saveLabel = sourceType == PlaylistSource.XTREAM ? "Save and sign in" : "Save and load";
            }
            boolean saveChanged = composer.h(vm);
            Object onSave = composer.O();
            if (saveChanged || onSave == empty) {
                onSave = new EditAction(vm, 1);
                composer.k0(onSave);
            }
            ComposeComponentsKt.appButton(saveLabel, (lc.a_2) onSave, null, null, null, false, composer, 0, 60);
            // File sources get no Test connection button. Otherwise the label switches to
            // "Testing…" while test.running is set.
            if (sourceType != fileType) {
                composer.a0(-1707061232);
                String testLabel = test.running ? "Testing\u2026" : "Test connection";
                // ActionRunner(8, state, vm) is rebuilt when either state or vm changes, so a
                // press runs with the state of that pass.
                boolean testChanged = composer.h(state) | composer.h(vm);
                Object onTest = composer.O();
                if (testChanged || onTest == empty) {
                    onTest = new ActionRunner(8, state, vm);
                    composer.k0(onTest);
                }
                ComposeComponentsKt.appButton(testLabel, (lc.a_2) onTest, null, secondary, null, false, composer, 3072, 52);
            } else {
                composer.a0(-1722007231);
            }
            composer.p(false);
            // dirty >> 3 & 0x70 moves onAction's pair from 0x380 to 0x70, so 256 becomes 32 and
            // appButton sees the change code in its own second slot; 0xc06 adds fixed flags.
            ComposeComponentsKt.appButton("Cancel", onAction, null, secondary, null, false, composer, dirty >> 3 & 0x70 | 0xc06, 52);
            composer.p(true);
            composer.p(true);
            // FocusEffect variant 18 is made once and keyed on sourceType through x0.b_2.h, so
            // choosing another type yields a new key.
            Object focusEffect = composer.O();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(focusRequester, null, 18);
                composer.k0(focusEffect);
            }
            x0.b_2.h(sourceType, (lc.e_2) focusEffect, composer);
            // The interval dialog lists ArchiveInfo.OPTIONS with state.refresh selected, labels
            // each option through RefreshLabelReference.INSTANCE, sends a pick to EditFieldSetter
            // 8 and closes through StateSwitch variant 7.
            if ((Boolean) showIntervalDialog.getValue()) {
                composer.a0(-667630994);
                ArchiveInfo interval = state.refresh;
                Object labelReference = composer.O();
                if (labelReference == empty) {
                    labelReference = RefreshLabelReference.INSTANCE;
                    composer.k0(labelReference);
                }
                lc.c_2 label = (lc.c_2) (mc.h_2) labelReference;
                boolean intervalChanged = composer.h(vm);
                Object intervalSetter = composer.O();
                if (intervalChanged || intervalSetter == empty) {
                    intervalSetter = new EditFieldSetter(vm, 8);
                    composer.k0(intervalSetter);
                }
                lc.c_2 onInterval = (lc.c_2) intervalSetter;
                Object dismissInterval = composer.O();
                if (dismissInterval == empty) {
                    dismissInterval = new StateSwitch(showIntervalDialog, 7);
                    composer.k0(dismissInterval);
                }
                lc.a_2 onDismissInterval = (lc.a_2) dismissInterval;
                ComposeComponentsKt.choiceDialog("Update automatically", ArchiveInfo.OPTIONS, interval, label, onInterval, onDismissInterval, composer, 199686);
            } else {
                composer.a0(-682971065);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart variant 13 keeps state, vm, onAction and changed.
            scope.d = new ScreenRestart(state, vm, onAction, changed, 13);
        }
    }

    /**
     * Success view after an import: a 72 accent icon, a heading chosen by editId, channel and
     * group counts, an optional website note, a guide hint, an optional account card and a Start
     * watching button with the focus requester.
     */
    public static final void playlistReadyContent(AddPlaylistState state, lc.a_2 onStart, x0.q_2 composer, int changed) {
        composer.b0(47104296);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onStart) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            Object cachedFocus = composer.O();
            s0_2 empty = x0.m_2.a;
            o1.r_2 focusRequester = (o1.r_2) (cachedFocus == empty ? a0.s_2.q(composer) : cachedFocus);
            j1.m_2 companion = j1.m_2.b;
            j1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, 24, 1);
            j1.f_2 centered = j1.c_2.t;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, centered, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(locals, i2.j_2.e, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            w1.f_2 doneIcon = oc.a_2.g0();
            long accent = tones.main;
            u0.z_2.b(doneIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 72), accent, composer, 432, 0);
            float gap = 16;
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, gap), composer);
            String title = state.editId != null ? "Playlist updated" : "Playlist is ready";
            m2_2 typography = w3_2.a;
            r3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(typography)).f, composer, 0, 0, 131070);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);
            // "%,d" inserts grouping separators for the default locale: 12345 channels in 210
            // groups reads "12,345 channels in 210 groups" where the locale groups with commas.
            String counts = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(state.resultChannels)}, 1)) + " channels in "
                    + String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(state.resultGroups)}, 1)) + " groups";
            m0_2 countsStyle = ((v3_2) composer.j(typography)).h;
            long secondaryColor = ColorPalette.defaultTone;
            r3_2.b(counts, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 0, 131066);
            // The website note is drawn only when non-null, in the default tone with e3.k_2(3).
            String note = state.websiteNote;
            if (note == null) {
                composer.a0(-87150830);
                composer.p(false);
            } else {
                composer.a0(-87150829);
                m0_2 noteStyle = ((v3_2) composer.j(typography)).k;
                r3_2.b(note, null, secondaryColor, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 130042);
                composer.p(false);
            }
            // The guide hint is hidden only when the type is not XTREAM and uc.m_2.N returns true
            // for state.epgUrl, so an XTREAM source always shows it.
            if (state.type != PlaylistSource.XTREAM && uc.m_2.N(state.epgUrl)) {
                composer.a0(-105743792);
            } else {
                composer.a0(-86938634);
                m0_2 hintStyle = ((v3_2) composer.j(typography)).l;
                r3_2.b("The TV guide loads in the background.", null, ColorPalette.shadow, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        hintStyle, composer, 6, 0, 131066);
            }
            composer.p(false);
            XtreamAccount account = state.account;
            if (account == null) {
                composer.a0(-86784968);
                composer.p(false);
            } else {
                composer.a0(-86784967);
                w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, gap), composer);
                // The card goes through d_2.p with 420. Changed 48 fills the 0x30 modifier bits,
                // so accountDetails does not ask composer.f about the modifier.
                accountDetails(account, androidx.compose.foundation.layout.d_2.p(companion, 420), composer, 48, 0);
                composer.p(false);
            }
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 28), composer);
            // dirty & 0x70 passes onStart's pair through unchanged, because it already sits at
            // 0x70 in this method.
            ComposeComponentsKt.appButton("Start watching", onStart, androidx.compose.ui.focus.a_2.b(companion, focusRequester), null, null, false, composer,
                    dirty & 0x70 | 6, 56);
            composer.p(true);
            // FocusEffect variant 19 is keyed on the fixed wb.z_2.a value rather than on state, so
            // the key stays the same while this view remains.
            Object focusEffect = composer.O();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(focusRequester, null, 19);
                composer.k0(focusEffect);
            }
            lc.e_2 requestFocus = (lc.e_2) focusEffect;
            x0.b_2.h(wb.z_2.a, requestFocus, composer);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateScreenRestart(state, onStart, changed, 0);
        }
    }

    /**
     * TV guide sources screen: a header, a message line, then loading, empty or list content,
     * followed by an action sheet and add, edit, delete and clear dialogs. Each dialog is drawn
     * only while its local state is set. Changes go to EpgViewModel through PlaylistActionTask,
     * EpgScreenLambda, ActionRunner and TaskRunner objects.
     */
    public static final void epgSourcesScreen(EpgViewModel vm, x0.q_2 composer, int changed) {
        composer.b0(1803550111);
        // Bit 1 is always set for the vm slot, so (dirty & 3) != 2 holds exactly when bit 0 of
        // changed is set.
        int dirty = changed | 2;
        EpgViewModel viewModel;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                viewModel = vm;
            } else {
                f1_2 owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 factory = e8.g0_2.D(owner, composer);
                p4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                viewModel = (EpgViewModel) f8.r_2.T(mc.v_2.a(EpgViewModel.class), owner, factory, extras, composer);
            }
            composer.q();
            // uiState is read through n8.f_2.i, and every later read goes through state.getValue()
            // on the current pass.
            l2 state = n8.f_2.i(viewModel.uiState, composer);
            TimeFormatter timeFormatter = ComposeComponentsKt.rememberTimeFormatter(composer);
            boolean isTv = (Boolean) composer.j(ThemeLocals.LocalFlag);
            Object cachedEditing = composer.O();
            s0_2 empty = x0.m_2.a;
            if (cachedEditing == empty) {
                // editingSource, menuSource and pendingDelete start null and later hold an
                // EpgSource; showAdd and showClear start false.
                cachedEditing = x0.b_2.w(null);
                composer.k0(cachedEditing);
            }
            w0_2 editingSource = (w0_2) cachedEditing;
            Object cachedShowAdd = composer.O();
            if (cachedShowAdd == empty) {
                cachedShowAdd = x0.b_2.w(Boolean.FALSE);
                composer.k0(cachedShowAdd);
            }
            w0_2 showAdd = (w0_2) cachedShowAdd;
            Object cachedMenu = composer.O();
            if (cachedMenu == empty) {
                cachedMenu = x0.b_2.w(null);
                composer.k0(cachedMenu);
            }
            w0_2 menuSource = (w0_2) cachedMenu;
            Object cachedDelete = composer.O();
            if (cachedDelete == empty) {
                cachedDelete = x0.b_2.w(null);
                composer.k0(cachedDelete);
            }
            w0_2 pendingDelete = (w0_2) cachedDelete;
            Object cachedClear = composer.O();
            if (cachedClear == empty) {
                cachedClear = x0.b_2.w(Boolean.FALSE);
                composer.k0(cachedClear);
            }
            w0_2 showClear = (w0_2) cachedClear;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(fillMaxSize, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(locals, i2.j_2.e, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            String playlistName = ((EpgSourcesState) state.getValue()).playlistName;
            String subtitle;
            // With a playlistName, the subtitle names that playlist before the priority note;
            // without one, the general XMLTV wording is used.
            if (playlistName == null
                    || (subtitle = n.a_2.m("Tick the sources used by ", playlistName, ". Higher in the list = higher priority.")) == null) {
                subtitle = "XMLTV guides. Higher in the list = higher priority.";
            }
            // DialogContent variant 5 gets state, showClear and showAdd as the header's trailing
            // content.
            ComposeComponentsKt.screenHeader("TV guide sources", null, subtitle, f1.l_2.d(-1913979784, new DialogContent(state, showClear, showAdd, 5), composer), composer, 3078, 2);
            String message = ((EpgSourcesState) state.getValue()).message;
            if (message == null) {
                composer.a0(603526659);
                composer.p(false);
            } else {
                composer.a0(603526660);
                long highlight = ((AccentTones) composer.j(ThemeLocals.LocalAccentTones)).light;
                r3_2.b(message, androidx.compose.foundation.layout.a_2.n(j1.m_2.b, 24, 4), highlight, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 48, 0, 262136);
                composer.p(false);
            }
            // Loading takes precedence. Otherwise an empty sources list shows the empty state, and
            // only a non-empty list reaches s0.a_2.b.
            if (((EpgSourcesState) state.getValue()).loading) {
                composer.a0(158021013);
                ComposeComponentsKt.loadingBox(0, 3, null, null, composer);
                composer.p(false);
            } else if (((EpgSourcesState) state.getValue()).sources.isEmpty()) {
                composer.a0(158022811);
                ComposeComponentsKt.emptyState(s0.h_2.c(), "No TV guide sources",
                        "Most providers add one automatically. You can also add an XMLTV address (.xml or .xml.gz).",
                        null, null, composer, 432, 24);
                composer.p(false);
            } else {
                composer.a0(158029948);
                float horizontal = 16;
                x0_2 listPadding = androidx.compose.foundation.layout.a_2.d(horizontal, isTv ? 48 : horizontal, 24, 2);
                w.g_2 spacing = w.i_2.g(4);
                // LambdaBody variant 9 is rebuilt when state, timeFormatter or viewModel change;
                // it also holds menuSource, which the action sheet below reads.
                boolean listChanged = composer.f(state) | composer.h(timeFormatter) | composer.h(viewModel);
                Object listContent = composer.O();
                if (listChanged || listContent == empty) {
                    listContent = new app.ui.LambdaBody(viewModel, state, timeFormatter, menuSource, 9);
                    composer.k0(listContent);
                }
                lc.c_2 items = (lc.c_2) listContent;
                s0.a_2.b(null, null, listPadding, spacing, null, null, false, null, items, composer, 24576, 491);
                composer.p(false);
            }
            composer.p(true);
            // A non-null menuSource opens a sheet with six entries in fixed order: Update now,
            // Edit, Higher priority, Lower priority, Disable or Enable by selected.enabled, and
            // Delete. PlaylistActionTask variants 0 to 4 are refresh, up, down, disable and
            // enable, each holding viewModel, the source and menuSource.
            EpgSource selected = (EpgSource) menuSource.getValue();
            if (selected == null) {
                composer.a0(-476116202);
                composer.p(false);
            } else {
                composer.a0(-476116201);
                String sourceName = selected.name;
                w1.f_2 refreshIcon = t4.c_2.S();
                boolean refreshChanged = composer.h(viewModel) | composer.h(selected);
                Object onRefresh = composer.O();
                if (refreshChanged || onRefresh == empty) {
                    onRefresh = new PlaylistActionTask(viewModel, selected, menuSource, 0);
                    composer.k0(onRefresh);
                }
                MenuAction refreshAction = new MenuAction("Update now", refreshIcon, (lc.a_2) onRefresh, 4);
                w1.f_2 editIcon = n8.f_2.o();
                boolean editChanged = composer.h(selected);
                Object onEdit = composer.O();
                if (editChanged || onEdit == empty) {
                    // EpgSourceMenuAction variant 0 holds editingSource, which drives the edit
                    // dialog; variant 1 holds pendingDelete, which drives the delete confirmation;
                    // both also hold menuSource.
                    onEdit = new EpgSourceMenuAction(selected, menuSource, editingSource, 0);
                    composer.k0(onEdit);
                }
                MenuAction editAction = new MenuAction("Edit", editIcon, (lc.a_2) onEdit, 4);
                w1.f_2 upIcon = a.a_2.u();
                boolean upChanged = composer.h(viewModel) | composer.h(selected);
                Object onMoveUp = composer.O();
                if (upChanged || onMoveUp == empty) {
                    onMoveUp = new PlaylistActionTask(viewModel, selected, menuSource, 1);
                    composer.k0(onMoveUp);
                }
                MenuAction moveUpAction = new MenuAction("Higher priority", upIcon, (lc.a_2) onMoveUp, 4);
                w1.f_2 downIcon = t4.c_2.M();
                boolean downChanged = composer.h(viewModel) | composer.h(selected);
                Object onMoveDown = composer.O();
                if (downChanged || onMoveDown == empty) {
                    onMoveDown = new PlaylistActionTask(viewModel, selected, menuSource, 2);
                    composer.k0(onMoveDown);
                }
                MenuAction moveDownAction = new MenuAction("Lower priority", downIcon, (lc.a_2) onMoveDown, 4);
                MenuAction toggleAction;
                if (selected.enabled) {
                    composer.a0(-1303638054);
                    w1.f_2 disableIcon = s0.e_2.f();
                    boolean toggleChanged = composer.h(viewModel) | composer.h(selected);
                    Object onDisable = composer.O();
                    if (toggleChanged || onDisable == empty) {
                        onDisable = new PlaylistActionTask(viewModel, selected, menuSource, 3);
                        composer.k0(onDisable);
                    }
                    toggleAction = new MenuAction("Disable", disableIcon, (lc.a_2) onDisable, 4);
                    composer.p(false);
                } else {
                    composer.a0(-1303633993);
                    w1.f_2 enableIcon = s0.f_2.l();
                    boolean toggleChanged = composer.h(viewModel) | composer.h(selected);
                    Object onEnable = composer.O();
                    if (toggleChanged || onEnable == empty) {
                        onEnable = new PlaylistActionTask(viewModel, selected, menuSource, 4);
                        composer.k0(onEnable);
                    }
                    toggleAction = new MenuAction("Enable", enableIcon, (lc.a_2) onEnable, 4);
                    composer.p(false);
                }
                w1.f_2 deleteIcon = f8.r_2.z();
                boolean deleteChanged = composer.h(selected);
                Object onDelete = composer.O();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new EpgSourceMenuAction(selected, menuSource, pendingDelete, 1);
                    composer.k0(onDelete);
                }
                MenuAction[] actions = new MenuAction[6];
                // Delete is the only entry built with the four-argument MenuAction constructor,
                // which takes true before the action.
                MenuAction deleteAction = new MenuAction("Delete", deleteIcon, true, (lc.a_2) onDelete);
                actions[0] = refreshAction;
                actions[1] = editAction;
                actions[2] = moveUpAction;
                actions[3] = moveDownAction;
                actions[4] = toggleAction;
                actions[5] = deleteAction;
                List actionList = xb.l_2.h(actions);
                Object onDismissMenu = composer.O();
                if (onDismissMenu == empty) {
                    // StateSwitch variant 9 on menuSource is the sheet's dismiss action.
                    onDismissMenu = new StateSwitch(menuSource, 9);
                    composer.k0(onDismissMenu);
                }
                ComposeComponentsKt.actionSheet(sourceName, actionList, (lc.a_2) onDismissMenu, null, composer, 384, 8);
                composer.p(false);
            }
            if ((Boolean) showAdd.getValue()) {
                composer.a0(-1954992453);
                Object dismissAdd = composer.O();
                if (dismissAdd == empty) {
                    dismissAdd = new StateSwitch(showAdd, 10);
                    composer.k0(dismissAdd);
                }
                lc.a_2 onDismissAdd = (lc.a_2) dismissAdd;
                boolean addChanged = composer.h(viewModel);
                Object onAddSource = composer.O();
                if (addChanged || onAddSource == empty) {
                    onAddSource = new EpgScreenLambda(viewModel);
                    composer.k0(onAddSource);
                }
                // A null source gives empty fields and the add title. Changed 54 also fills source
                // bits 6, so tvGuideSourceDialog does not ask composer.h about the source.
                // EpgScreenLambda here holds only viewModel.
                tvGuideSourceDialog(null, onDismissAdd, (lc.e_2) onAddSource, composer, 54);
            } else {
                composer.a0(-485775677);
            }
            composer.p(false);
            EpgSource editing = (EpgSource) editingSource.getValue();
            if (editing == null) {
                composer.a0(-475117692);
            } else {
                composer.a0(-475117691);
                Object dismissEdit = composer.O();
                if (dismissEdit == empty) {
                    dismissEdit = new StateSwitch(editingSource, 13);
                    composer.k0(dismissEdit);
                }
                lc.a_2 onDismissEdit = (lc.a_2) dismissEdit;
                boolean editChanged = composer.h(viewModel) | composer.h(editing);
                Object onSaveEdit = composer.O();
                if (editChanged || onSaveEdit == empty) {
                    onSaveEdit = new EpgScreenLambda(viewModel, editing);
                    composer.k0(onSaveEdit);
                }
                // For editing, EpgScreenLambda also holds the edited source. Changed 48 leaves
                // source bits 6 clear, so tvGuideSourceDialog does ask composer.h about it.
                tvGuideSourceDialog(editing, onDismissEdit, (lc.e_2) onSaveEdit, composer, 48);
            }
            composer.p(false);
            EpgSource deleting = (EpgSource) pendingDelete.getValue();
            if (deleting == null) {
                composer.a0(-474975371);
            } else {
                composer.a0(-474975370);
                // The title wraps the source name; confirming runs ActionRunner(11, viewModel,
                // deleting) and dismissing runs StateSwitch variant 14 on pendingDelete.
                String deleteTitle = n.a_2.m("Delete ", deleting.name, "?");
                boolean deleteChanged = composer.h(viewModel) | composer.h(deleting);
                Object confirmDelete = composer.O();
                if (deleteChanged || confirmDelete == empty) {
                    confirmDelete = new ActionRunner(11, viewModel, deleting);
                    composer.k0(confirmDelete);
                }
                lc.a_2 onConfirmDelete = (lc.a_2) confirmDelete;
                Object dismissDelete = composer.O();
                if (dismissDelete == empty) {
                    dismissDelete = new StateSwitch(pendingDelete, 14);
                    composer.k0(dismissDelete);
                }
                ComposeComponentsKt.confirmDialog(deleteTitle, "Its programmes are removed from the TV guide.", "Delete", onConfirmDelete, (lc.a_2) dismissDelete, null, true, composer,
                        1597872, 32);
            }
            composer.p(false);
            if ((Boolean) showClear.getValue()) {
                composer.a0(-1954978152);
                boolean clearChanged = composer.h(viewModel);
                Object confirmClear = composer.O();
                if (clearChanged || confirmClear == empty) {
                    // Clearing all guide data runs TaskRunner(9, viewModel); StateSwitch variant
                    // 15 on showClear dismisses the dialog.
                    confirmClear = new app.tasks.TaskRunner(9, viewModel);
                    composer.k0(confirmClear);
                }
                lc.a_2 onConfirmClear = (lc.a_2) confirmClear;
                Object dismissClear = composer.O();
                if (dismissClear == empty) {
                    dismissClear = new StateSwitch(showClear, 15);
                    composer.k0(dismissClear);
                }
                ComposeComponentsKt.confirmDialog("Clear TV guide data?", "All programmes are removed. They load again at the next update.",
                        "Clear", onConfirmClear, (lc.a_2) dismissClear, null, true, composer, 1597878, 32);
            } else {
                composer.a0(-485775677);
            }
            composer.p(false);
        } else {
            composer.U();
            viewModel = vm;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // PlaylistScreenRestart variant 4 carries only the view model and changed, with the
            // other three slots null.
            scope.d = new PlaylistScreenRestart(viewModel, null, null, null, changed, 4);
        }
    }

    /**
     * Failure view: an error icon, a title and body from an ErrorMessage, and Change details and
     * Try again buttons. Change details carries the focus requester, which FocusEffect variant 20
     * also receives.
     */
    public static final void connectionErrorContent(ImportFailure failure, PlaylistSource source, lc.a_2 onRetry, lc.a_2 onChangeDetails, x0.q_2 composer, int changed) {
        composer.b0(-1727039346);
        // The source is tested through its ordinal with composer.d, so two values with the same
        // ordinal count as unchanged.
        int dirty = changed | (composer.h(failure) ? 4 : 2) | (composer.d(source.ordinal()) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128)
                | (composer.h(onChangeDetails) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // A NOT_XTREAM failure gets its own wording only when the chosen source was Xtream.
            // The same failure on any other source, and every other failure, goes through
            // ChannelDialogsKt.toErrorInfo.
            ErrorMessage message = source == PlaylistSource.XTREAM && failure.equals(NotAPlaylist.INSTANCE)
                    ? new ErrorMessage("Not an Xtream Codes server",
                    "The server did not answer like an Xtream Codes panel. Check the address and port from your provider.")
                    : ChannelDialogsKt.toErrorInfo(failure);
            Object cachedFocus = composer.O();
            s0_2 empty = x0.m_2.a;
            o1.r_2 focusRequester = (o1.r_2) (cachedFocus == empty ? a0.s_2.q(composer) : cachedFocus);
            j1.m_2 companion = j1.m_2.b;
            j1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, 24, 1);
            j1.f_2 centered = j1.c_2.t;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, centered, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.A(locals, setLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(materialized, setModifier, composer);
            w1.f_2 errorIcon = oc.a_2.h0();
            long danger = ColorPalette.silver;
            // The error icon is 64 in ColorPalette.silver, the colour the form also uses for field
            // errors.
            u0.z_2.b(errorIcon, null, androidx.compose.foundation.layout.d_2.l(companion, 64), danger, composer, 432, 0);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 16), composer);
            String title = message.title;
            m2_2 typography = w3_2.a;
            m0_2 titleStyle = ((v3_2) composer.j(typography)).f;
            r3_2.b(title, null, 0L, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130046);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);
            String body = message.body;
            m0_2 bodyStyle = ((v3_2) composer.j(typography)).j;
            r3_2.b(body, null, ColorPalette.defaultTone, 0L, null, 0L, new e3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 130042);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 28), composer);
            w.c1_2 rowPolicy = b1_2.a(w.i_2.g(12), j1.c_2.q, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            j1.p_2 rowMaterialized = j1.a_2.c(companion, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(rowPolicy, setMeasurePolicy, composer);
            x0.b_2.A(rowLocals, setLocals, composer);
            if (composer.S || !mc.j_2.b(composer.O(), rowKeyHash)) {
                n.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            x0.b_2.A(rowMaterialized, setModifier, composer);
            // dirty >> 6 & 0x70 moves onChangeDetails' pair from 0x1c00 to 0x70 (2048 becomes 32);
            // Try again uses dirty >> 3 & 0x70 for onRetry (256 becomes 32).
            ComposeComponentsKt.appButton("Change details", onChangeDetails, androidx.compose.ui.focus.a_2.b(companion, focusRequester), ButtonStyle.SECONDARY, null, false, composer,
                    dirty >> 6 & 0x70 | 0xc06, 48);
            ComposeComponentsKt.appButton("Try again", onRetry, null, null, null, false, composer, dirty >> 3 & 0x70 | 6, 60);
            composer.p(true);
            composer.p(true);
            Object focusEffect = composer.O();
            if (focusEffect == empty) {
                focusEffect = new FocusEffect(focusRequester, null, 20);
                composer.k0(focusEffect);
            }
            lc.e_2 requestFocus = (lc.e_2) focusEffect;
            x0.b_2.h(wb.z_2.a, requestFocus, composer);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // Variant 1 keeps failure, source, onRetry, onChangeDetails and changed.
            scope.d = new PlaylistScreenRestart(failure, source, onRetry, onChangeDetails, changed, 1);
        }
    }

    /**
     * Import progress view: a 56 accent indicator, state.progressText, a running channel count, a
     * hint and a Cancel button wired to onCancel.
     */
    public static final void playlistLoadingContent(AddPlaylistState state, lc.a_2 onCancel, x0.q_2 composer, int changed) {
        composer.b0(2020478247);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onCancel) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            j1.m_2 companion = j1.m_2.b;
            j1.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(companion, 1.0F),
                    0.0F, 32, 1);
            j1.f_2 centered = j1.c_2.t;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, centered, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(columnModifier, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(locals, i2.j_2.e, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            long accent = tones.main;
            u0.l1_2.a(androidx.compose.foundation.layout.d_2.l(companion, 56), accent, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
            float gap = 24;
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, gap), composer);
            String progressText = state.progressText;
            int progressChannels = state.progressCount;
            m2_2 typography = w3_2.a;
            r3_2.b(progressText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(typography)).h, composer, 0, 0, 131070);
            // A count of zero or below hides the count line; 1500 reads "1,500 channels so far" in
            // a comma-grouping default locale.
            if (progressChannels > 0) {
                composer.a0(-881804358);
                String soFar = String.format("%,d", Arrays.copyOf(new Object[]{Integer.valueOf(progressChannels)}, 1))
                        .concat(" channels so far");
                m0_2 countStyle = ((v3_2) composer.j(typography)).k;
                r3_2.b(soFar, null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-899112123);
            }
            composer.p(false);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);
            m0_2 hintStyle = ((v3_2) composer.j(typography)).l;
            r3_2.b("Large playlists can take a minute. You can keep using the app.", null, ColorPalette.shadow, 0L, null, 0L,
                    new e3.k_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 130042);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, gap), composer);
            ComposeComponentsKt.appButton("Cancel", onCancel, null, ButtonStyle.SECONDARY, null, false, composer, dirty & 0x70 | 0xc06, 52);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StateScreenRestart(state, onCancel, changed, 1);
        }
    }

    /**
     * Focusable status card. The border is 3 wide in tones.main while focused and 1 wide in
     * ColorPalette.orange at alpha 0.28 otherwise. The focused fill is tones.translucent. The body
     * is PlaylistContent variant 1 with dateWarn, tones, updatedText and playlist.
     */
    public static final void playlistStatusCard(Playlist playlist, String updatedText, Boolean dateWarn, lc.a_2 onEditDate, x0.q_2 composer, int changed) {
        composer.b0(663706261);
        // updatedText and dateWarn are tested with composer.f, playlist and onEditDate with
        // composer.h; 1170 in the 0x493 mask is the all-unchanged pattern 2 + 16 + 128 + 1024.
        int dirty = changed | (composer.h(playlist) ? 4 : 2) | (composer.f(updatedText) ? 32 : 16) | (composer.f(dateWarn) ? 256 : 128) | (composer.h(onEditDate) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            Object cached = composer.O();
            if (cached == x0.m_2.a) {
                cached = new u.j_2();
                composer.k0(cached);
            }
            u.j_2 interactionSource = (u.j_2) cached;
            l2 focused = s0.d_2.b(interactionSource, composer, 6);
            d0.d_2 shape = d0.e_2.a(20);
            FocusColors colors = new FocusColors(ColorPalette.teal, 0L, tones.translucent, 2);
            j1.p_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(j1.m_2.b,
                    1.0F), 104, 0.0F, 2);
            // dirty >> 9 & 0xe moves onEditDate's pair from 0x1c00 down to 0xe, so 2048 becomes 4.
            ComposeComponentsKt.focusCard(onEditDate,
                    f8.r_2.k(((Boolean) focused.getValue()).booleanValue() ? 3 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? tones.main : q1.s_2.b(0.28F, ColorPalette.orange), sized, shape), null, false,
                    false, colors, shape, 1.015F, interactionSource, f1.l_2.d(-1950763171, new PlaylistContent(dateWarn, tones, updatedText, playlist, 1), composer), composer,
                    dirty >> 9 & 0xe | 0x36c00000, 28);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistScreenRestart(playlist, updatedText, dateWarn, onEditDate, changed, 2);
        }
    }

    /**
     * Clickable row: the DateFormat kept in the slot and the TimeFormatter from
     * rememberTimeFormatter go to PlaylistRowContent with playlist, tones and updatedText.
     * onOpen's pair moves down through dirty >> 6 & 0xe, so 256 becomes 4.
     */
    public static final void playlistDateCard(Playlist playlist, String updatedText, lc.a_2 onOpen, x0.q_2 composer, int changed) {
        composer.b0(1741505367);
        int dirty = changed | (composer.h(playlist) ? 4 : 2) | (composer.f(updatedText) ? 32 : 16) | (composer.h(onOpen) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            TimeFormatter timeFormatter = ComposeComponentsKt.rememberTimeFormatter(composer);
            Object cached = composer.O();
            if (cached == x0.m_2.a) {
                cached = DateFormat.getDateInstance(2);
                composer.k0(cached);
            }
            DateFormat format = (DateFormat) cached;
            ComposeComponentsKt.focusCard(onOpen, androidx.compose.foundation.layout.d_2.e(j1.m_2.b, 1.0F), null, false, false,
                    new FocusColors(ColorPalette.teal, 0L, 0L, 6), d0.e_2.a(14), 1.01F, null,
                    f1.l_2.d(1488849295, new PlaylistRowContent(playlist, tones, updatedText, timeFormatter, format), composer), composer, dirty >> 6 & 0xe | 0x30c00030, 284);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(playlist, updatedText, onOpen, changed, 14);
        }
    }

    /**
     * Playlists screen fed by playlistsState, pendingIds and lockedIds. With showAddOptions the
     * header loses its hint, an add row appears, and playlists saved on the website show a note
     * and lose Edit. A selected playlist opens the locked sheet when its id is in lockedIds, the
     * full sheet otherwise. Deletes need confirmation; PIN dialogs follow pinRequest and
     * viewModel.deleteTarget.
     */
    public static final void playlistsScreen(lc.a_2 onAdd, lc.c_2 onEdit, lc.c_2 onEpgSources, lc.c_2 onSelect, boolean showAddOptions, lc.a_2 onActivate,
            PlaylistsViewModel vm, x0.q_2 composer, int changed) {
        mc.j_2.f(onAdd, "onAdd");
        mc.j_2.f(onEdit, "onEdit");
        mc.j_2.f(onEpgSources, "onEpgSources");
        composer.b0(735366943);
        // 0x80000 is always set for vm, so the 0x92493 mask's unchanged pattern 599186 (0x92492)
        // is met only when all six argument pairs report their lower code and bit 0 is clear.
        int dirty = changed | (composer.h(onAdd) ? 4 : 2) | (composer.h(onEdit) ? 32 : 16) | (composer.h(onEpgSources) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.g(showAddOptions) ? 16384 : 8192) | (composer.h(onActivate) ? 131072 : 65536) | 0x80000;
        PlaylistsViewModel viewModel;
        if (composer.R(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.W();
            int dirty2;
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // ~0x380000 clears the vm bits; onAdd, onEdit, onEpgSources, onSelect and
                // showAddOptions are tested through dirty2 below.
                dirty2 = dirty & ~0x380000;
                viewModel = vm;
            } else {
                f1_2 owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 factory = e8.g0_2.D(owner, composer);
                p4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                viewModel = (PlaylistsViewModel) f8.r_2.T(mc.v_2.a(PlaylistsViewModel.class), owner, factory, extras, composer);
                dirty2 = dirty & ~0x380000;
            }
            composer.q();
            w0_2 state = n8.f_2.i(viewModel.playlistsState, composer);
            w0_2 pending = n8.f_2.i(viewModel.pendingIds, composer);
            w0_2 locked = n8.f_2.i(viewModel.lockedIds, composer);
            Object cachedPin = composer.O();
            s0_2 empty = x0.m_2.a;
            if (cachedPin == empty) {
                cachedPin = x0.b_2.w(null);
                composer.k0(cachedPin);
            }
            w0_2 pinRequest = (w0_2) cachedPin;
            Object cachedWrong = composer.O();
            if (cachedWrong == empty) {
                cachedWrong = x0.b_2.w(Boolean.FALSE);
                composer.k0(cachedWrong);
            }
            w0_2 wrongPin = (w0_2) cachedWrong;
            Object cachedAttempts = composer.O();
            if (cachedAttempts == empty) {
                // pinAttempts starts at 0 and is passed to pinDialog; wrongPin starts false and
                // pinRequest starts null.
                cachedAttempts = x0.b_2.w(0);
                composer.k0(cachedAttempts);
            }
            w0_2 pinAttempts = (w0_2) cachedAttempts;
            Object cachedScope = composer.O();
            if (cachedScope == empty) {
                // The coroutine scope from x0.b_2.o is kept in the slot and later handed to
                // PinSubmit.
                cachedScope = x0.b_2.o(composer);
                composer.k0(cachedScope);
            }
            xc.v_2 coroutineScope = (xc.v_2) cachedScope;
            Object cachedMenu = composer.O();
            if (cachedMenu == empty) {
                cachedMenu = x0.b_2.w(null);
                composer.k0(cachedMenu);
            }
            w0_2 menuPlaylist = (w0_2) cachedMenu;
            Object cachedDelete = composer.O();
            if (cachedDelete == empty) {
                cachedDelete = x0.b_2.w(null);
                composer.k0(cachedDelete);
            }
            w0_2 pendingDelete = (w0_2) cachedDelete;
            boolean isTv = (Boolean) composer.j(ThemeLocals.LocalFlag);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.p_2 materialized = j1.a_2.c(fillMaxSize, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i2.h_2 setMeasurePolicy = i2.j_2.f;
            x0.b_2.A(columnPolicy, setMeasurePolicy, composer);
            i2.h_2 setLocals = i2.j_2.e;
            x0.b_2.A(locals, setLocals, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            i2.h_2 setModifier = i2.j_2.d;
            x0.b_2.A(materialized, setModifier, composer);
            // The subtitle is null when showAddOptions is true. ScreenContent variant 3 gets
            // showAddOptions, onActivate and onAdd as the header's trailing content.
            ComposeComponentsKt.screenHeader("Playlists", null, showAddOptions ? null : "Select a playlist for options",
                    f1.l_2.d(124801062, new app.home2.ScreenContent(showAddOptions, onActivate, onAdd, 3), composer), composer, 3078, 2);
            j1.m_2 companion = j1.m_2.b;
            if (showAddOptions) {
                composer.a0(1928502001);
                float horizontal = 16;
                j1.p_2 rowModifier = androidx.compose.foundation.layout.a_2.q(companion, horizontal, 0.0F, isTv ? 48 : horizontal, 10, 2);
                w.c1_2 rowPolicy = b1_2.a(w.i_2.g(12), j1.c_2.q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                j1_2 rowLocals = composer.l();
                j1.p_2 rowMaterialized = j1.a_2.c(rowModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                x0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                x0.b_2.A(rowLocals, setLocals, composer);
                if (composer.S || !mc.j_2.b(composer.O(), rowKeyHash)) {
                    n.a_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                x0.b_2.A(rowMaterialized, setModifier, composer);
                int selectBits = dirty2 & 0x1c00;
                int addBits = dirty2 & 0xe;
                // Each add action is rebuilt when onSelect's pair reads 2048 or onAdd's reads 4.
                // AddSourceAction 0 backs the first add entry and 1 the second, both holding
                // onSelect and onAdd. Defaults 2 lets playlistMenuItem supply its icon.
                int xtreamChanged = (selectBits == 2048 ? 1 : 0) | (addBits == 4 ? 1 : 0);
                Object onAddXtream = composer.O();
                if (xtreamChanged != 0 || onAddXtream == empty) {
                    onAddXtream = new AddSourceAction(onSelect, onAdd, 0);
                    composer.k0(onAddXtream);
                }
                playlistMenuItem("Add Xtream login", null, (lc.a_2) onAddXtream, composer, 6, 2);
                int linkChanged = (selectBits == 2048 ? 1 : 0) | (addBits == 4 ? 1 : 0);
                Object onAddLink = composer.O();
                if (linkChanged != 0 || onAddLink == empty) {
                    onAddLink = new AddSourceAction(onSelect, onAdd, 1);
                    composer.k0(onAddLink);
                }
                playlistMenuItem("Add M3U link", null, (lc.a_2) onAddLink, composer, 6, 2);
                w1.f_2 reloadIcon = t4.c_2.S();
                boolean reloadChanged = composer.h(viewModel);
                Object onReload = composer.O();
                if (reloadChanged || onReload == empty) {
                    onReload = new PlaylistsAction(viewModel, 1);
                    composer.k0(onReload);
                }
                // Reload passes its own icon, so defaults is 0; PlaylistsAction variant 1 holds
                // viewModel.
                playlistMenuItem("Reload playlists", reloadIcon, (lc.a_2) onReload, composer, 6, 0);
                composer.p(true);
            } else {
                composer.a0(1918372813);
            }
            composer.p(false);
            String message = ((PlaylistsState) state.getValue()).message;
            if (message == null) {
                composer.a0(1929019886);
                composer.p(false);
            } else {
                composer.a0(1929019887);
                long highlight = ((AccentTones) composer.j(ThemeLocals.LocalAccentTones)).light;
                m0_2 messageStyle = ((v3_2) composer.j(w3_2.a)).k;
                r3_2.b(message, androidx.compose.foundation.layout.a_2.n(companion, 24, 4), highlight, 0L, null, 0L, null, 0L, 0, false, 0,
                        0, messageStyle, composer, 48, 0, 131064);
                composer.p(false);
            }
            // Case order: loading first; an empty list with showAddOptions shows the website hint;
            // a non-empty list shows the items; an empty list without showAddOptions shows the
            // provider hint.
            if (((PlaylistsState) state.getValue()).loading) {
                composer.a0(-907597535);
                ComposeComponentsKt.loadingBox(0, 3, null, null, composer);
                composer.p(false);
            } else if (((PlaylistsState) state.getValue()).playlists.isEmpty() && showAddOptions) {
                composer.a0(-907594855);
                // The address in the hint goes through uc.m_2.d0 with '?' and two uc.m_2.U calls,
                // one per scheme prefix, before it is placed between the two text parts.
                ComposeComponentsKt.emptyState(m7.u_2.y(), "No playlists",
                        n.a_2.m("Add one here, or at ",
                        uc.m_2.U(uc.m_2.U(uc.m_2.d0("https://player.example/activation", '?'), "https://"), "http://"),
                        " with this device's MAC and key."), null, f1.l_2.d(-1574852158, new app.ui3.DialogButtonAction(5, onAdd), composer), composer,
                        24624, 8);
                composer.p(false);
            } else if (!((PlaylistsState) state.getValue()).playlists.isEmpty()) {
                composer.a0(-907575078);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The list takes weight 1.0 with fill true, so it uses the space the column has
                // left.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float horizontal = 16;
                x0_2 listPadding = androidx.compose.foundation.layout.a_2.d(horizontal, isTv ? 48 : horizontal, horizontal, 2);
                w.g_2 spacing = w.i_2.g(10);
                // The item builder is rebuilt on a change of state, pending or locked, or when
                // showAddOptions' pair reads 16384. It also holds menuPlaylist, which the sheets
                // below read.
                boolean listChanged = composer.f(state) | (0xe000 & dirty2) == 16384 | composer.f(pending) | composer.f(locked);
                Object listContent = composer.O();
                if (listChanged || listContent == empty) {
                    listContent = new app.ui3.SwitchLambda(state, showAddOptions, pending, locked, menuPlaylist);
                    composer.k0(listContent);
                }
                lc.c_2 items = (lc.c_2) listContent;
                s0.a_2.b(element, null, listPadding, spacing, null, null, false, null, items, composer, 24576, 490);
                composer.p(false);
            } else {
                composer.a0(-907583247);
                ComposeComponentsKt.emptyState(m7.u_2.y(), "No playlists", "Add the M3U link, Xtream login or file from your provider.", null,
                        f1.l_2.d(1832077601, new app.ui3.DialogButtonAction(6, onAdd), composer), composer, 25008, 8);
                composer.p(false);
            }
            composer.p(true);
            // A locked playlist only offers unlocking and deleting.
            Playlist lockedPlaylist = (Playlist) menuPlaylist.getValue();
            // The locked sheet needs menuPlaylist set and its id in the locked set; the full sheet
            // below uses the opposite test, so at most one sheet is drawn.
            if (lockedPlaylist == null || !((Set) locked.getValue()).contains(lockedPlaylist.id)) {
                lockedPlaylist = null;
            }
            if (lockedPlaylist == null) {
                composer.a0(-1307583167);
                composer.p(false);
            } else {
                composer.a0(-1307583166);
                String lockedName = lockedPlaylist.name;
                w1.f_2 unlockIcon = m7.u_2.w();
                boolean unlockChanged = composer.h(lockedPlaylist);
                Object onUnlock = composer.O();
                if (unlockChanged || onUnlock == empty) {
                    // UnlockAction variant 11 holds the playlist, menuPlaylist, wrongPin and
                    // pinRequest, the same state the PIN dialog below reads.
                    onUnlock = new UnlockAction(lockedPlaylist, menuPlaylist, wrongPin, pinRequest, 11);
                    composer.k0(onUnlock);
                }
                MenuAction unlockAction = new MenuAction("Unlock", unlockIcon, (lc.a_2) onUnlock, 4);
                w1.f_2 deleteIcon = f8.r_2.z();
                boolean deleteChanged = composer.h(lockedPlaylist);
                Object onDelete = composer.O();
                if (deleteChanged || onDelete == empty) {
                    onDelete = new DeleteRequest(lockedPlaylist, menuPlaylist, pendingDelete, 1);
                    composer.k0(onDelete);
                }
                MenuAction[] actions = new MenuAction[2];
                actions[0] = unlockAction;
                actions[1] = new MenuAction("Delete", deleteIcon, true, (lc.a_2) onDelete);
                List actionList = xb.l_2.h(actions);
                Object dismissMenu = composer.O();
                if (dismissMenu == empty) {
                    dismissMenu = new StateSwitch(menuPlaylist, 16);
                    composer.k0(dismissMenu);
                }
                // The locked sheet always passes the fixed PIN note as its fourth argument.
                ComposeComponentsKt.actionSheet(lockedName, actionList, (lc.a_2) dismissMenu, "Locked with a PIN on your account. Enter the PIN to open it.", composer, 3456, 0);
                composer.p(false);
            }
            Playlist openPlaylist = (Playlist) menuPlaylist.getValue();
            if (openPlaylist == null || ((Set) locked.getValue()).contains(openPlaylist.id)) {
                openPlaylist = null;
            }
            if (openPlaylist == null) {
                composer.a0(-1306981581);
                composer.p(false);
            } else {
                long playlistId = openPlaylist.id;
                composer.a0(-1306981580);
                String openName = openPlaylist.name;
                String note;
                // A playlist counts as saved on the website when showAddOptions is true and
                // websiteIds holds its id; only then is the note set and the Edit entry left out.
                if (showAddOptions && ((PlaylistsState) state.getValue()).websiteIds.contains(playlistId)) {
                    note = "Saved on your account (also shown on the website). Edit it there; Delete removes it everywhere.";
                } else {
                    note = null;
                }
                w1.f_2 refreshIcon = t4.c_2.S();
                boolean refreshChanged = composer.h(viewModel) | composer.h(openPlaylist);
                Object onRefresh = composer.O();
                if (refreshChanged || onRefresh == empty) {
                    onRefresh = new PlaylistMenuAction(viewModel, openPlaylist, menuPlaylist, 0);
                    composer.k0(onRefresh);
                }
                MenuAction refreshAction = new MenuAction("Update now", refreshIcon, (lc.a_2) onRefresh, 4);
                MenuAction editAction;
                if (showAddOptions && ((PlaylistsState) state.getValue()).websiteIds.contains(playlistId)) {
                    composer.a0(-1813654780);
                    composer.p(false);
                    // editAction stays null here, so this array is the only one in the file that
                    // can hold a null entry, and it goes to xb.l_2.y rather than xb.l_2.h.
                    editAction = null;
                } else {
                    composer.a0(2019705377);
                    w1.f_2 editIcon = n8.f_2.o();
                    // Edit is rebuilt when onEdit's pair reads 32 or the playlist changes; TV
                    // guide sources compares onEpgSources' pair to 256. PlaylistNavigateAction 0
                    // and 1 hold the callback, the playlist and menuPlaylist.
                    boolean editChanged = (dirty2 & 0x70) == 32 | composer.h(openPlaylist);
                    Object onEditPlaylist = composer.O();
                    if (editChanged || onEditPlaylist == empty) {
                        onEditPlaylist = new PlaylistNavigateAction(onEdit, openPlaylist, menuPlaylist, 0);
                        composer.k0(onEditPlaylist);
                    }
                    editAction = new MenuAction("Edit", editIcon, (lc.a_2) onEditPlaylist, 4);
                    composer.p(false);
                }
                w1.f_2 guideIcon = s0.h_2.c();
                boolean guideChanged = (dirty2 & 0x380) == 256 | composer.h(openPlaylist);
                Object onGuide = composer.O();
                if (guideChanged || onGuide == empty) {
                    onGuide = new PlaylistNavigateAction(onEpgSources, openPlaylist, menuPlaylist, 1);
                    composer.k0(onGuide);
                }
                MenuAction guideAction = new MenuAction("TV guide sources", guideIcon, (lc.a_2) onGuide, 4);
                MenuAction toggleAction;
                // PlaylistMenuAction variants: 0 for Update now, 1 for Disable, 2 for Enable, each
                // with viewModel, the playlist and menuPlaylist.
                if (openPlaylist.enabled) {
                    composer.a0(2019711899);
                    w1.f_2 disableIcon = s0.e_2.f();
                    boolean toggleChanged = composer.h(viewModel) | composer.h(openPlaylist);
                    Object onDisable = composer.O();
                    if (toggleChanged || onDisable == empty) {
                        onDisable = new PlaylistMenuAction(viewModel, openPlaylist, menuPlaylist, 1);
                        composer.k0(onDisable);
                    }
                    toggleAction = new MenuAction("Disable", disableIcon, (lc.a_2) onDisable, 4);
                    composer.p(false);
                } else {
                    composer.a0(2019715608);
                    w1.f_2 enableIcon = s0.f_2.l();
                    boolean toggleChanged = composer.h(viewModel) | composer.h(openPlaylist);
                    Object onEnable = composer.O();
                    if (toggleChanged || onEnable == empty) {
                        onEnable = new PlaylistMenuAction(viewModel, openPlaylist, menuPlaylist, 2);
                        composer.k0(onEnable);
                    }
                    toggleAction = new MenuAction("Enable", enableIcon, (lc.a_2) onEnable, 4);
                    composer.p(false);
                }
                w1.f_2 deleteIcon = f8.r_2.z();
                boolean deleteChanged = composer.h(openPlaylist);
                Object onDelete = composer.O();
                if (deleteChanged || onDelete == empty) {
                    // DeleteRequest variant 2 here and variant 1 in the locked sheet both hold
                    // pendingDelete, which the confirmation below reads.
                    onDelete = new DeleteRequest(openPlaylist, menuPlaylist, pendingDelete, 2);
                    composer.k0(onDelete);
                }
                MenuAction[] actions = new MenuAction[5];
                actions[0] = refreshAction;
                actions[1] = editAction;
                actions[2] = guideAction;
                actions[3] = toggleAction;
                actions[4] = new MenuAction("Delete", deleteIcon, true, (lc.a_2) onDelete);
                ArrayList actionList = xb.l_2.y(actions);
                Object dismissMenu = composer.O();
                if (dismissMenu == empty) {
                    dismissMenu = new StateSwitch(menuPlaylist, 17);
                    composer.k0(dismissMenu);
                }
                ComposeComponentsKt.actionSheet(openName, actionList, (lc.a_2) dismissMenu, note, composer, 384, 0);
                composer.p(false);
            }
            Playlist deleting = (Playlist) pendingDelete.getValue();
            if (deleting == null) {
                composer.a0(-1305949653);
                composer.p(false);
            } else {
                composer.a0(-1305949652);
                String deleteTitle = n.a_2.m("Delete ", deleting.name, "?");
                // DeleteAction variant 8 holds the playlist, viewModel, pendingDelete, pending,
                // wrongPin and pinRequest. It is rebuilt when pending, deleting or viewModel
                // change.
                boolean deleteChanged = composer.f(pending) | composer.h(deleting) | composer.h(viewModel);
                Object confirmDelete = composer.O();
                if (deleteChanged || confirmDelete == empty) {
                    confirmDelete = new DeleteAction(deleting, viewModel, pendingDelete, pending, wrongPin, pinRequest, 8);
                    composer.k0(confirmDelete);
                }
                lc.a_2 onConfirmDelete = (lc.a_2) confirmDelete;
                Object dismissDelete = composer.O();
                if (dismissDelete == empty) {
                    dismissDelete = new StateSwitch(pendingDelete, 18);
                    composer.k0(dismissDelete);
                }
                ComposeComponentsKt.confirmDialog(deleteTitle,
                        "All channels from this playlist will no longer be available. Favourites and history for them are kept in case you add it again.",
                        "Delete", onConfirmDelete, (lc.a_2) dismissDelete, null, true, composer, 1597872, 32);
                composer.p(false);
            }
            // The pending PIN request holds the playlist and whether it is asked for deleting.
            wb.j_2 pinPair = (wb.j_2) pinRequest.getValue();
            if (pinPair == null) {
                composer.a0(-1305364993);
            } else {
                composer.a0(-1305364992);
                // Field h of the pair is the playlist and i the delete flag. wrongPin is tested
                // first, so after a wrong entry the message reads "Wrong PIN. … stays locked." for
                // unlocking and deleting alike.
                Playlist pinPlaylist = (Playlist) pinPair.h;
                boolean forDelete = (Boolean) pinPair.i;
                String pinMessage;
                if ((Boolean) wrongPin.getValue()) {
                    pinMessage = n.a_2.m("Wrong PIN. ", pinPlaylist.name, " stays locked.");
                } else if (!forDelete) {
                    pinMessage = a0.s_2.g(pinPlaylist.name, " is locked. Enter its PIN.");
                } else {
                    pinMessage = n.a_2.m("Enter the PIN of ", pinPlaylist.name, " to delete it.");
                }
                boolean isWrong = (Boolean) wrongPin.getValue();
                int attempts = ((Number) pinAttempts.getValue()).intValue();
                // PinSubmit is rebuilt when the coroutine scope, forDelete, viewModel or the
                // playlist changes; it also holds wrongPin, pinAttempts and pinRequest.
                // StateResetAction 8 on pinRequest and wrongPin dismisses.
                boolean submitChanged = composer.h(coroutineScope) | composer.g(forDelete) | composer.h(viewModel) | composer.h(pinPlaylist);
                Object onSubmit = composer.O();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new PinSubmit(coroutineScope, forDelete, viewModel, pinPlaylist, wrongPin, pinAttempts, pinRequest);
                    composer.k0(onSubmit);
                }
                lc.c_2 submitPin = (lc.c_2) onSubmit;
                Object dismissPin = composer.O();
                if (dismissPin == empty) {
                    dismissPin = new StateResetAction(pinRequest, wrongPin, 8);
                    composer.k0(dismissPin);
                }
                ComposeComponentsKt.pinDialog("Playlist PIN", submitPin, (lc.a_2) dismissPin, pinMessage, isWrong, false, attempts, composer, 390, 32);
            }
            composer.p(false);
            // The parent PIN dialog follows viewModel.deleteTarget rather than local state.
            // ParentPinSubmit 0 holds viewModel and the playlist; PlaylistsAction 0, the dismiss
            // action, holds viewModel.
            Playlist parentPinPlaylist = (Playlist) n8.f_2.i(viewModel.deleteTarget, composer).getValue();
            if (parentPinPlaylist == null) {
                composer.a0(-1304436543);
            } else {
                composer.a0(-1304436542);
                String parentMessage = a0.s_2.g(parentPinPlaylist.name, " is protected on the website. Enter the parent PIN to delete it.");
                boolean submitChanged = composer.h(viewModel) | composer.h(parentPinPlaylist);
                Object onSubmit = composer.O();
                if (submitChanged || onSubmit == empty) {
                    onSubmit = new ParentPinSubmit(0, viewModel, parentPinPlaylist);
                    composer.k0(onSubmit);
                }
                lc.c_2 submitParentPin = (lc.c_2) onSubmit;
                boolean dismissChanged = composer.h(viewModel);
                Object dismissParentPin = composer.O();
                if (dismissChanged || dismissParentPin == empty) {
                    dismissParentPin = new PlaylistsAction(viewModel, 0);
                    composer.k0(dismissParentPin);
                }
                // False and null are passed where the playlist PIN dialog passes isWrong and
                // attempts, so this dialog never shows a wrong flag or a count.
                ComposeComponentsKt.pinDialog("Parent PIN", submitParentPin, (lc.a_2) dismissParentPin, parentMessage, false, false, null, composer, 6, 112);
            }
            composer.p(false);
        } else {
            composer.U();
            viewModel = vm;
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // PlaylistsRecompose keeps all seven inputs and changed, with the fetched view model
            // in vm's place when one was fetched.
            scope.d = new PlaylistsRecompose(onAdd, onEdit, onEpgSources, onSelect, showAddOptions, onActivate, viewModel, changed);
        }
    }

    /**
     * Writes flag into state through setValue; the boolean is boxed to Boolean by the call.
     */
    public static final void setFlagState(w0_2 state, boolean flag) {
        state.setValue(flag);
    }

    /**
     * Add or edit dialog for one guide source. Name and address start from source, or from empty
     * strings when source or a field is null. Both are stored once per slot, so a later source
     * value does not overwrite what was typed. validUrl goes to the buttons in ContentLambda and
     * the body in ScreenContent variant 2.
     */
    public static final void tvGuideSourceDialog(EpgSource source, lc.a_2 onDismiss, lc.e_2 onSave, x0.q_2 composer, int changed) {
        composer.b0(1881323939);
        // Source bits are computed only when bits 6 of changed are clear; onSave takes the 256/128
        // pair, and 146 in the 0x93 mask is the all-unchanged pattern.
        int dirty = ((changed & 6) == 0 ? (composer.h(source) ? 4 : 2) | changed : changed) | (composer.h(onSave) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Object cachedName = composer.O();
            String fallback = "";
            String savedUrl = null;
            s0_2 empty = x0.m_2.a;
            if (cachedName == empty) {
                String savedName;
                if (source != null) {
                    savedName = source.name;
                } else {
                    savedName = null;
                }
                cachedName = x0.b_2.w(savedName == null ? "" : savedName);
                composer.k0(cachedName);
            }
            w0_2 nameState = (w0_2) cachedName;
            Object cachedUrl = composer.O();
            if (cachedUrl == empty) {
                if (source != null) {
                    savedUrl = source.url;
                }
                cachedUrl = x0.b_2.w(savedUrl != null ? savedUrl : fallback);
                composer.k0(cachedUrl);
            }
            w0_2 urlState = (w0_2) cachedUrl;
            boolean validUrl;
            if (!uc.t.z(uc.m_2.g0((String) urlState.getValue()).toString(), "http://", true)
                    && !uc.t.z(uc.m_2.g0((String) urlState.getValue()).toString(), "https://", true)) {
                validUrl = false;
            } else {
                validUrl = true;
            }
            // The title reads "Add TV guide source" for a null source and "Edit TV guide source"
            // otherwise.
            ComposeComponentsKt.formDialog(source == null ? "Add TV guide source" : "Edit TV guide source", onDismiss, null, 0.0F,
                    f1.l_2.d(1501767745, new ContentLambda(onDismiss, source, onSave, validUrl, nameState, urlState), composer),
                    f1.l_2.d(-184016240, new app.home2.ScreenContent(validUrl, nameState, urlState, 2), composer), composer, 221232, 12);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // a0.a0_2 with 11 keeps source, onDismiss, onSave and changed.
            scope.d = new a0.a0_2(source, onDismiss, onSave, changed, 11);
        }
    }

    /**
     * Three dots for the wizard: ordinal 0 makes dot 0 current, ordinal 1 dot 1, and any other
     * ordinal dot 2.
     */
    public static final void stepIndicator(AddPlaylistStep step, x0.q_2 composer, int changed) {
        composer.b0(1961356675);
        boolean stepChanged = composer.d(step.ordinal());
        int current = 2;
        int dirty = (stepChanged ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            int ordinal = step.ordinal();
            // current starts at 2 and is lowered only for ordinals 0 and 1.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    current = 1;
                }
            } else {
                current = 0;
            }
            w.c1_2 rowPolicy = b1_2.a(w.i_2.g(6), j1.c_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.m_2 companion = j1.m_2.b;
            j1.p_2 materialized = j1.a_2.c(companion, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(rowPolicy, i2.j_2.f, composer);
            x0.b_2.A(locals, i2.j_2.e, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            composer.a0(1183424211);
            // Three dots: the current step is wide, finished and current steps use the accent.
            for (int index = 0; index < 3; index++) {
                // Example: ordinal 1 gives widths 8, 24, 8 at height 8 with colours main, main,
                // shadow; ordinal 0 gives 24, 8, 8 with main, shadow, shadow.
                w.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(companion,
                        index == current ? (float) 24 : 8, 8), index <= current ? tones.main : ColorPalette.shadow, d0.e_2.a), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            // ComposeSlot with 13 keeps changed and step.
            scope.d = new ComposeSlot(changed, 13, step);
        }
    }

    /**
     * Clickable card for one source type; 1.0F goes through d_2.e on the caller's modifier.
     * CardContent variant 1 gets tones, icon and type. onClick's pair moves from 0x380 to 0xe
     * through dirty >> 6 & 0xe, so 256 becomes 4.
     */
    public static final void sourceTypeOption(PlaylistSource type, w1.f_2 icon, lc.a_2 onClick, j1.p_2 modifier, x0.q_2 composer, int changed) {
        composer.b0(-1782212994);
        // The type is tested by ordinal with composer.d, icon and modifier with composer.f,
        // onClick with composer.h.
        int dirty = changed | (composer.d(type.ordinal()) ? 4 : 2) | (composer.f(icon) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            AccentTones tones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            ComposeComponentsKt.focusCard(onClick, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, false, false,
                    new FocusColors(ColorPalette.teal, 0L, 0L, 6), d0.e_2.a(14), 1.02F, null,
                    f1.l_2.d(-1013367482, new CardContent(tones, icon, type, 1), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 284);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlaylistScreenRestart(type, icon, onClick, modifier, changed, 3);
        }
    }

    /**
     * One sourceTypeOption per PlaylistSource value in declaration order, each with an icon chosen
     * by ordinal, followed by the no_content_notice string. Each option wraps onSelect and its
     * type in ActionRunner(10, onSelect, type).
     */
    public static final void sourceChooser(lc.c_2 onSelect, x0.q_2 composer, int changed) {
        composer.b0(-263240039);
        int dirty = changed | (composer.h(onSelect) ? 4 : 2);
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            Object cachedFocus = composer.O();
            s0_2 empty = x0.m_2.a;
            o1.r_2 focusRequester = (o1.r_2) (cachedFocus == empty ? a0.s_2.q(composer) : cachedFocus);
            w.s_2 columnPolicy = w.q_2.a(w.i_2.g(12), j1.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            j1.m_2 companion = j1.m_2.b;
            j1.p_2 materialized = j1.a_2.c(companion, composer);
            i2.k_2.a.getClass();
            i2.i_2 constructor = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(locals, i2.j_2.e, composer);
            i2.h_2 setKeyHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            x0.b_2.A(materialized, i2.j_2.d, composer);
            m0_2 questionStyle = ((v3_2) composer.j(w3_2.a)).h;
            r3_2.b("How do you get your channels?", null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 6,
                    0, 131066);
            composer.a0(1619370653);
            Iterator iterator = Arrays.asList(PlaylistSource.values()).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    s0.i_2.x();
                    throw null;
                }
                PlaylistSource type = (PlaylistSource) next;
                // Icons: ordinal 0 gets ae.h_2.C(), 1 gets b9.g_2.x(), and 2 gets b9.g_2.u(), the
                // one the file picker button also uses. Any further ordinal throws v0_2.
                int ordinal = type.ordinal();
                w1.f_2 icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new v0_2(0);
                        }
                        icon = b9.g_2.u();
                    } else {
                        icon = b9.g_2.x();
                    }
                } else {
                    icon = ae.h_2.C();
                }
                // Each option's action is rebuilt when its type ordinal or onSelect's pair (4)
                // reports a change.
                boolean selectChanged = (dirty & 0xe) == 4;
                boolean clickChanged = composer.d(type.ordinal()) | selectChanged;
                Object onClick = composer.O();
                if (clickChanged || onClick == empty) {
                    onClick = new ActionRunner(10, onSelect, type);
                    composer.k0(onClick);
                }
                // Only the first option in PlaylistSource.values() carries focusRequester, so the
                // initial focus lands on it.
                sourceTypeOption(type, icon, (lc.a_2) onClick, index == 0 ? androidx.compose.ui.focus.a_2.b(companion, focusRequester) : companion, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 8), composer);
            // The notice text comes from R.string.no_content_notice and is drawn in the shadow
            // colour with the small style.
            String notice = f8.r_2.S(R.string.no_content_notice, composer);
            m0_2 noticeStyle = ((v3_2) composer.j(w3_2.a)).l;
            r3_2.b(notice, null, ColorPalette.shadow, 0L, null, 0L, null, 0L, 0, false, 0, 0, noticeStyle, composer, 0, 0, 131066);
            composer.p(true);
            Object focusEffect = composer.O();
            if (focusEffect == empty) {
                // FocusEffect variant 21 with the fixed key wb.z_2.a receives the requester
                // attached to the first option.
                focusEffect = new FocusEffect(focusRequester, null, 21);
                composer.k0(focusEffect);
            }
            lc.e_2 requestFocus = (lc.e_2) focusEffect;
            x0.b_2.h(wb.z_2.a, requestFocus, composer);
        } else {
            composer.U();
        }
        o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SourceChooserRestart(changed, onSelect);
        }
    }

    /**
     * Label for a refresh interval: the value StateMappings maps to case 1 reads "Never". Every
     * other value passes r.hours with "Every " and " hours" to n.a_2.k.
     */
    public static final String refreshIntervalLabel(ArchiveInfo r) {
        mc.j_2.f(r, "r");
        switch (StateMappings.$EnumSwitchMapping$0[r.ordinal()]) {
            case 1:
                return "Never";
            default:
                return n.a_2.k(r.hours, "Every ", " hours");
        }
    }
}
