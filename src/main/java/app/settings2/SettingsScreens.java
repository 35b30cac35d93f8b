/*
 * Builds two settings screens directly on the Compose composer API. The first is an about page
 * with a logo, text, a notice card and three buttons: two switch remembered dialog states, and the
 * third runs an action bound to the current Context. The second is a backup and restore section
 * driven by BackupViewModel. Every layout node follows the same order: start the node, create or
 * reuse it, then set its measure policy, scope, hash and modifier, then end it. Each opened group
 * must be closed by a matching p call. Dialogs are drawn after the layout nodes close, and
 * ActionRow is the clickable tile used for both backup buttons.
 */
package app.settings2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f1_2;

import app.backup.BackupInfo;
import app.channels.ui.ChannelDialogsKt;
import app.channels2.ActionRunner;
import app.channels2.ChannelKindReference;
import app.dialogs.ResultDismissAction;
import app.home.ContentLambda;
import app.navigation.compose.DeferredProvider;
import app.player2.PlayerStateSetter;
import app.recording.LauncherAction;
import app.tasks.TaskRunner;
import app.ui.Format;
import app.ui3.ComposeComponentsKt;
import app.ui3.FocusColors;
import app.util.HashCombiner;

import com.mavioplayer.app.R;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import q1.p0_2;

import theme.AccentTones;
import theme.ColorPalette;
import theme.ThemeLocals;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import w.b1_2;
import w.c1_2;

import x0.j1_2;
import x0.l2;
import x0.m2_2;
import x0.o1_2;
import x0.s0_2;
import x0.w0_2;

/**
 * Composables for the About and the Backup & restore settings screens.
 */
public abstract class SettingsScreens {
    /**
     * Body of the open-source licences dialog in AboutContent, joined from five literal parts by
     * Format.concat. The parts that start a new paragraph begin with a blank-line separator.
     */
    public static final String openSourceLicenseText = Format.concat("Mavio Player uses these open-source libraries under the Apache License 2.0: AndroidX (Compose, Media3 ExoPlayer, Room, DataStore, WorkManager, Navigation, Hilt), Kotlin and kotlinx (coroutines, serialization), Dagger/Hilt, OkHttp, Coil, and Material icons. ", "Google Mobile Ads SDK and User Messaging Platform are used under Google's terms.", "\n\nFull licence text: apache.org/licenses/LICENSE-2.0", "\n\nVLC playback engine: libVLC by VideoLAN, and the FFmpeg audio decoders (Media3 FFmpeg extension), used unchanged as separate shared libraries under the GNU Lesser General Public License 2.1 (LGPL). You may replace them with your own builds; their source code is available from the VideoLAN and FFmpeg projects", " (code.videolan.org, ffmpeg.org).");

    /**
     * Draws the about page. changed carries the caller's change bits: with changed equal to 0, the
     * second argument to R is false, so R may report that nothing changed and the body is skipped
     * through U(). The two booleans remembered below control the licence and privacy dialogs,
     * which are drawn after every column is closed so they sit outside the scrolling layout.
     */
    public static final void AboutContent(int changed, x0.q_2 composer) {
        composer.b0(-1591085540);
        if (composer.R(changed & 1, changed != 0)) {
            // Context comes from the composition local, so the Context-bound button action below
            // is rebuilt when a different Context is provided.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // LocalFlag only switches the first padding value of the inner column between 48 and
            // 20.
            boolean booleanValue = (Boolean) composer.j(ThemeLocals.LocalFlag);
            // Remember pattern: O() reads the current slot, and k0 stores a new value only when
            // the slot holds the empty marker. This keeps the false state from x0.b_2.w across
            // recompositions. This first state controls the licence dialog.
            Object rememberedValue = composer.O();
            s0_2 emptyState = x0.m_2.a;
            if (rememberedValue == emptyState) {
                rememberedValue = x0.b_2.w(Boolean.FALSE);
                composer.k0(rememberedValue);
            }
            w0_2 mutableStateImpl = (w0_2) rememberedValue;
            // Second remembered false state; it controls the privacy dialog.
            Object rememberedValue2 = composer.O();
            if (rememberedValue2 == emptyState) {
                rememberedValue2 = x0.b_2.w(Boolean.FALSE);
                composer.k0(rememberedValue2);
            }
            w0_2 mutableStateImpl2 = (w0_2) rememberedValue2;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            w.d_2 verticalArrangement = w.i_2.b;
            j1.f_2 startAlignment = j1.c_2.s;
            // Opens the outer column node, and the steps must keep this order. The measure policy
            // and key hash are taken, then d0 starts the node. k creates the node when composer.S
            // says it is being inserted, otherwise n0 reuses it. Then the policy, scope, hash and
            // modifier are applied through the i2.j_2 updaters.
            w.s_2 rememberColumnMeasurePolicy = w.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 scope = composer.l();
            j1.p_2 materialize = j1.a_2.c(fillModifier, composer);
            i2.i_2 nodeSetter = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            i2.h_2 nodeUpdater = i2.j_2.f;
            x0.b_2.A(rememberColumnMeasurePolicy, nodeUpdater, composer);
            i2.h_2 nodeUpdater2 = i2.j_2.e;
            x0.b_2.A(scope, nodeUpdater2, composer);
            i2.h_2 nodeUpdater3 = i2.j_2.g;
            // The key hash is written only on insertion or when the stored slot differs from
            // keyHash, so an unchanged node skips this update on recomposition.
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, nodeUpdater3);
            }
            i2.h_2 nodeUpdater4 = i2.j_2.d;
            x0.b_2.A(materialize, nodeUpdater4, composer);
            // The inner column uses the modifier from a.a_2.O, then padding whose first value is
            // 48 when LocalFlag is true and 20 otherwise, and whose second value is 24.
            j1.p_2 scrollModifier = a.a_2.O(w.t.a(), a.a_2.I(composer));
            j1.p_2 paddingVerticalHorizontal = androidx.compose.foundation.layout.a_2.n(scrollModifier, booleanValue ? 48 : 20, 24);
            // Same node sequence as the outer column, but with alignment j1.c_2.t and 48 as the
            // last argument instead of 0.
            w.s_2 rememberColumnMeasurePolicy2 = w.q_2.a(verticalArrangement, j1.c_2.t, composer, 48);
            int keyHash2 = Long.hashCode(composer.T);
            j1_2 scope2 = composer.l();
            j1.p_2 materialize2 = j1.a_2.c(paddingVerticalHorizontal, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            x0.b_2.A(rememberColumnMeasurePolicy2, nodeUpdater, composer);
            x0.b_2.A(scope2, nodeUpdater2, composer);
            if (composer.S || !mc.j_2.b(composer.O(), keyHash2)) {
                n.a_2.u(keyHash2, composer, keyHash2, nodeUpdater3);
            }
            x0.b_2.A(materialize2, nodeUpdater4, composer);
            // Logo at size 96, followed by a 12 spacer; the spacers in this column set the gaps
            // between blocks.
            v1.b_2 logo = e8.g0_2.Q(R.drawable.mavio_logo, composer);
            j1.m_2 companion = j1.m_2.b;
            t4.c_2.c(logo, null, androidx.compose.foundation.layout.d_2.l(companion, 96), null, null, 0.0F, composer, 432, 120);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 12), composer);
            m2_2 typography = w3_2.a;
            ChannelDialogsKt.AppTitle(((v3_2) composer.j(typography)).e, null, composer, 0);
            long textColor = ColorPalette.defaultTone;
            r3_2.b("Version 1.0.8 (10)", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            r3_2.b("Example Vendor Inc.", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(typography)).l, composer, 6, 0, 131066);
            // The support line sits in its own group, closed by p(false) two calls later. Group
            // starts and ends must stay paired or the slot table falls out of step.
            composer.a0(-137370269);
            r3_2.b("Support: support@vendor.example", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(typography)).l, composer, 0, 0, 131066);
            composer.p(false);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 20), composer);
            // The description text is limited to width 640, the same as the notice card and the
            // button column, so the blocks line up.
            r3_2.b("Mavio Player is a player for your own IPTV playlists. It does not provide any channels, streams or content. " + "Add the playlist or Xtream login you received from your provider on the website, with this device's MAC and key.", androidx.compose.foundation.layout.d_2.p(companion, 640), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(typography)).j, composer, 48, 0, 131064);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 16), composer);
            // Notice card: width 640, a green background clipped to a 12-radius rounded shape,
            // then padding 16. Because the background is applied before the padding, the padding
            // lies inside the coloured area.
            j1.p_2 paddingAll = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.p(companion, 640), ColorPalette.green, d0.e_2.a(12)), 16);
            w.s_2 rememberColumnMeasurePolicy3 = w.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash3 = Long.hashCode(composer.T);
            j1_2 scope3 = composer.l();
            j1.p_2 materialize3 = j1.a_2.c(paddingAll, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            x0.b_2.A(rememberColumnMeasurePolicy3, nodeUpdater, composer);
            x0.b_2.A(scope3, nodeUpdater2, composer);
            if (composer.S || !mc.j_2.b(composer.O(), keyHash3)) {
                n.a_2.u(keyHash3, composer, keyHash3, nodeUpdater3);
            }
            x0.b_2.A(materialize3, nodeUpdater4, composer);
            // The title passes 0L for colour, while the body text below passes
            // ColorPalette.defaultTone.
            r3_2.b(f8.r_2.S(R.string.disclaimer_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(typography)).i, composer, 0, 0, 131070);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 4), composer);
            r3_2.b(f8.r_2.S(R.string.no_content_notice, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(typography)).k, composer, 0, 0, 131066);
            // p(true) ends the notice card node opened by d0 above.
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.d_2.g(companion, 24), composer);
            // Button column, width 640, holding the three buttons.
            j1.p_2 width = androidx.compose.foundation.layout.d_2.p(companion, 640);
            w.s_2 rememberColumnMeasurePolicy4 = w.q_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash4 = Long.hashCode(composer.T);
            j1_2 scope4 = composer.l();
            j1.p_2 materialize4 = j1.a_2.c(width, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            x0.b_2.A(rememberColumnMeasurePolicy4, nodeUpdater, composer);
            x0.b_2.A(scope4, nodeUpdater2, composer);
            if (composer.S || !mc.j_2.b(composer.O(), keyHash4)) {
                n.a_2.u(keyHash4, composer, keyHash4, nodeUpdater3);
            }
            x0.b_2.A(materialize4, nodeUpdater4, composer);
            // The privacy button and its remembered action sit in a keyed group that is closed
            // right after the button.
            composer.a0(2052583173);
            Object rememberedValue3 = composer.O();
            if (rememberedValue3 == emptyState) {
                // The setter is bound to the privacy state. That state object never changes, so
                // the setter is created once and kept for the composition's lifetime.
                rememberedValue3 = new PlayerStateSetter(mutableStateImpl2, 20);
                composer.k0(rememberedValue3);
            }
            ComposeComponentsKt.AlertButton("Privacy policy", (lc.a_2) rememberedValue3, null, "What the app stores and what the ads SDK uses", null, false, composer, 3126, 52);
            composer.p(false);
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == emptyState) {
                // Licence button action, bound to the licence state and likewise created once.
                rememberedValue4 = new PlayerStateSetter(mutableStateImpl, 21);
                composer.k0(rememberedValue4);
            }
            ComposeComponentsKt.AlertButton("Open-source licences", (lc.a_2) rememberedValue4, null, null, null, false, composer, 54, 60);
            // This action depends on Context, so unlike the two setters it is rebuilt whenever
            // composer.h reports a different Context.
            boolean changedContext = composer.h(context);
            Object rememberedValue5 = composer.O();
            if (changedContext || rememberedValue5 == emptyState) {
                rememberedValue5 = new DeferredProvider(context, 1);
                composer.k0(rememberedValue5);
            }
            ComposeComponentsKt.AlertButton("App info in Android settings", (lc.a_2) rememberedValue5, null, null, null, false, composer, 6, 60);
            // Closes the button column. The spacer after it goes into the inner column, and the
            // next two p(true) calls close the inner and then the outer column.
            composer.p(true);
            w.c_2.d(androidx.compose.foundation.layout.d_2.o(companion, 1), composer);
            composer.p(true);
            composer.p(true);
            // Each dialog branch opens a group with its own key. The else branch opens an empty
            // group so that the p(false) after the if closes exactly one group on either path.
            if ((Boolean) mutableStateImpl.getValue()) {
                composer.a0(-24744592);
                Object rememberedValue6 = composer.O();
                if (rememberedValue6 == emptyState) {
                    rememberedValue6 = new PlayerStateSetter(mutableStateImpl, 22);
                    composer.k0(rememberedValue6);
                }
                // The dismiss action here is a separate setter bound to the same licence state
                // that opened the dialog.
                ComposeComponentsKt.ErrorDialog("Open-source licences", openSourceLicenseText, (lc.a_2) rememberedValue6, null, composer, 438, 8);
            } else {
                composer.a0(-779823226);
            }
            composer.p(false);
            if ((Boolean) mutableStateImpl2.getValue()) {
                composer.a0(-24740736);
                Object rememberedValue7 = composer.O();
                if (rememberedValue7 == emptyState) {
                    rememberedValue7 = new PlayerStateSetter(mutableStateImpl2, 23);
                    composer.k0(rememberedValue7);
                }
                // The privacy text is built inline; its dismiss setter is bound to the privacy
                // state.
                ComposeComponentsKt.ErrorDialog("Privacy policy", "Mavio Player has no ads. To activate this device and load your playlists, the app sends its device id, device key, platform, model and app version to the Mavio Player server. The playlists you add on the website are copied to this device; streams and guides are downloaded directly from the addresses in them.\n\nFull policy: https://vendor.example/privacy-policy\nSupport: support@vendor.example", (lc.a_2) rememberedValue7, null, composer, 390, 8);
            } else {
                composer.a0(-779823226);
            }
            composer.p(false);
        } else {
            composer.U();
        }
        // t() ends the restart group. When it returns a scope, the ContentUpdater holding the
        // original changed value lets the composer run this function again by itself.
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentUpdater(changed);
        }
    }

    /**
     * Draws the backup and restore section and its two dialogs. onRestored is passed only to the
     * result dialog's dismiss action. When the view model cannot be resolved because no view-model
     * store owner is present, the method throws IllegalStateException.
     */
    public static final void BackupRestoreSection(lc.a_2 onRestored, BackupViewModel backupViewModel, x0.q_2 composer, int changed) {
        composer.b0(2117038007);
        // Bits 1 to 3 record onRestored: 4 when composer.h sees a changed value, 2 otherwise, and
        // 0x10 is always set for the view model. Example: changed 0 with an unchanged onRestored
        // gives 0x12, and 0x12 & 0x13 is 18, so R may skip the body.
        int dirty = changed | (composer.h(onRestored) ? 4 : 2) | 0x10;
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            int dirtyAfterDefaults;
            // W() and q() bracket default resolution. When bit 0 of changed is set and
            // composer.A() is false, the passed view model is kept. Otherwise it is resolved from
            // the owner with a Hilt factory and extras, which come from the owner if it is an
            // androidx.lifecycle.k_2 and from p4.a_2.b if not. Both paths clear the view model
            // bits 0x70.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                dirtyAfterDefaults = dirty & ~0x70;
            } else {
                f1_2 current = q4.a_2.a(composer);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 createHiltViewModelFactory = e8.g0_2.D(current, composer);
                p4.c_2 extras = current instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) current).e() : p4.a_2.b;
                backupViewModel = (BackupViewModel) f8.r_2.T(mc.v_2.a(BackupViewModel.class), current, createHiltViewModelFactory, extras, composer);
                dirtyAfterDefaults = dirty & ~0x70;
            }
            composer.q();
            // Four view-model flows are collected as state, and a new emission from any of them
            // recomposes this section. busy disables both tiles, backupState feeds the checkbox,
            // restoreMessage opens the confirm dialog and pendingUri opens the result dialog.
            l2 collectAsState = n8.f_2.i(backupViewModel.backupState, composer);
            l2 collectAsState2 = n8.f_2.i(backupViewModel.pendingUri, composer);
            l2 collectAsState3 = n8.f_2.i(backupViewModel.restoreMessage, composer);
            l2 collectAsState4 = n8.f_2.i(backupViewModel.busy, composer);
            boolean booleanValue = (Boolean) composer.j(ThemeLocals.LocalFlag);
            Object rememberedValue = composer.O();
            s0_2 emptyState = x0.m_2.a;
            if (rememberedValue == emptyState) {
                // The date stamp is formatted once with Locale.US and remembered. It stays fixed
                // while this composition lives, and its digits do not depend on the device locale.
                rememberedValue = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                composer.k0(rememberedValue);
            }
            String dateStamp = (String) rememberedValue;
            // Each g.a_2 key is registered through a.a_2.H with a UriChangeHandler bound to the
            // view model. The handler is rebuilt when the view model instance changes, and the
            // returned handle is later captured by a tile action. Key 0 pairs with handler 0 and
            // the backup tile; key 1 pairs with handler 1 and the restore tile.
            g.a_2 key = new g.a_2(0);
            boolean changedViewModel = composer.h(backupViewModel);
            Object rememberedValue2 = composer.O();
            if (changedViewModel || rememberedValue2 == emptyState) {
                rememberedValue2 = new UriChangeHandler(backupViewModel, 0);
                composer.k0(rememberedValue2);
            }
            d.j_2 rememberPreference = a.a_2.H(key, (lc.c_2) rememberedValue2, composer, 0);
            g.a_2 key2 = new g.a_2(1);
            boolean changedViewModel2 = composer.h(backupViewModel);
            Object rememberedValue3 = composer.O();
            if (changedViewModel2 || rememberedValue3 == emptyState) {
                rememberedValue3 = new UriChangeHandler(backupViewModel, 1);
                composer.k0(rememberedValue3);
            }
            d.j_2 rememberPreference2 = a.a_2.H(key2, (lc.c_2) rememberedValue3, composer, 0);
            Object rememberedValue4 = composer.O();
            if (rememberedValue4 == emptyState) {
                // Arguments 2 and 3 are DateFormat.MEDIUM and DateFormat.SHORT, giving a medium
                // date and short time in the default locale. The format is remembered once and
                // used to print the backup's timestamp.
                rememberedValue4 = DateFormat.getDateTimeInstance(2, 3);
                composer.k0(rememberedValue4);
            }
            DateFormat dateFormat = (DateFormat) rememberedValue4;
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            w.d_2 spacedAligned = w.i_2.b;
            j1.f_2 horizontalAlignment = j1.c_2.s;
            w.s_2 rememberColumnMeasurePolicy = w.q_2.a(spacedAligned, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 scope = composer.l();
            j1.p_2 materialize = j1.a_2.c(fillModifier, composer);
            i2.i_2 nodeSetter = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            i2.h_2 nodeUpdater = i2.j_2.f;
            x0.b_2.A(rememberColumnMeasurePolicy, nodeUpdater, composer);
            i2.h_2 nodeUpdater2 = i2.j_2.e;
            x0.b_2.A(scope, nodeUpdater2, composer);
            i2.h_2 nodeUpdater3 = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, nodeUpdater3);
            }
            i2.h_2 nodeUpdater4 = i2.j_2.d;
            x0.b_2.A(materialize, nodeUpdater4, composer);
            // A header row comes first, then a column with weight 1 that takes the remaining
            // height. That column uses the a.a_2.O modifier and padding values 16 and, depending
            // on LocalFlag, 48 or 16.
            ComposeComponentsKt.SettingRow("Backup & restore", null, "Playlists, TV guide sources, favourites, hidden and locked items, settings", null, composer, 390, 10);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            j1.p_2 applyModifier2 = a.a_2.O(new LayoutWeightElement(1.0F, true), a.a_2.I(composer));
            j1.p_2 paddingFrom = androidx.compose.foundation.layout.a_2.q(applyModifier2, 16, 0.0F, booleanValue ? 48 : 16, 0.0F, 10);
            w.s_2 rememberColumnMeasurePolicy2 = w.q_2.a(spacedAligned, horizontalAlignment, composer, 0);
            int keyHash2 = Long.hashCode(composer.T);
            j1_2 scope2 = composer.l();
            j1.p_2 materialize2 = j1.a_2.c(paddingFrom, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            x0.b_2.A(rememberColumnMeasurePolicy2, nodeUpdater, composer);
            x0.b_2.A(scope2, nodeUpdater2, composer);
            if (composer.S || !mc.j_2.b(composer.O(), keyHash2)) {
                n.a_2.u(keyHash2, composer, keyHash2, nodeUpdater3);
            }
            x0.b_2.A(materialize2, nodeUpdater4, composer);
            // Container with 16 spacing and width fraction 1.0, measured by the b1_2.a policy. Its
            // two tiles each take weight 1, so they share its space equally.
            w.g_2 spacedBy = w.i_2.g(16);
            j1.m_2 companion = j1.m_2.b;
            j1.p_2 fillFraction = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            c1_2 rememberBoxMeasurePolicy = b1_2.a(spacedBy, j1.c_2.q, composer, 6);
            int keyHash3 = Long.hashCode(composer.T);
            j1_2 scope3 = composer.l();
            j1.p_2 materialize3 = j1.a_2.c(fillFraction, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeSetter);
            } else {
                composer.n0();
            }
            x0.b_2.A(rememberBoxMeasurePolicy, nodeUpdater, composer);
            x0.b_2.A(scope3, nodeUpdater2, composer);
            if (composer.S || !mc.j_2.b(composer.O(), keyHash3)) {
                n.a_2.u(keyHash3, composer, keyHash3, nodeUpdater3);
            }
            x0.b_2.A(materialize3, nodeUpdater4, composer);
            // Icon vectors are built once and cached in their static holders.
            w1.f_2 imageVector = b9.g_2.g;
            // Built on a 24 by 24 viewport: a cloud outline, then a closed arrow whose tip at (12,
            // 9) points upward.
            if (imageVector == null) {
                w1.e_2 vectorBuilder = new w1.e_2("Outlined.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault = w1.g0_2.a;
                p0_2 imageSource = new p0_2(q1.s_2.b);
                j8.j_2 pathBuilder = n.a_2.i(19.35F, 10.04F);
                pathBuilder.k(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                pathBuilder.k(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                pathBuilder.k(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                pathBuilder.l(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilder.p(13.0F);
                pathBuilder.l(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder.l(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                pathBuilder.j();
                pathBuilder.s(19.0F, 18.0F);
                pathBuilder.o(6.0F);
                pathBuilder.l(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                pathBuilder.l(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                pathBuilder.r(1.07F, -0.11F);
                pathBuilder.r(0.5F, -0.95F);
                pathBuilder.k(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                pathBuilder.l(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                pathBuilder.r(0.3F, 1.5F);
                pathBuilder.r(1.53F, 0.11F);
                pathBuilder.l(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                pathBuilder.l(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                pathBuilder.j();
                pathBuilder.s(8.0F, 13.0F);
                pathBuilder.p(2.55F);
                pathBuilder.z(3.0F);
                pathBuilder.p(2.9F);
                pathBuilder.z(-3.0F);
                pathBuilder.o(16.0F);
                pathBuilder.r(-4.0F, -4.0F);
                pathBuilder.j();
                w1.e_2.a(vectorBuilder, pathBuilder.a, imageSource);
                imageVector = vectorBuilder.b();
                b9.g_2.g = imageVector;
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is capped at Float.MAX_VALUE, so 1.0 stays 1.0; true makes the tile fill
            // its share.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The tile is enabled only while busy is false, so a running operation blocks both
            // buttons.
            boolean booleanValue2 = !(Boolean) collectAsState4.getValue();
            boolean changed3 = composer.h(rememberPreference);
            Object rememberedValue5 = composer.O();
            if (changed3 || rememberedValue5 == emptyState) {
                // The backup action captures the first handle and the remembered date stamp, and
                // is rebuilt only when the handle changes.
                rememberedValue5 = new ActionRunner(17, rememberPreference, dateStamp);
                composer.k0(rememberedValue5);
            }
            ActionRow("Back up now", "Save everything to one file", imageVector, element, booleanValue2, (lc.a_2) rememberedValue5, composer, 54);
            w1.f_2 imageVector2 = android.support.v4.media.session.a_2.d;
            if (imageVector2 == null) {
                // Same cloud outline as the upload icon, ending in a closed arrow whose tip at
                // (12, 17) points downward.
                w1.e_2 vectorBuilder2 = new w1.e_2("Outlined.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int vectorDefault2 = w1.g0_2.a;
                p0_2 imageSource2 = new p0_2(q1.s_2.b);
                j8.j_2 pathBuilder2 = n.a_2.i(19.35F, 10.04F);
                pathBuilder2.k(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                pathBuilder2.k(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                pathBuilder2.k(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                pathBuilder2.l(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                pathBuilder2.p(13.0F);
                pathBuilder2.l(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                pathBuilder2.l(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                n.a_2.x(pathBuilder2, 19.0F, 18.0F, 6.0F, 18.0F);
                pathBuilder2.l(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                pathBuilder2.l(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
                pathBuilder2.r(1.07F, -0.11F);
                pathBuilder2.r(0.5F, -0.95F);
                pathBuilder2.k(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
                pathBuilder2.l(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
                pathBuilder2.r(0.3F, 1.5F);
                pathBuilder2.r(1.53F, 0.11F);
                pathBuilder2.l(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
                pathBuilder2.l(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
                pathBuilder2.j();
                pathBuilder2.s(13.45F, 10.0F);
                pathBuilder2.p(-2.9F);
                pathBuilder2.z(3.0F);
                pathBuilder2.q(8.0F, 13.0F);
                pathBuilder2.r(4.0F, 4.0F);
                pathBuilder2.r(4.0F, -4.0F);
                pathBuilder2.p(-2.55F);
                pathBuilder2.j();
                w1.e_2.a(vectorBuilder2, pathBuilder2.a, imageSource2);
                imageVector2 = vectorBuilder2.b();
                android.support.v4.media.session.a_2.d = imageVector2;
            }
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element2 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean booleanValue3 = !(Boolean) collectAsState4.getValue();
            boolean changed4 = composer.h(rememberPreference2);
            Object rememberedValue6 = composer.O();
            if (changed4 || rememberedValue6 == emptyState) {
                // The restore action captures the second handle and is rebuilt only when that
                // handle changes.
                rememberedValue6 = new LauncherAction(rememberPreference2, 2);
                composer.k0(rememberedValue6);
            }
            ActionRow("Restore from file", "Replace current data with a backup", imageVector2, element2, booleanValue3, (lc.a_2) rememberedValue6, composer, 54);
            boolean z2 = true;
            // Closes the tile container; the section title and checkbox follow inside the padded
            // column.
            composer.p(true);
            ComposeComponentsKt.SectionTitle("Options", null, composer, 6);
            boolean booleanValue4 = (Boolean) collectAsState.getValue();
            boolean changed5 = composer.h(backupViewModel);
            Object rememberedValue7 = composer.O();
            if (changed5 || rememberedValue7 == emptyState) {
                // Method reference to setIncludePasswords on the view model, rebuilt when the view
                // model changes. The checked value is the Boolean read from backupState.
                rememberedValue7 = new ChannelKindReference(1, backupViewModel, BackupViewModel.class, "setIncludePasswords", "setIncludePasswords(Z)Lkotlinx/coroutines/Job;", 8, 2);
                composer.k0(rememberedValue7);
            }
            ComposeComponentsKt.CheckboxRow("Include Xtream passwords", booleanValue4, (lc.c_2) rememberedValue7, null, "Off: you type the password again after a restore. Keep the file private if on.", false, composer, 24582, 40);
            // Fixed note with padding 16, drawn in typography style l and the default tone.
            r3_2.b("The parental PIN is never stored in a backup.", androidx.compose.foundation.layout.a_2.m(companion, 16), ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((v3_2) composer.j(w3_2.a)).l, composer, 54, 0, 131064);
            // Closes the padded column, then the outer column; the dialogs below sit outside both.
            composer.p(true);
            composer.p(true);
            // restoreMessage holds a pair: field h is the backup file string and field i is its
            // BackupInfo. Null means no confirm dialog, and the two branches use different keys so
            // they stay separate groups.
            wb.j_2 pair = (wb.j_2) collectAsState3.getValue();
            if (pair == null) {
                composer.a0(1381929015);
                composer.p(false);
            } else {
                composer.a0(1381929016);
                String backupFile = (String) pair.h;
                BackupInfo backupInfo = (BackupInfo) pair.i;
                String format = dateFormat.format(new Date(backupInfo.timestamp));
                String appVersion = backupInfo.appVersion;
                int playlistCount = backupInfo.playlistCount;
                int guideCount = backupInfo.guideCount;
                int favoriteCount = backupInfo.favoriteCount;
                // The message is assembled piece by piece. With 3 playlists and 2 guide sources,
                // the builder ends in ": 3 playlists, 2 TV guide sources, " before
                // HashCombiner.finish receives it together with the favourite count and the
                // closing warning.
                StringBuilder startMessage = n.a_2.q("Backup from ", format, " (Mavio Player ", appVersion, "): ");
                startMessage.append(playlistCount);
                startMessage.append(" playlists, ");
                startMessage.append(guideCount);
                startMessage.append(" TV guide sources, ");
                String finishMessage = HashCombiner.finish(startMessage, favoriteCount, " favorites.\n\nYour current playlists, favourites and settings will be replaced.");
                // The confirm action is rebuilt when either the view model or the file string
                // changes, so Restore acts on the file described in the message.
                boolean changedRestore = composer.h(backupViewModel) | composer.f(backupFile);
                Object rememberedValue8 = composer.O();
                if (changedRestore || rememberedValue8 == emptyState) {
                    rememberedValue8 = new ActionRunner(16, backupViewModel, backupFile);
                    composer.k0(rememberedValue8);
                }
                lc.a_2 confirmAction = (lc.a_2) rememberedValue8;
                boolean changed6 = composer.h(backupViewModel);
                Object rememberedValue9 = composer.O();
                if (changed6 || rememberedValue9 == emptyState) {
                    // The dismiss action captures only the view model.
                    rememberedValue9 = new TaskRunner(16, backupViewModel);
                    composer.k0(rememberedValue9);
                }
                ComposeComponentsKt.ConfirmDialog("Replace current data?", finishMessage, "Restore", confirmAction, (lc.a_2) rememberedValue9, null, true, composer, 1573254, 32);
                composer.p(false);
            }
            // The value collected from pendingUri is read as a BackupUiMessage. Null means no result
            // dialog.
            BackupUiMessage result = (BackupUiMessage) collectAsState2.getValue();
            if (result == null) {
                composer.a0(1382489185);
                composer.p(false);
            } else {
                composer.a0(1382489186);
                String title = result.title;
                String message = result.body;
                // Rebuilt when the onRestored bits equal 4, meaning the caller reported a new
                // lambda, or when the view model or message object changes. z2 is true here, so
                // the first term is only a bit test.
                boolean changedResult = ((dirtyAfterDefaults & 0xe) != 4 ? false : z2) | (composer.h(backupViewModel) | composer.f(result));
                Object rememberedValue10 = composer.O();
                if (changedResult || rememberedValue10 == emptyState) {
                    rememberedValue10 = new ResultDismissAction(backupViewModel, result, onRestored, 17);
                    composer.k0(rememberedValue10);
                }
                // Title and body come from the message; the dismiss action receives the view
                // model, the message and onRestored.
                ComposeComponentsKt.ErrorDialog(title, message, (lc.a_2) rememberedValue10, null, composer, 0, 8);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // The restart lambda gets the original changed value and the view model as it stands after
        // default resolution.
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RestoreUpdater(changed, 19, onRestored, backupViewModel);
        }
    }

    /**
     * Clickable tile of height 160 showing an icon, title and subtitle. Change bits are tracked
     * for icon (256/128), modifier (2048/1024), enabled (16384/8192) and onClick (131072/65536).
     * The title and subtitle bits come only from the caller's changed value.
     */
    public static final void ActionRow(String title, String subtitle, w1.f_2 icon, j1.p_2 modifier, boolean enabled, lc.a_2 onClick, x0.q_2 composer, int changed) {
        composer.b0(1924926726);
        int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        // The masked value equals 74898 only when bit 0 is clear and every tracked argument
        // reports unchanged, with title bit 2 and subtitle bit 16 also set. Only then may R skip
        // the body. Example: both callers pass 54, which contains 2 and 16.
        if (composer.R(dirty & 1, (0x12493 & dirty) != 74898)) {
            AccentTones accentTones = (AccentTones) composer.j(ThemeLocals.LocalAccentTones);
            // The green focus colours, the 16-radius rounded shape and 1.03F are fixed. The flags
            // keep the enabled bits in place through 0xe000 and shift the onClick bits down 15
            // places into the lowest parameter slot. The content is a composable lambda wrapping a
            // ContentRenderer built with the accent tones read from ThemeLocals.
            ComposeComponentsKt.ClickableSurface(onClick, androidx.compose.foundation.layout.d_2.g(modifier, 160), null, false, enabled,
                    new FocusColors(ColorPalette.green, 0L, 0L, 6), d0.e_2.a(16), 1.03F, null,
                    f1.l_2.d(1399052750, new ContentRenderer(accentTones, icon, title, subtitle, 2), composer), composer,
                    dirty & 0xe000 | (dirty >> 15 & 0xe | 0x30c00000), 268);
        } else {
            composer.U();
        }
        o1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda carries every argument plus changed, so the tile can be redrawn
            // on its own.
            endRestartGroup.d = new ContentLambda(title, subtitle, icon, modifier, enabled, onClick, changed);
        }
    }
}
