/*
 * Renders the settings area with Jetpack Compose. SettingsScreen obtains a SourceViewModel, keeps
 * the selected PinType by name, and shows one of two layouts depending on enabled: a two-pane row,
 * with a sidebar filled by addSettingsItems in the order from visibleCategories and a content pane
 * beside it, or a single column. SettingsCategoryContent turns UserSettings fields into switch,
 * value, stepper and link rows. It opens at most one picker or confirm dialog, through a shared
 * openDialog string. ParentalControlsScreen runs a PIN flow before it shows its list. Each
 * composable folds change flags for its arguments into an int, builds callbacks only when the
 * composer hands back the empty marker or an input changed, and ends by registering a restart
 * object built from its own arguments.
 */
package app.settings2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModelStoreOwner;

import app.background.BackgroundTask;
import app.iptv.ui.IptvComposeLambda;
import app.channels.ui.ChannelScreens;
import app.channels.ui.PinController;
import app.channels.ui.PromptHolder;
import app.channels.ui.TabSelectAction;
import app.channels2.ActionRunner;
import app.content.CategoryContentLambda;
import app.content.PlaylistCardRestart;
import app.dispatch.ComposeCallback;
import app.epg.StartupCoroutine;
import app.iptv.AccentColor;
import app.iptv.AspectRatio;
import app.iptv.BufferSize;
import app.iptv.EpgResult;
import app.iptv.ContentKind2;
import app.iptv.DecoderMode;
import app.iptv.FontScale;
import app.iptv.OverlayTransparency;
import app.iptv.PlayerEngine;
import app.iptv.Playlist;
import app.iptv.UnlockDuration;
import app.iptv.UserSettings;
import app.iptv.XtreamAccount;
import app.iptv.XtreamStreamFormat;
import app.player2.PlayerStateSetter;
import app.providers.ProviderFactory;
import app.recording.RecordingUiLambda;
import app.recording.UiLambda;
import app.reminder.ScreenContentLambda;
import app.search.StateMapper;
import app.tasks.TaskRunner;
import app.ui.BranchLambda;
import app.ui.Format;
import app.ui.LambdaBody;
import app.ui.screen.ScreenLambda;
import app.ui3.ComposeComponentsKt;
import app.ui3.DialogButtonAction;
import app.ui3.FeatureListLambda;
import app.ui3.FocusColors;
import app.uikit.CategoryListContent;
import app.uikit.InitialCategoryState;
import app.vlc.VlcManager;
import app.vlc.VlcReady;
import app.vlc.VlcState;
import app.vlc.VlcUnsupported;
import app.vlcui.VlcUiKt;

import g2.r0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.theme.AppColors;
import theme.ColorPalette;
import theme.ThemeLocals;

import u0.r3_2;

import w.x0_2;

import x0.b1_2;
import x0.c1_2;
import x0.j1_2;
import x0.l2;
import x0.o1_2;
import x0.s0_2;
import x0.w0_2;

/**
 * Static holder for the settings composables and their helpers. No instance state exists; the only
 * value built when the class loads is composableSingleton.
 */
public abstract class SettingsScreenKt {
    public static final int STABILITY_ACCENT = 0;
    public static final int STABILITY_PLAYLIST = 0;
    public static final int STABILITY_PARENTAL = 0;
    public static final int STABILITY_CATEGORY = 0;
    public static final int STABILITY_SETTINGS = 0;
    public static final int STABILITY_ITEMS = 0;
    /**
     * Built once by the static block below from a RecordingUiLambda with code 15. Being static
     * final, every reader gets the same object.
     */
    public static final f1.f_2 composableSingleton;

    static {
        RecordingUiLambda content = new RecordingUiLambda(15);
        composableSingleton = new f1.f_2(content, false, -1385957516);
    }

    /**
     * Shows the accent-colour picker as a SettingsDialog titled "Accent colour". The button slot
     * gets a DialogButtonAction wired to onDismiss, and the body gets IptvDialogContent holding
     * onSelect and the current accentColor. Only accentColor and onSelect feed the change flags,
     * so a different onDismiss leaves combined as it was. SettingsCategoryContent calls it with n
     * = 384 when its openDialog holds "accent".
     */
    public static final void AccentColorDialog(AccentColor accentColor, lc.c_2 onSelect, lc.a_2 onDismiss, x0.q_2 composer, int n) {
        composer.b0(1884443388);
        // The accent colour goes into composer.d as its ordinal rather than as an object. Each
        // argument adds one of two bits: accent adds 4 when changed and 2 otherwise, and onSelect
        // adds 32 or 16. These bits are ORed onto the caller's n.
        int combined = n | (composer.d(accentColor.ordinal()) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        // The second argument is false only when bit 0 is clear and bits 1, 4 and 7 are all set,
        // that is, when both inputs report unchanged and the caller set bit 7. Example: n = 384
        // with both unchanged gives 384 | 2 | 16 = 402, and 402 & 0x93 = 146, so the test is
        // false. If onSelect changed, the value is 418, and 418 & 0x93 = 130, so the dialog is
        // built.
        if (composer.R(combined & 1, (combined & 0x93) != 146)) {
            ComposeComponentsKt.SettingsDialog("Accent colour", onDismiss, null, 0.0F,
                    f1.l_2.d(-67463010, new DialogButtonAction(7, onDismiss), composer),
                    f1.l_2.d(1540724847, new IptvDialogContent(onSelect, accentColor, 0), composer), composer, 221238, 12);
        } else {
            // Reached when composer.R returns false; no part of the dialog is rebuilt on this
            // pass.
            composer.U();
        }
        // Runs whether the body was built or skipped. When composer.t() returns a scope, it
        // receives a UiLambda holding all four inputs (code 15); when it returns null, nothing is
        // registered.
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new UiLambda(accentColor, onSelect, onDismiss, n, 15);
        }
    }

    /**
     * Draws one playlist as a FocusCard with ColorPalette.green in its FocusColors. The body is a
     * PlaylistCardContent that receives the playlist, the highlight flag, its Xtream account, the
     * clock reading taken here, the computed warn flag and the theme colours. A playlist without
     * an account never gets a warning, because warn is only set inside the account branch.
     */
    public static final void PlaylistCard(Playlist playlist, boolean highlighted, lc.a_2 onClick, x0.q_2 composer, int n) {
        composer.b0(1811711763);
        // The three arguments add 4/2, 32/16 and 256/128 for changed/unchanged. Example: n = 0
        // with nothing changed gives 2 | 16 | 128 = 146, which equals 146 after & 0x93, so the
        // card body is skipped. With a new playlist the value is 4 | 16 | 128 = 148, and 148 &
        // 0x93 = 144, so it is drawn again.
        int combined = n | (composer.h(playlist) ? 4 : 2) | (composer.g(highlighted) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        boolean warn = false;
        if (composer.R(combined & 1, (combined & 0x93) != 146)) {
            XtreamAccount xtreamAccount = playlist.account;
            // The clock is read once. The same value feeds the expiry test and
            // PlaylistCardContent, so the warning and anything the card derives from the time
            // agree within one pass.
            long currentTimeMillis = System.currentTimeMillis();
            AppColors colors = (AppColors) composer.j(app.theme.LocalThemeKt.LocalAppColors);
            // Warn when the account has expired, expires within a week or is not active
            if (xtreamAccount != null) {
                Long expiresAt = xtreamAccount.expiresAtMillis;
                // There are three outcomes. If expiresAt is at or before now, the else branch
                // warns. If expiresAt is in the future by less than 604,800,000 ms (7 ×
                // 86,400,000), the account warns without looking at status. In every other case,
                // including a null expiresAt, status decides. Example: now = 1,000,000,000 and
                // expiresAt = 1,259,200,000 leave a gap of 259,200,000, below the week limit, so
                // warn is true whatever the status says.
                if (expiresAt == null || expiresAt.longValue() > currentTimeMillis) {
                    long expiry;
                    // The null test is repeated because the outer branch also admits a missing
                    // expiry. The assignment inside the condition unboxes the Long only after that
                    // test has passed.
                    if (expiresAt != null && (expiry = expiresAt) > currentTimeMillis
                            && expiry - currentTimeMillis < 7 * 86400000L) {
                        warn = true;
                    } else if (!uc.t.s(xtreamAccount.status, "Active", true)) {
                        warn = true;
                    }
                } else {
                    warn = true;
                }
            }
            // The first argument is onClick, so the final flag argument moves onClick's bit from
            // 128 or 256 down to 2 or 4 (shift right by 6, keep 0xe) and ORs in a fixed constant.
            // The playlist and highlight bits are not forwarded; they only reach
            // PlaylistCardContent through its captured values.
            ComposeComponentsKt.FocusCard(onClick,
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(j1.m_2.b, 1.0F),
                    0.0F, 6, 1), null, false, false, new FocusColors(ColorPalette.green, 0L, 0L, 6), d0.e_2.a(12),
                    1.0F, null,
                    f1.l_2.d(-1807303205, new PlaylistCardContent(playlist, highlighted, xtreamAccount, currentTimeMillis,
                    warn, colors), composer), composer,
                    combined >> 6 & 0xe | 0x30c00030, 284);
        } else {
            composer.U();
        }
        // A PlaylistCardRestart (code 2) holding the three inputs and n is registered when a scope
        // exists, on both the drawn and the skipped path.
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlaylistCardRestart(playlist, highlighted, onClick, n, 2);
        }
    }

    /**
     * Drives the parental-controls page through four exclusive states, each with its own exit.
     * These are: no settings yet, shown as a loading indicator; a PIN step in progress, shown as
     * PinPad; locked, shown as a centred prompt; and unlocked, shown as the header, settings list
     * and at most one dialog. The state lives in holders created on the first pass and reused
     * afterwards. When bit 2 of defaults is set, viewModel is replaced by a SettingsViewModel
     * looked up from the current ViewModelStoreOwner.
     */
    public static final void ParentalControlsScreen(lc.a_2 onOpenGroups, SettingsViewModel viewModel, x0.q_2 composer, int changed, int defaults) {
        j1.h_2 center = j1.c_2.l;
        mc.j_2.f(onOpenGroups, "onOpenGroups");
        composer.b0(688136050);
        int dirty;
        // When bits 1–2 of changed are zero, the caller left onOpenGroups' flag unset, so it is
        // computed here: 4 if changed, 2 if not. A caller that already set these bits has them
        // kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onOpenGroups) ? 4 : 2);
        } else {
            dirty = changed;
        }
        SettingsViewModel vm;
        // When vm's bits (0x30) are not preset, a caller-supplied vm (bit 2 of defaults clear)
        // gets 32 or 16 by comparison. A defaulted vm is counted as unchanged (16) here, and its
        // bits are cleared again further down once the model has been fetched.
        if ((changed & 0x30) == 0) {
            int vmFlag;
            if ((defaults & 2) == 0) {
                vm = viewModel;
                if (composer.h(viewModel)) {
                    vmFlag = 32;
                } else {
                    vmFlag = 16;
                }
            } else {
                vm = viewModel;
                vmFlag = 16;
            }
            dirty |= vmFlag;
        } else {
            vm = viewModel;
        }
        o1_2 restartScope;
        PinSectionContent restart;
        // Mask 0x13 covers bit 0, onOpenGroups' bit 1 and vm's bit 4. Example: both unchanged
        // gives dirty = 2 | 16 = 18, and 18 & 0x13 = 18, so the page is not rebuilt. A new
        // onOpenGroups gives 4 | 16 = 20, and 20 & 0x13 = 16, so it is rebuilt.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            composer.W();
            // With bit 0 of changed set and composer.A() false, the earlier vm stands and
            // composer.U() runs. Otherwise a defaulted vm is fetched. In both cases, clearing 0x70
            // drops vm's bits whenever the default applied, so later checks only look at
            // onOpenGroups' bits (dirty & 0xe).
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                // Throws IllegalStateException when no owner is available. Extras are taken from
                // the owner only when it is an androidx.lifecycle.k_2; otherwise p4.a_2.b is used.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 factory = e8.g0_2.D(owner, composer);
                p4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                vm = (SettingsViewModel) f8.r_2.T(mc.v_2.a(SettingsViewModel.class), owner, factory, extras, composer);
                dirty &= ~0x70;
            }
            composer.q();
            // settingsState follows vm.uiState and gates the whole page. groupsState follows
            // vm.groupState and is only handed to the list content further down.
            l2 settingsState = n8.f_2.i(vm.uiState, composer);
            w0_2 groupsState = n8.f_2.i(vm.groupState, composer);
            PromptHolder promptHolder = (PromptHolder) composer.j(ChannelScreens.LocalPromptHolder);
            PinController pinController = (PinController) composer.j(ChannelScreens.LocalPinController);
            // LocalFlag decides the TV-only behaviour below: an initial focus request on the list,
            // and 48 instead of 16 as the second padding value.
            boolean isTv = (Boolean) composer.j(ThemeLocals.LocalFlag);
            // Each holder below is created only when composer.O() returns the empty marker, and is
            // then passed to composer.k0, so the same object comes back on later passes. The reads
            // follow a fixed order, so inserting or reordering them changes which stored object
            // each read receives.
            Object scopeSlot = composer.O();
            s0_2 empty = x0.m_2.a;
            if (scopeSlot == empty) {
                scopeSlot = x0.b_2.o(composer);
                composer.k0(scopeSlot);
            }
            xc.v_2 coroutineScope = (xc.v_2) scopeSlot;
            Object stepSlot = composer.O();
            // dialogStep starts at NONE, meaning no PIN step is shown. Any other value replaces
            // the page with PinPad further down.
            ConfirmMode none = ConfirmMode.NONE;
            if (stepSlot == empty) {
                stepSlot = x0.b_2.w(none);
                composer.k0(stepSlot);
            }
            w0_2 dialogStep = (w0_2) stepSlot;
            Object firstPinSlot = composer.O();
            if (firstPinSlot == empty) {
                // firstPin starts as an empty string and is read here only by the PinPad callback.
                firstPinSlot = x0.b_2.w("");
                composer.k0(firstPinSlot);
            }
            w0_2 firstPin = (w0_2) firstPinSlot;
            Object errorSlot = composer.O();
            if (errorSlot == empty) {
                errorSlot = x0.b_2.w(null);
                composer.k0(errorSlot);
            }
            w0_2 pinError = (w0_2) errorSlot;
            Object entryKeySlot = composer.O();
            if (entryKeySlot == empty) {
                // pinEntryKey is an int holder starting at 0. Its current value, read with g(),
                // becomes PinPad's entryKey, while the holder itself goes to the back action, the
                // PIN callback and the list content.
                entryKeySlot = new b1_2(0);
                composer.k0(entryKeySlot);
            }
            b1_2 pinEntryKey = (b1_2) entryKeySlot;
            Object unlockedSlot = composer.O();
            if (unlockedSlot == empty) {
                unlockedSlot = x0.b_2.w(Boolean.FALSE);
                composer.k0(unlockedSlot);
            }
            // unlocked starts false on each new entry into this composable. In this method it is
            // handed to ParentalUnlockEffect, the PIN callback and nothing that draws the list, so
            // the list appears only after one of those turns it true.
            l2 unlocked = (w0_2) unlockedSlot;
            Object dialogSlot = composer.O();
            if (dialogSlot == empty) {
                dialogSlot = x0.b_2.w(null);
                composer.k0(dialogSlot);
            }
            // Holds the key of the dialog drawn under the list. "remove" and "duration" are
            // recognised below; null or any other string shows no dialog.
            w0_2 openDialog = (w0_2) dialogSlot;
            UserSettings settings = (UserSettings) settingsState.getValue();
            // While uiState has no UserSettings, only a LoadingIndicator is drawn. The method then
            // registers a PinSectionContent with code 0 and returns, so the effect and everything
            // after it are skipped on this pass.
            if (settings == null) {
                composer.a0(382895700);
                ComposeComponentsKt.LoadingIndicator(0, 3, null, null, composer);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new PinSectionContent(onOpenGroups, vm, changed, defaults, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            boolean pinSet = settings.parentalPinSet;
            composer.a0(-126196013);
            composer.p(false);
            Boolean pinSetKey = pinSet;
            // The effect object is rebuilt when settings, the coroutine scope, pinController or
            // promptHolder change. The non-short-circuit | makes every comparison call run on each
            // pass, keeping the composer's reads in the same order whatever the earlier results
            // were.
            boolean effectInputsChanged = composer.h(settings) | composer.h(coroutineScope) | composer.h(pinController)
                    | composer.f(promptHolder);
            Object effect = composer.O();
            if (effectInputsChanged || effect == empty) {
                effect = new ParentalUnlockEffect(settings, coroutineScope, unlocked, dialogStep, pinController, promptHolder, null, 1);
                composer.k0(effect);
            }
            // The effect is passed with pinSet as its key, so a change of parentalPinSet, for
            // example after a first PIN is created, gives it a new key value.
            x0.b_2.h(pinSetKey, (lc.e_2) effect, composer);
            // Any step other than NONE replaces the whole page with a full-size box holding
            // PinPad. The title, message and back behaviour depend on the step.
            if ((ConfirmMode) dialogStep.getValue() != none) {
                composer.a0(383446012);
                // False only while a first PIN is being created (CREATE with parentalPinSet
                // false). Example: CREATE with pinSet false gives false; CREATE with pinSet true,
                // or any CONFIRM, gives true. The BackgroundTask built once from pinError,
                // pinEntryKey and dialogStep is the action handed over with it.
                boolean backEnabled = (ConfirmMode) dialogStep.getValue() == ConfirmMode.CONFIRM || pinSet;
                Object backSlot = composer.O();
                if (backSlot == empty) {
                    backSlot = new BackgroundTask(pinError, pinEntryKey, dialogStep, 18);
                    composer.k0(backSlot);
                }
                a2.c_2.b(backEnabled, (lc.a_2) backSlot, composer, 48, 0);
                // Box node setup, repeated for every layout in this class. When composer.S is true
                // a node is built from nodeFactory; otherwise composer.n0() runs. Then the box
                // policy, the locals map and the modifier are applied, and the key hash is written
                // only when S is set or the stored hash differs. Each block is followed by
                // composer.p(true).
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                r0 boxPolicy = w.m_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                j1.p_2 modifier = j1.a_2.c(fill, composer);
                i2.k_2.a.getClass();
                i2.i_2 nodeFactory = i2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(boxPolicy, i2.j_2.f, composer);
                x0.b_2.A(localMap, i2.j_2.e, composer);
                i2.h_2 setHash = i2.j_2.g;
                if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                    n.a_2.u(keyHash, composer, keyHash, setHash);
                }
                x0.b_2.A(modifier, i2.j_2.d, composer);
                // CREATE shows "Enter a new PIN" when a PIN already exists and "Create a 4-digit
                // PIN" when none does. Every other step (CONFIRM) asks for the same PIN again.
                String title = (ConfirmMode) dialogStep.getValue() == ConfirmMode.CREATE
                        ? pinSet ? "Enter a new PIN" : "Create a 4-digit PIN"
                        : "Enter the same PIN again";
                // A non-null pinError replaces the default explanation and also turns on isError.
                // Clearing the error brings both back to the default.
                String message = (String) pinError.getValue();
                if (message == null) {
                    message = "The PIN protects locked channels and groups";
                }
                boolean isError = (String) pinError.getValue() != null;
                int entryKey = pinEntryKey.g();
                boolean vmChanged = composer.h(vm);
                Object onPinSlot = composer.O();
                // Only vm is checked because the other captured objects are holders that are
                // created once and never replaced. A new vm is therefore the only case that needs
                // a new callback.
                if (vmChanged || onPinSlot == empty) {
                    ComposeCallback onPin = new ComposeCallback(vm, dialogStep, firstPin, pinError, pinEntryKey, unlocked, 3, false);
                    composer.k0(onPin);
                    onPinSlot = onPin;
                }
                ComposeComponentsKt.PinPad(title, (lc.c_2) onPinSlot, null, message, isError, false, entryKey, composer, 0, 36);
                composer.p(true);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new PinSectionContent(onOpenGroups, vm, changed, defaults, 2);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(378630224);
            composer.p(false);
            // Settings exist and no PIN step is active, but unlocked is still false: only "Enter
            // your PIN to continue" is drawn, and a PinSectionContent with code 3 is registered
            // before returning.
            if (!(Boolean) unlocked.getValue()) {
                composer.a0(384751112);
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                r0 boxPolicy = w.m_2.d(center, false);
                int keyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                j1.p_2 modifier = j1.a_2.c(fill, composer);
                i2.k_2.a.getClass();
                i2.i_2 nodeFactory = i2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(boxPolicy, i2.j_2.f, composer);
                x0.b_2.A(localMap, i2.j_2.e, composer);
                i2.h_2 setHash = i2.j_2.g;
                if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                    n.a_2.u(keyHash, composer, keyHash, setHash);
                }
                x0.b_2.A(modifier, i2.j_2.d, composer);
                r3_2.b("Enter your PIN to continue", null, ColorPalette.shadow, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 262138);
                composer.p(true);
                composer.p(false);
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new PinSectionContent(onOpenGroups, vm, changed, defaults, 3);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(378630224);
            composer.p(false);
            Object focusSlot = composer.O();
            o1.r_2 focusRequester = (o1.r_2) (focusSlot == empty ? Format.rememberFocusRequester(composer) : focusSlot);
            // On TV a FocusRequestEffect for the list's requester is created once and passed with
            // the constant key wb.z_2.a, so its key never changes between passes. Other devices
            // register no effect, and only a group is opened and closed.
            if (isTv) {
                composer.a0(-126121061);
                Object requestSlot = composer.O();
                if (requestSlot == empty) {
                    requestSlot = new FocusRequestEffect(focusRequester, null, 1);
                    composer.k0(requestSlot);
                }
                lc.e_2 requestFocus = (lc.e_2) requestSlot;
                x0.b_2.h(wb.z_2.a, requestFocus, composer);
            } else {
                composer.a0(378630224);
            }
            composer.p(false);
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            j1.p_2 modifier = j1.a_2.c(fill, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.f, composer);
            x0.b_2.A(localMap, i2.j_2.e, composer);
            i2.h_2 setHash = i2.j_2.g;
            if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setHash);
            }
            x0.b_2.A(modifier, i2.j_2.d, composer);
            ComposeComponentsKt.ScreenHeader("Parental controls", null, "Lock channels and groups with a PIN", null, composer, 390, 10);
            float horizontal = 16;
            // Only the second value depends on the device: 48 on TV and 16 elsewhere. The other
            // values are fixed.
            x0_2 listPadding = androidx.compose.foundation.layout.a_2.d(horizontal, isTv ? 48 : horizontal, 24, 2);
            // The list content is rebuilt when settings, vm, pinController or groupsState change,
            // or when onOpenGroups changed. The last case is (dirty & 0xe) == 4, meaning bit 2 was
            // set by the check at the top.
            boolean listChanged = composer.h(settings) | composer.h(vm) | composer.h(pinController) | (dirty & 0xe) == 4
                    | composer.f(groupsState);
            Object listContent = composer.O();
            if (listChanged || listContent == empty) {
                // The list content gets the same holders that drive the PIN flow and the dialogs
                // (dialogStep, pinEntryKey, openDialog, pinError). In this method they are the
                // only link between the rows and the states above.
                listContent = new SettingsLazyListContent(focusRequester, settings, vm, pinController, onOpenGroups, dialogStep,
                        pinEntryKey, openDialog, pinError, groupsState);
                composer.k0(listContent);
            }
            s0.a_2.b(null, null, listPadding, null, null, null, false, null, (lc.c_2) listContent, composer, 0, 507);
            composer.p(true);
            String dialog = (String) openDialog.getValue();
            // For "remove", a ConfirmDialog asks before TaskRunner(17, vm) runs. The confirm
            // object follows vm; the dismiss object, a PlayerStateSetter over openDialog with code
            // 27, is made once because openDialog never changes identity.
            if (mc.j_2.b(dialog, "remove")) {
                composer.a0(-126044100);
                boolean vmChanged = composer.h(vm);
                Object confirmSlot = composer.O();
                if (vmChanged || confirmSlot == empty) {
                    confirmSlot = new TaskRunner(17, vm);
                    composer.k0(confirmSlot);
                }
                lc.a_2 onConfirm = (lc.a_2) confirmSlot;
                Object dismissSlot = composer.O();
                if (dismissSlot == empty) {
                    dismissSlot = new PlayerStateSetter(openDialog, 27);
                    composer.k0(dismissSlot);
                }
                ComposeComponentsKt.ConfirmDialog("Remove PIN?", "Locked channels and groups will play without asking for a PIN.",
                        "Remove", onConfirm, (lc.a_2) dismissSlot, null, true, composer, 1597878, 32);
                composer.p(false);
            } else {
                // For "duration", an OptionDialog lists UnlockDuration.ENTRIES with
                // settings.unlockDuration marked as current. StateMapper(4) supplies labels and is
                // made once, and ViewModelCallback(vm, 0) handles the choice and is rebuilt when
                // vm changes.
                if (mc.j_2.b(dialog, "duration")) {
                    composer.a0(-126037924);
                    UnlockDuration duration = settings.unlockDuration;
                    Object labelSlot = composer.O();
                    if (labelSlot == empty) {
                        labelSlot = new StateMapper(4);
                        composer.k0(labelSlot);
                    }
                    lc.c_2 label = (lc.c_2) labelSlot;
                    boolean vmChanged = composer.h(vm);
                    Object selectSlot = composer.O();
                    if (vmChanged || selectSlot == empty) {
                        selectSlot = new ViewModelCallback(vm, 0);
                        composer.k0(selectSlot);
                    }
                    lc.c_2 onSelect = (lc.c_2) selectSlot;
                    Object dismissSlot = composer.O();
                    if (dismissSlot == empty) {
                        dismissSlot = new PlayerStateSetter(openDialog, 26);
                        composer.k0(dismissSlot);
                    }
                    lc.a_2 onDismiss = (lc.a_2) dismissSlot;
                    ComposeComponentsKt.OptionDialog("Stay unlocked", UnlockDuration.ENTRIES, duration, label, onSelect, onDismiss,
                            composer, 199686);
                } else {
                    composer.a0(378630224);
                }
                composer.p(false);
            }
        } else {
            composer.U();
        }
        // Only the unlocked path and the skipped path get here. The loading, PIN and locked paths
        // register their own PinSectionContent (codes 0, 2 and 3) and return earlier, so this
        // code-1 registration is never made twice.
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        restart = new PinSectionContent(onOpenGroups, vm, changed, defaults, 1);
        restartScope.d = restart;
    }

    /**
     * Draws the rows for one settings category and then the dialog named by openDialog, if any.
     * Each row reads one UserSettings field and writes back through update, a
     * SettingsUpdateReference over viewModel, using a numeric code per action. Steppers get
     * separate minus and plus actions; value rows open pickers. No range is checked here, so
     * limits on the values are not enforced by this method.
     */
    public static final void SettingsCategoryContent(PinType category, UserSettings settings, SourceViewModel viewModel,
            SettingsLinks links, x0.q_2 composer, int changed) {
        // accent and engine are read before anything else because each is used twice: by its row
        // inside the switch and by its dialog after it.
        AccentColor accent = settings.accentColor;
        PlayerEngine engine = settings.playerEngine;
        composer.b0(-443460224);
        // The four inputs add 4/2, 32/16, 256/128 and 2048/1024 for changed/unchanged; the
        // category is passed to composer.d as its ordinal.
        int dirty = changed | (composer.d(category.ordinal()) ? 4 : 2) | (composer.h(settings) ? 32 : 16)
                | (composer.h(viewModel) ? 256 : 128) | (composer.f(links) ? 2048 : 1024);
        // Mask 0x493 covers bit 0 and the four "unchanged" bits (2 + 16 + 128 + 1024 = 1170).
        // Example: with everything unchanged, dirty & 0x493 = 1170 and the rows are skipped. With
        // new settings, dirty holds 2 + 32 + 128 + 1024 = 1186, and 1186 & 0x493 = 1154, so the
        // rows are drawn again.
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // openDialog names the picker drawn after the rows. Every value row that opens one
            // gets a SettingResetAction over this holder with its own code, and every dialog's
            // dismiss action also acts on this holder; the xtream dialog does so through
            // PlayerStateSetter.
            Object dialogSlot = composer.O();
            s0_2 empty = x0.m_2.a;
            if (dialogSlot == empty) {
                dialogSlot = x0.b_2.w(null);
                composer.k0(dialogSlot);
            }
            w0_2 openDialog = (w0_2) dialogSlot;
            // Read only for the "Start when the TV box turns on" switch, which is shown when the
            // flag is true.
            boolean isTvBox = (Boolean) composer.j(ThemeLocals.LocalFlag);
            boolean vmChanged = composer.h(viewModel);
            Object updateSlot = composer.O();
            // update is rebuilt only when viewModel changes. Each switch or stepper action built
            // from it below is in turn rebuilt only when update changes, so a new viewModel
            // refreshes them all on the next pass.
            if (vmChanged || updateSlot == empty) {
                updateSlot = new SettingsUpdateReference(viewModel);
                composer.k0(updateSlot);
            }
            mc.h_2 update = (mc.h_2) updateSlot;
            // Column node setup, as in the other layouts, but through accessor calls
            // (composer.y(), composer.C(), i2.j_2.c()) instead of fields. The column holds every
            // row of the chosen category.
            w.s_2 columnPolicy = w.q_2.a(w.i_2.b, j1.c_2.s, composer, 0);
            int keyHash = Long.hashCode(x0.b_2.s(composer));
            j1_2 localMap = composer.y();
            j1.p_2 modifier = j1.a_2.c(j1.m_2.b, composer);
            i2.k_2.a.getClass();
            i2.i_2 nodeFactory = i2.j_2.a();
            composer.d0();
            if (composer.C()) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            x0.b_2.A(columnPolicy, i2.j_2.c(), composer);
            x0.b_2.A(localMap, i2.j_2.e(), composer);
            i2.h_2 setHash = i2.j_2.b();
            if (composer.C() || !mc.j_2.b(composer.O(), keyHash)) {
                n.a_2.u(keyHash, composer, keyHash, setHash);
            }
            x0.b_2.A(modifier, i2.j_2.d(), composer);
            int ordinal = category.ordinal();
            VlcReady vlcReady = VlcReady.INSTANCE;
            // The category's ordinal picks the page. Ordinal 0 draws nothing inside the column;
            // ordinals 1 to 7 each draw one page; any other ordinal throws a5.v0_2 after its group
            // calls. A new PinType constant therefore needs a case here.
            switch (ordinal) {
                case 0:
                    composer.a0(-65751702);
                    composer.s();
                    break;
                case 1:
                    {
                        composer.a0(-65690911);
                        ComposeComponentsKt.SectionTitle("Start", null, composer, 6);
                        // Ordinal 1 has a Start section and an Exit section. Its three switches go
                        // through ActionDispatcher codes 0, 4 and 10; code 4, the boot switch, is
                        // only created on a TV box.
                        boolean startLast = settings.getStartOnLastChannel();
                        boolean startLastChanged = composer.f(update);
                        Object startLastToggle = composer.O();
                        if (startLastChanged || startLastToggle == empty) {
                            startLastToggle = new ActionDispatcher(update, 0);
                            composer.k0(startLastToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Start on the last channel", startLast, (lc.c_2) startLastToggle, null,
                                "Open the player with the channel you watched last", false, composer, 24582, 40);
                        if (isTvBox) {
                            composer.a0(-1387584129);
                            boolean bootStart = settings.getAutoStartOnBoot();
                            boolean bootChanged = composer.f(update);
                            Object bootToggle = composer.O();
                            if (bootChanged || bootToggle == empty) {
                                bootToggle = new ActionDispatcher(update, 4);
                                composer.k0(bootToggle);
                            }
                            ComposeComponentsKt.SwitchRow("Start when the TV box turns on", bootStart, (lc.c_2) bootToggle, null,
                                    "Some Android versions do not allow this", false, composer, 24582, 40);
                        } else {
                            composer.a0(-84510484);
                        }
                        composer.s();
                        ComposeComponentsKt.SectionTitle("Exit", null, composer, 6);
                        boolean doubleBack = settings.getConfirmExit();
                        boolean exitChanged = composer.f(update);
                        Object exitToggle = composer.O();
                        if (exitChanged || exitToggle == empty) {
                            exitToggle = new ActionDispatcher(update, 10);
                            composer.k0(exitToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Press Back twice to exit", doubleBack, (lc.c_2) exitToggle, null, null,
                                false, composer, 6, 56);
                        composer.s();
                        break;
                    }
                case 2:
                    {
                        composer.a0(-64971339);
                        // The playlist list is collected from viewModel.getResultFlow(). A
                        // StartupCoroutine, rebuilt when viewModel changes, is passed with the
                        // constant key wb.z_2.a, so the key never changes while this page stays
                        // shown.
                        l2 playlists = n8.f_2.i(viewModel.getResultFlow(), composer);
                        boolean refreshChanged = composer.h(viewModel);
                        Object refreshSlot = composer.O();
                        if (refreshChanged || refreshSlot == empty) {
                            refreshSlot = new StartupCoroutine(viewModel, null, 3);
                            composer.k0(refreshSlot);
                        }
                        lc.e_2 refresh = (lc.e_2) refreshSlot;
                        x0.b_2.h(wb.z_2.a, refresh, composer);
                        ComposeComponentsKt.SectionTitle("Playlists", null, composer, 6);
                        composer.a0(-1387561255);
                        for (Playlist playlist : (List<Playlist>) playlists.getValue()) {
                            // A card is highlighted only if its playlist is enabled and more than
                            // one playlist exists. Example: of two playlists, the enabled one is
                            // highlighted; a single enabled playlist is not.
                            boolean highlighted = playlist.enabled && ((List) playlists.getValue()).size() > 1;
                            boolean itemChanged = composer.h(viewModel) | composer.h(playlist);
                            Object clickSlot = composer.O();
                            if (itemChanged || clickSlot == empty) {
                                // Each card's click action is an ActionRunner (code 22) bound to
                                // this playlist. It is rebuilt when the view model or that
                                // playlist changes.
                                clickSlot = new ActionRunner(22, viewModel, playlist);
                                composer.k0(clickSlot);
                            }
                            // Passing 0 as n leaves all flags to PlaylistCard's own comparisons.
                            PlaylistCard(playlist, highlighted, (lc.a_2) clickSlot, composer, 0);
                        }
                        composer.s();
                        ComposeComponentsKt.LinkRow("Manage playlists", links.getPlaylists(), null,
                                "Add, update, edit, disable or delete", null, false, composer, 3078, 52);
                        ComposeComponentsKt.LinkRow("Channel groups", links.getCategories(), null,
                                "Hide, lock and reorder groups", null, false, composer, 3078, 52);
                        ComposeComponentsKt.LinkRow("Hidden channels", links.getHidden(), null, "Show channels you hid",
                                null, false, composer, 3078, 52);
                        // Only the current format's label is shown here. The choice itself is made
                        // in the "xtream" dialog further down, which this row opens through
                        // SettingResetAction code 12.
                        String formatLabel = settings.xtreamStreamFormat.getLabel();
                        Object formatDialog = composer.O();
                        if (formatDialog == empty) {
                            formatDialog = new SettingResetAction(openDialog, 12);
                            composer.k0(formatDialog);
                        }
                        ComposeComponentsKt.ValueRow("Xtream stream format", formatLabel, (lc.a_2) formatDialog, null,
                                "Applies at the next playlist update", false, composer, 24966, 40);
                        ComposeComponentsKt.SectionTitle("TV guide (EPG)", null, composer, 6);
                        ComposeComponentsKt.LinkRow("TV guide sources", links.epgSources, null, "XMLTV addresses and priority",
                                null, false, composer, 3078, 52);
                        // Shown as the number followed by " h", for example 12 becomes "12 h".
                        // Minus and plus are separate EventDispatchAction objects with codes 16
                        // and 18; no bound is checked in this method.
                        String hours = settings.getEpgRefreshHours() + " h";
                        boolean hoursLessChanged = composer.f(update);
                        Object hoursLess = composer.O();
                        if (hoursLessChanged || hoursLess == empty) {
                            hoursLess = new EventDispatchAction(update, 16);
                            composer.k0(hoursLess);
                        }
                        lc.a_2 onHoursLess = (lc.a_2) hoursLess;
                        boolean hoursMoreChanged = composer.f(update);
                        Object hoursMore = composer.O();
                        if (hoursMoreChanged || hoursMore == empty) {
                            hoursMore = new EventDispatchAction(update, 18);
                            composer.k0(hoursMore);
                        }
                        ComposeComponentsKt.StepperRow("Update every", hours, onHoursLess, (lc.a_2) hoursMore, null, null,
                                composer, 6, 48);
                        // The guide time offset uses formatOffset, for example 90 minutes becomes
                        // "+1:30" and 0 becomes "None". Codes 0 and 1 lower and raise it.
                        String offset = formatOffset(settings.epgTimeOffsetMinutes);
                        boolean offsetLessChanged = composer.f(update);
                        Object offsetLess = composer.O();
                        if (offsetLessChanged || offsetLess == empty) {
                            offsetLess = new EventDispatchAction(update, 0);
                            composer.k0(offsetLess);
                        }
                        lc.a_2 onOffsetLess = (lc.a_2) offsetLess;
                        boolean offsetMoreChanged = composer.f(update);
                        Object offsetMore = composer.O();
                        if (offsetMoreChanged || offsetMore == empty) {
                            offsetMore = new EventDispatchAction(update, 1);
                            composer.k0(offsetMore);
                        }
                        ComposeComponentsKt.StepperRow("Time offset", offset, onOffsetLess, (lc.a_2) offsetMore, null,
                                "Shift guide times if they are off (applies at next update)", composer, 196614, 16);
                        // Same format as the guide offset, but for catch-up, with codes 2 and 3.
                        String catchupOffset = formatOffset(settings.getCatchupOffsetMinutes());
                        boolean catchupLessChanged = composer.f(update);
                        Object catchupLess = composer.O();
                        if (catchupLessChanged || catchupLess == empty) {
                            catchupLess = new EventDispatchAction(update, 2);
                            composer.k0(catchupLess);
                        }
                        lc.a_2 onCatchupLess = (lc.a_2) catchupLess;
                        boolean catchupMoreChanged = composer.f(update);
                        Object catchupMore = composer.O();
                        if (catchupMoreChanged || catchupMore == empty) {
                            catchupMore = new EventDispatchAction(update, 3);
                            composer.k0(catchupMore);
                        }
                        ComposeComponentsKt.StepperRow("Catch-up time offset", catchupOffset, onCatchupLess,
                                (lc.a_2) catchupMore, null,
                                "If archived programmes start too early or late, shift them here", composer, 196614, 16);
                        // The past and future day counts are shown as bare numbers. Past uses
                        // codes 4/5 and future uses codes 6/7.
                        String pastDays = String.valueOf(settings.epgPastDays);
                        boolean pastLessChanged = composer.f(update);
                        Object pastLess = composer.O();
                        if (pastLessChanged || pastLess == empty) {
                            pastLess = new EventDispatchAction(update, 4);
                            composer.k0(pastLess);
                        }
                        lc.a_2 onPastLess = (lc.a_2) pastLess;
                        boolean pastMoreChanged = composer.f(update);
                        Object pastMore = composer.O();
                        if (pastMoreChanged || pastMore == empty) {
                            pastMore = new EventDispatchAction(update, 5);
                            composer.k0(pastMore);
                        }
                        ComposeComponentsKt.StepperRow("Keep past days", pastDays, onPastLess, (lc.a_2) pastMore, null, null,
                                composer, 6, 48);
                        String futureDays = String.valueOf(settings.epgFutureDays);
                        boolean futureLessChanged = composer.f(update);
                        Object futureLess = composer.O();
                        if (futureLessChanged || futureLess == empty) {
                            futureLess = new EventDispatchAction(update, 6);
                            composer.k0(futureLess);
                        }
                        lc.a_2 onFutureLess = (lc.a_2) futureLess;
                        boolean futureMoreChanged = composer.f(update);
                        Object futureMore = composer.O();
                        if (futureMoreChanged || futureMore == empty) {
                            futureMore = new EventDispatchAction(update, 7);
                            composer.k0(futureMore);
                        }
                        ComposeComponentsKt.StepperRow("Load future days", futureDays, onFutureLess, (lc.a_2) futureMore,
                                null, null, composer, 6, 48);
                        // Description storage is a plain switch through ActionDispatcher code 1.
                        boolean storeDescriptions = settings.epgStoreDescriptions;
                        boolean descriptionsChanged = composer.f(update);
                        Object descriptionsToggle = composer.O();
                        if (descriptionsChanged || descriptionsToggle == empty) {
                            descriptionsToggle = new ActionDispatcher(update, 1);
                            composer.k0(descriptionsToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Store programme descriptions", storeDescriptions,
                                (lc.c_2) descriptionsToggle, null, "Turn off to save space on small devices", false, composer,
                                24582, 40);
                        composer.s();
                        break;
                    }
                case 3:
                    {
                        composer.a0(-62319072);
                        // Ordinal 3 covers colours, text and list appearance. Accent, text size,
                        // list style and transparency are value rows that open pickers
                        // (SettingResetAction codes 1 to 4). Animations, clock, numbers and logos
                        // are switches (ActionDispatcher codes 2, 3, 5 and 6).
                        ComposeComponentsKt.SectionTitle("Colours and text", null, composer, 6);
                        String accentLabel = accent.getLabel();
                        Object accentDialog = composer.O();
                        if (accentDialog == empty) {
                            accentDialog = new SettingResetAction(openDialog, 1);
                            composer.k0(accentDialog);
                        }
                        ComposeComponentsKt.ValueRow("Accent colour", accentLabel, (lc.a_2) accentDialog, null, null, false,
                                composer, 390, 56);
                        String fontLabel = settings.fontScale.getLabel();
                        Object fontDialog = composer.O();
                        if (fontDialog == empty) {
                            fontDialog = new SettingResetAction(openDialog, 2);
                            composer.k0(fontDialog);
                        }
                        ComposeComponentsKt.ValueRow("Text size", fontLabel, (lc.a_2) fontDialog, null, null, false, composer,
                                390, 56);
                        boolean animations = settings.getAnimationsEnabled();
                        boolean animationsChanged = composer.f(update);
                        Object animationsToggle = composer.O();
                        if (animationsChanged || animationsToggle == empty) {
                            animationsToggle = new ActionDispatcher(update, 2);
                            composer.k0(animationsToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Animations", animations, (lc.c_2) animationsToggle, null,
                                "Turn off on slow TV boxes", false, composer, 24582, 40);
                        boolean showClock = settings.getShowClock();
                        boolean clockChanged = composer.f(update);
                        Object clockToggle = composer.O();
                        if (clockChanged || clockToggle == empty) {
                            clockToggle = new ActionDispatcher(update, 3);
                            composer.k0(clockToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Show clock", showClock, (lc.c_2) clockToggle, null, null, false, composer,
                                6, 56);
                        ComposeComponentsKt.SectionTitle("Lists and guide", null, composer, 6);
                        // The list style is stored in listDisplayMode, an EpgResult. Its picker is
                        // the "mode" dialog below.
                        String styleLabel = settings.listDisplayMode.getLabel();
                        Object styleDialog = composer.O();
                        if (styleDialog == empty) {
                            styleDialog = new SettingResetAction(openDialog, 3);
                            composer.k0(styleDialog);
                        }
                        ComposeComponentsKt.ValueRow("Channel list and guide style", styleLabel, (lc.a_2) styleDialog, null,
                                "Preview: small video beside the list. Overlay: list over full-screen video.", false,
                                composer, 24966, 40);
                        String transparencyLabel = settings.overlayTransparency.getLabel();
                        Object transparencyDialog = composer.O();
                        if (transparencyDialog == empty) {
                            transparencyDialog = new SettingResetAction(openDialog, 4);
                            composer.k0(transparencyDialog);
                        }
                        ComposeComponentsKt.ValueRow("Overlay transparency", transparencyLabel, (lc.a_2) transparencyDialog,
                                null, null, false, composer, 390, 56);
                        boolean showNumbers = settings.showChannelNumbers;
                        boolean numbersChanged = composer.f(update);
                        Object numbersToggle = composer.O();
                        if (numbersChanged || numbersToggle == empty) {
                            numbersToggle = new ActionDispatcher(update, 5);
                            composer.k0(numbersToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Show channel numbers", showNumbers, (lc.c_2) numbersToggle, null, null,
                                false, composer, 6, 56);
                        boolean showLogos = settings.showChannelLogos;
                        boolean logosChanged = composer.f(update);
                        Object logosToggle = composer.O();
                        if (logosChanged || logosToggle == empty) {
                            logosToggle = new ActionDispatcher(update, 6);
                            composer.k0(logosToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Show channel logos", showLogos, (lc.c_2) logosToggle, null, null, false,
                                composer, 6, 56);
                        composer.s();
                        break;
                    }
                case 4:
                    {
                        composer.a0(-61149845);
                        ComposeComponentsKt.SectionTitle("Order", null, composer, 6);
                        // The label comes from sortModeLabel, which throws for an ordinal outside
                        // 0 to 4. The row opens the "sort" dialog through code 5.
                        String sortLabel = sortModeLabel(settings.globalSortMode);
                        Object sortDialog = composer.O();
                        if (sortDialog == empty) {
                            sortDialog = new SettingResetAction(openDialog, 5);
                            composer.k0(sortDialog);
                        }
                        ComposeComponentsKt.ValueRow("Sort channels", sortLabel, (lc.a_2) sortDialog, null, null, false,
                                composer, 390, 56);
                        ComposeComponentsKt.SectionTitle("Groups shown first", null, composer, 6);
                        // The three "shown first" groups are independent switches with
                        // ActionDispatcher codes 7, 8 and 9.
                        boolean favouritesFirst = settings.getShowFavoritesGroup();
                        boolean favouritesChanged = composer.f(update);
                        Object favouritesToggle = composer.O();
                        if (favouritesChanged || favouritesToggle == empty) {
                            favouritesToggle = new ActionDispatcher(update, 7);
                            composer.k0(favouritesToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Favourites", favouritesFirst, (lc.c_2) favouritesToggle, null, null,
                                false, composer, 6, 56);
                        boolean allFirst = settings.getShowAllChannelsGroup();
                        boolean allChanged = composer.f(update);
                        Object allToggle = composer.O();
                        if (allChanged || allToggle == empty) {
                            allToggle = new ActionDispatcher(update, 8);
                            composer.k0(allToggle);
                        }
                        ComposeComponentsKt.SwitchRow("All channels", allFirst, (lc.c_2) allToggle, null, null, false, composer,
                                6, 56);
                        boolean recentFirst = settings.getShowRecentGroup();
                        boolean recentChanged = composer.f(update);
                        Object recentToggle = composer.O();
                        if (recentChanged || recentToggle == empty) {
                            recentToggle = new ActionDispatcher(update, 9);
                            composer.k0(recentToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Recently watched", recentFirst, (lc.c_2) recentToggle, null, null,
                                false, composer, 6, 56);
                        ComposeComponentsKt.SectionTitle("Recently watched", null, composer, 6);
                        // Shown as a count plus " channels", for example 20 becomes "20 channels",
                        // and the delay as seconds plus " s". Steppers use codes 8/9 and 10/11.
                        String recentCount = settings.getRecentChannelCount() + " channels";
                        boolean countLessChanged = composer.f(update);
                        Object countLess = composer.O();
                        if (countLessChanged || countLess == empty) {
                            countLess = new EventDispatchAction(update, 8);
                            composer.k0(countLess);
                        }
                        lc.a_2 onCountLess = (lc.a_2) countLess;
                        boolean countMoreChanged = composer.f(update);
                        Object countMore = composer.O();
                        if (countMoreChanged || countMore == empty) {
                            countMore = new EventDispatchAction(update, 9);
                            composer.k0(countMore);
                        }
                        ComposeComponentsKt.StepperRow("Remember", recentCount, onCountLess, (lc.a_2) countMore, null, null,
                                composer, 6, 48);
                        String recentDelay = settings.getRecentDelaySeconds() + " s";
                        boolean delayLessChanged = composer.f(update);
                        Object delayLess = composer.O();
                        if (delayLessChanged || delayLess == empty) {
                            delayLess = new EventDispatchAction(update, 10);
                            composer.k0(delayLess);
                        }
                        lc.a_2 onDelayLess = (lc.a_2) delayLess;
                        boolean delayMoreChanged = composer.f(update);
                        Object delayMore = composer.O();
                        if (delayMoreChanged || delayMore == empty) {
                            delayMore = new EventDispatchAction(update, 11);
                            composer.k0(delayMore);
                        }
                        ComposeComponentsKt.StepperRow("Add after watching", recentDelay, onDelayLess, (lc.a_2) delayMore,
                                null, null, composer, 6, 48);
                        boolean keepListOpen = settings.getStayOnListWhenSwitching();
                        boolean keepOpenChanged = composer.f(update);
                        Object keepOpenToggle = composer.O();
                        if (keepOpenChanged || keepOpenToggle == empty) {
                            keepOpenToggle = new ActionDispatcher(update, 11);
                            composer.k0(keepOpenToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Keep the channel list open when switching", keepListOpen,
                                (lc.c_2) keepOpenToggle, null, null, false, composer, 6, 56);
                        composer.s();
                        break;
                    }
                case 5:
                    {
                        composer.a0(-59773011);
                        ComposeComponentsKt.SectionTitle("Video", null, composer, 6);
                        // Ordinal 5 covers the player. Buffer, aspect and decoder open their
                        // pickers through codes 6, 7 and 8, and the engine row is conditional.
                        String bufferLabel = settings.bufferSize.getLabel();
                        Object bufferDialog = composer.O();
                        if (bufferDialog == empty) {
                            bufferDialog = new SettingResetAction(openDialog, 6);
                            composer.k0(bufferDialog);
                        }
                        ComposeComponentsKt.ValueRow("Buffer size", bufferLabel, (lc.a_2) bufferDialog, null,
                                "Larger = fewer stalls, slower start", false, composer, 24966, 40);
                        String aspectLabel = settings.aspectRatio.getLabel();
                        Object aspectDialog = composer.O();
                        if (aspectDialog == empty) {
                            aspectDialog = new SettingResetAction(openDialog, 7);
                            composer.k0(aspectDialog);
                        }
                        ComposeComponentsKt.ValueRow("Aspect ratio", aspectLabel, (lc.a_2) aspectDialog, null, null, false,
                                composer, 390, 56);
                        String decoderLabel = settings.decoderMode.getLabel();
                        Object decoderDialog = composer.O();
                        if (decoderDialog == empty) {
                            decoderDialog = new SettingResetAction(openDialog, 8);
                            composer.k0(decoderDialog);
                        }
                        ComposeComponentsKt.ValueRow("Decoder", decoderLabel, (lc.a_2) decoderDialog, null,
                                "Try software if a channel shows a black picture", false, composer, 24966, 40);
                        // The VLC state decides the Player row. VlcUnsupported hides it. VlcReady
                        // shows the stored engine's label with the auto-switch hint. Any other
                        // state shows "Standard" with a hint that VLC plays more formats.
                        VlcState vlcState = VlcUiKt.rememberVlcState(composer);
                        boolean vlcAvailable = mc.j_2.b(vlcState, vlcReady);
                        if (!mc.j_2.b(vlcState, VlcUnsupported.INSTANCE)) {
                            composer.a0(-59179671);
                            String engineLabel = vlcAvailable ? engine.label : "Standard";
                            Object engineDialog = composer.O();
                            if (engineDialog == empty) {
                                engineDialog = new SettingResetAction(openDialog, 9);
                                composer.k0(engineDialog);
                            }
                            ComposeComponentsKt.ValueRow("Player", engineLabel, (lc.a_2) engineDialog, null,
                                    vlcAvailable ? "Auto switches to VLC when a channel's format is not supported"
                                    : "VLC plays some formats the standard player cannot", false, composer, 390, 40);
                        } else {
                            composer.a0(-84510484);
                        }
                        composer.s();
                        ComposeComponentsKt.SectionTitle("Audio and subtitles", null, composer, 6);
                        boolean surround = settings.getPreferSurroundAudio();
                        boolean surroundChanged = composer.f(update);
                        Object surroundToggle = composer.O();
                        if (surroundChanged || surroundToggle == empty) {
                            surroundToggle = new ActionDispatcher(update, 12);
                            composer.k0(surroundToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Prefer surround audio", surround, (lc.c_2) surroundToggle, null, null,
                                false, composer, 6, 56);
                        boolean subtitles = settings.getSubtitlesByDefault();
                        boolean subtitlesChanged = composer.f(update);
                        Object subtitlesToggle = composer.O();
                        if (subtitlesChanged || subtitlesToggle == empty) {
                            subtitlesToggle = new ActionDispatcher(update, 13);
                            composer.k0(subtitlesToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Subtitles on by default", subtitles, (lc.c_2) subtitlesToggle, null,
                                null, false, composer, 6, 56);
                        ComposeComponentsKt.SectionTitle("Controls", null, composer, 6);
                        String hideAfter = settings.getPanelTimeoutSeconds() + " s";
                        boolean hideLessChanged = composer.f(update);
                        Object hideLess = composer.O();
                        if (hideLessChanged || hideLess == empty) {
                            hideLess = new EventDispatchAction(update, 12);
                            composer.k0(hideLess);
                        }
                        lc.a_2 onHideLess = (lc.a_2) hideLess;
                        boolean hideMoreChanged = composer.f(update);
                        Object hideMore = composer.O();
                        if (hideMoreChanged || hideMore == empty) {
                            hideMore = new EventDispatchAction(update, 13);
                            composer.k0(hideMore);
                        }
                        ComposeComponentsKt.StepperRow("Hide info panel after", hideAfter, onHideLess, (lc.a_2) hideMore,
                                null, null, composer, 6, 48);
                        // A delay of 0 is labelled "Off"; any other value shows milliseconds, for
                        // example 250 becomes "250 ms". Codes 14 and 15 lower and raise it.
                        int zapDelay = settings.channelSwitchDelayMillis;
                        String zapLabel = zapDelay == 0 ? "Off" : zapDelay + " ms";
                        boolean zapLessChanged = composer.f(update);
                        Object zapLess = composer.O();
                        if (zapLessChanged || zapLess == empty) {
                            zapLess = new EventDispatchAction(update, 14);
                            composer.k0(zapLess);
                        }
                        lc.a_2 onZapLess = (lc.a_2) zapLess;
                        boolean zapMoreChanged = composer.f(update);
                        Object zapMore = composer.O();
                        if (zapMoreChanged || zapMore == empty) {
                            zapMore = new EventDispatchAction(update, 15);
                            composer.k0(zapMore);
                        }
                        ComposeComponentsKt.StepperRow("Channel switch delay", zapLabel, onZapLess, (lc.a_2) zapMore, null,
                                "Lets you skip through channels quickly", composer, 196614, 16);
                        boolean pip = settings.getPipOnHome();
                        boolean pipChanged = composer.f(update);
                        Object pipToggle = composer.O();
                        if (pipChanged || pipToggle == empty) {
                            pipToggle = new ActionDispatcher(update, 14);
                            composer.k0(pipToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Picture-in-picture when leaving the app", pip, (lc.c_2) pipToggle, null,
                                "Keep watching in a small window after pressing Home", false, composer, 24582, 40);
                        // Recording settings come after the player rows and use the view model's
                        // recorder; 8 is passed as the flag value.
                        app.recording.RecordingScreens.RecordingSettings(viewModel.getRecorder(), composer, 8);
                        composer.s();
                        break;
                    }
                case 6:
                    {
                        composer.a0(-57362544);
                        ComposeComponentsKt.SectionTitle("Guide", null, composer, 6);
                        // Ordinal 6 has one switch (code 15) and a link to the same epgSources
                        // action used on the playlists page.
                        boolean dimPast = settings.dimPastPrograms;
                        boolean dimChanged = composer.f(update);
                        Object dimToggle = composer.O();
                        if (dimChanged || dimToggle == empty) {
                            dimToggle = new ActionDispatcher(update, 15);
                            composer.k0(dimToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Dim past programmes", dimPast, (lc.c_2) dimToggle, null, null, false,
                                composer, 6, 56);
                        ComposeComponentsKt.LinkRow("TV guide sources", links.epgSources, null, null, null, false, composer, 6,
                                60);
                        composer.s();
                        break;
                    }
                case 7:
                    {
                        composer.a0(-57073159);
                        ComposeComponentsKt.SectionTitle("Search", null, composer, 6);
                        // Ordinal 7 has the history switch (code 16) and a link that opens the
                        // "clearSearch" confirmation through SettingResetAction code 10.
                        boolean rememberSearches = settings.getSearchHistoryEnabled();
                        boolean rememberChanged = composer.f(update);
                        Object rememberToggle = composer.O();
                        if (rememberChanged || rememberToggle == empty) {
                            rememberToggle = new ActionDispatcher(update, 16);
                            composer.k0(rememberToggle);
                        }
                        ComposeComponentsKt.SwitchRow("Remember searches", rememberSearches, (lc.c_2) rememberToggle, null,
                                null, false, composer, 6, 56);
                        Object clearDialog = composer.O();
                        if (clearDialog == empty) {
                            clearDialog = new SettingResetAction(openDialog, 10);
                            composer.k0(clearDialog);
                        }
                        ComposeComponentsKt.LinkRow("Clear search history", (lc.a_2) clearDialog, null, null, null, false,
                                composer, 54, 60);
                        composer.s();
                        break;
                    }
                default:
                    composer.a0(-1387587026);
                    composer.s();
                    // Reached for any ordinal above 7; the group is ended before the throw.
                    throw new a5.v0_2();
            }
            composer.r();
            // Only one dialog can show, because openDialog holds a single string. A key not listed
            // below, such as the parental page's "remove", draws nothing here.
            String dialog = dialogKey(openDialog);
            if (dialog != null) {
                switch (dialog) {
                    case "transparency":
                        {
                            composer.a0(-963198870);
                            // Each picker follows one shape: the enum's entries, the current value
                            // from settings, a label mapper made once, an onSelect built from
                            // update with its own code (rebuilt when update changes), and a
                            // dismiss action over openDialog made once.
                            dc.b_2 options = OverlayTransparency.getEntries();
                            OverlayTransparency current = settings.overlayTransparency;
                            Object labelSlot = composer.O();
                            if (labelSlot == empty) {
                                labelSlot = new StateMapper(27);
                                composer.k0(labelSlot);
                            }
                            lc.c_2 label = (lc.c_2) labelSlot;
                            boolean selectChanged = composer.f(update);
                            Object selectSlot = composer.O();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new ActionDispatcher(update, 20);
                                composer.k0(selectSlot);
                            }
                            lc.c_2 onSelect = (lc.c_2) selectSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new SettingResetAction(openDialog, 15);
                                composer.k0(dismissSlot);
                            }
                            ComposeComponentsKt.OptionDialog("Overlay transparency", options, current, label, onSelect,
                                    (lc.a_2) dismissSlot, composer, 199686);
                            composer.s();
                            break;
                        }
                    case "clearSearch":
                        {
                            composer.a0(-963140440);
                            // Clearing runs TaskRunner(18, viewModel) only after confirmation.
                            // Dismissing uses SettingResetAction code 0, and the confirm object
                            // follows viewModel.
                            boolean clearChanged = composer.h(viewModel);
                            Object confirmSlot = composer.O();
                            if (clearChanged || confirmSlot == empty) {
                                confirmSlot = new TaskRunner(18, viewModel);
                                composer.k0(confirmSlot);
                            }
                            lc.a_2 onConfirm = (lc.a_2) confirmSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new SettingResetAction(openDialog, 0);
                                composer.k0(dismissSlot);
                            }
                            ComposeComponentsKt.ConfirmDialog("Clear search history?", "Your recent searches will be removed.",
                                    "Clear", onConfirm, (lc.a_2) dismissSlot, null, false, composer, 25014, 96);
                            composer.s();
                            break;
                        }
                    case "accent":
                        {
                            composer.a0(-963213001);
                            boolean selectChanged = composer.f(update);
                            Object selectSlot = composer.O();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new ActionDispatcher(update, 17);
                                composer.k0(selectSlot);
                            }
                            lc.c_2 onSelect = (lc.c_2) selectSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new SettingResetAction(openDialog, 11);
                                composer.k0(dismissSlot);
                            }
                            // n = 384 is ORed into the flags that AccentColorDialog computes for
                            // accent and onSelect.
                            AccentColorDialog(accent, onSelect, (lc.a_2) dismissSlot, composer, 384);
                            composer.s();
                            break;
                        }
                    case "aspect":
                        {
                            composer.a0(-963182482);
                            dc.b_2 options = AspectRatio.getEntries();
                            AspectRatio current = settings.aspectRatio;
                            Object labelSlot = composer.O();
                            if (labelSlot == empty) {
                                labelSlot = new StateMapper(29);
                                composer.k0(labelSlot);
                            }
                            lc.c_2 label = (lc.c_2) labelSlot;
                            boolean selectChanged = composer.f(update);
                            Object selectSlot = composer.O();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new ActionDispatcher(update, 23);
                                composer.k0(selectSlot);
                            }
                            lc.c_2 onSelect = (lc.c_2) selectSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new SettingResetAction(openDialog, 18);
                                composer.k0(dismissSlot);
                            }
                            ComposeComponentsKt.OptionDialog("Aspect ratio", options, current, label, onSelect,
                                    (lc.a_2) dismissSlot, composer, 199686);
                            composer.s();
                            break;
                        }
                    case "buffer":
                        {
                            composer.a0(-963187450);
                            dc.b_2 options = BufferSize.getEntries();
                            BufferSize current = settings.bufferSize;
                            Object labelSlot = composer.O();
                            if (labelSlot == empty) {
                                labelSlot = new StateMapper(28);
                                composer.k0(labelSlot);
                            }
                            lc.c_2 label = (lc.c_2) labelSlot;
                            boolean selectChanged = composer.f(update);
                            Object selectSlot = composer.O();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new ActionDispatcher(update, 22);
                                composer.k0(selectSlot);
                            }
                            lc.c_2 onSelect = (lc.c_2) selectSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new SettingResetAction(openDialog, 17);
                                composer.k0(dismissSlot);
                            }
                            ComposeComponentsKt.OptionDialog("Buffer size", options, current, label, onSelect,
                                    (lc.a_2) dismissSlot, composer, 199686);
                            composer.s();
                            break;
                        }
                    case "engine":
                        {
                            composer.a0(206291390);
                            // This reads VlcManager's current state directly, not the remembered
                            // state used for the row, and treats only VlcReady as installed.
                            boolean vlcInstalled = mc.j_2.b(VlcManager.getInstance().getState().getValue(), vlcReady);
                            PlayerEngine standard = PlayerEngine.STANDARD;
                            // Without VLC ready, the list is fixed to STANDARD and VLC, and the
                            // current value is forced to STANDARD whatever engine is stored.
                            // Example: a stored VLC engine with VLC not ready shows STANDARD as
                            // selected.
                            List options = vlcInstalled ? PlayerEngine.getEntries()
                                    : s0.i_2.l(new PlayerEngine[]{standard, PlayerEngine.VLC});
                            PlayerEngine current = vlcInstalled ? engine : standard;
                            boolean labelChanged = composer.g(vlcInstalled);
                            Object labelSlot = composer.O();
                            if (labelChanged || labelSlot == empty) {
                                // The label mapper depends on vlcInstalled, so it is rebuilt when
                                // that flag flips.
                                labelSlot = new EngineLabel(21, vlcInstalled);
                                composer.k0(labelSlot);
                            }
                            lc.c_2 label = (lc.c_2) labelSlot;
                            boolean selectChanged = composer.g(vlcInstalled) | composer.f(update);
                            Object selectSlot = composer.O();
                            if (selectChanged || selectSlot == empty) {
                                // EngineSelectAction receives vlcInstalled, update and openDialog,
                                // and is rebuilt when the flag or update changes. A choice can
                                // therefore depend on whether VLC is ready.
                                selectSlot = new EngineSelectAction(vlcInstalled, update, openDialog, 3);
                                composer.k0(selectSlot);
                            }
                            lc.c_2 onSelect = (lc.c_2) selectSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new SettingResetAction(openDialog, 19);
                                composer.k0(dismissSlot);
                            }
                            ComposeComponentsKt.OptionDialog("Player", options, current, label, onSelect, (lc.a_2) dismissSlot,
                                    composer, 196614);
                            composer.s();
                            break;
                        }
                    case "xtream":
                        {
                            composer.a0(-963146585);
                            // OptionLabel(1) supplies the labels. This is the only dismiss action
                            // that goes through PlayerStateSetter (code 29) instead of
                            // SettingResetAction.
                            dc.b_2 options = XtreamStreamFormat.getEntries();
                            XtreamStreamFormat current = settings.xtreamStreamFormat;
                            Object labelSlot = composer.O();
                            if (labelSlot == empty) {
                                labelSlot = new OptionLabel(1);
                                composer.k0(labelSlot);
                            }
                            lc.c_2 label = (lc.c_2) labelSlot;
                            boolean selectChanged = composer.f(update);
                            Object selectSlot = composer.O();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new ActionDispatcher(update, 25);
                                composer.k0(selectSlot);
                            }
                            lc.c_2 onSelect = (lc.c_2) selectSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new PlayerStateSetter(openDialog, 29);
                                composer.k0(dismissSlot);
                            }
                            ComposeComponentsKt.OptionDialog("Xtream stream format", options, current, label, onSelect,
                                    (lc.a_2) dismissSlot, composer, 199686);
                            composer.s();
                            break;
                        }
                    case "vlc":
                        {
                            composer.a0(-963155453);
                            boolean installChanged = composer.f(update);
                            Object installSlot = composer.O();
                            if (installChanged || installSlot == empty) {
                                // The install action is EventDispatchAction code 17 on update. No
                                // row on these pages uses the key "vlc"; only this switch reads
                                // it.
                                installSlot = new EventDispatchAction(update, 17);
                                composer.k0(installSlot);
                            }
                            lc.a_2 onInstall = (lc.a_2) installSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new SettingResetAction(openDialog, 20);
                                composer.k0(dismissSlot);
                            }
                            VlcUiKt.InstallVlcDialog(onInstall, (lc.a_2) dismissSlot, composer, 48);
                            composer.s();
                            break;
                        }
                    case "font":
                        {
                            composer.a0(-963209567);
                            dc.b_2 options = FontScale.getEntries();
                            FontScale current = settings.fontScale;
                            Object labelSlot = composer.O();
                            if (labelSlot == empty) {
                                labelSlot = new StateMapper(25);
                                composer.k0(labelSlot);
                            }
                            lc.c_2 label = (lc.c_2) labelSlot;
                            boolean selectChanged = composer.f(update);
                            Object selectSlot = composer.O();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new ActionDispatcher(update, 18);
                                composer.k0(selectSlot);
                            }
                            lc.c_2 onSelect = (lc.c_2) selectSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new SettingResetAction(openDialog, 13);
                                composer.k0(dismissSlot);
                            }
                            ComposeComponentsKt.OptionDialog("Text size", options, current, label, onSelect,
                                    (lc.a_2) dismissSlot, composer, 199686);
                            composer.s();
                            break;
                        }
                    case "mode":
                        {
                            composer.a0(-963204802);
                            dc.b_2 options = EpgResult.getEntries();
                            EpgResult current = settings.listDisplayMode;
                            Object labelSlot = composer.O();
                            if (labelSlot == empty) {
                                labelSlot = new StateMapper(26);
                                composer.k0(labelSlot);
                            }
                            lc.c_2 label = (lc.c_2) labelSlot;
                            boolean selectChanged = composer.f(update);
                            Object selectSlot = composer.O();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new ActionDispatcher(update, 19);
                                composer.k0(selectSlot);
                            }
                            lc.c_2 onSelect = (lc.c_2) selectSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new SettingResetAction(openDialog, 14);
                                composer.k0(dismissSlot);
                            }
                            ComposeComponentsKt.OptionDialog("List and guide style", options, current, label, onSelect,
                                    (lc.a_2) dismissSlot, composer, 199686);
                            composer.s();
                            break;
                        }
                    case "sort":
                        {
                            composer.a0(-963192844);
                            dc.b_2 options = ContentKind2.getEntries();
                            ContentKind2 current = settings.globalSortMode;
                            Object labelSlot = composer.O();
                            if (labelSlot == empty) {
                                labelSlot = SortLabelFunction.INSTANCE;
                                composer.k0(labelSlot);
                            }
                            // SortLabelFunction.INSTANCE is a single shared object, so storing it
                            // once is enough.
                            lc.c_2 label = (lc.c_2) (mc.h_2) labelSlot;
                            boolean selectChanged = composer.f(update);
                            Object selectSlot = composer.O();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new ActionDispatcher(update, 21);
                                composer.k0(selectSlot);
                            }
                            lc.c_2 onSelect = (lc.c_2) selectSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new SettingResetAction(openDialog, 16);
                                composer.k0(dismissSlot);
                            }
                            ComposeComponentsKt.OptionDialog("Sort channels", options, current, label, onSelect,
                                    (lc.a_2) dismissSlot, composer, 199686);
                            composer.s();
                            break;
                        }
                    case "decoder":
                        {
                            composer.a0(-963151547);
                            // Decoder labels come from OptionLabel(0), the same class as the
                            // xtream labels but with code 0.
                            dc.b_2 options = DecoderMode.getEntries();
                            DecoderMode current = settings.decoderMode;
                            Object labelSlot = composer.O();
                            if (labelSlot == empty) {
                                labelSlot = new OptionLabel(0);
                                composer.k0(labelSlot);
                            }
                            lc.c_2 label = (lc.c_2) labelSlot;
                            boolean selectChanged = composer.f(update);
                            Object selectSlot = composer.O();
                            if (selectChanged || selectSlot == empty) {
                                selectSlot = new ActionDispatcher(update, 24);
                                composer.k0(selectSlot);
                            }
                            lc.c_2 onSelect = (lc.c_2) selectSlot;
                            Object dismissSlot = composer.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new SettingResetAction(openDialog, 21);
                                composer.k0(dismissSlot);
                            }
                            ComposeComponentsKt.OptionDialog("Decoder", options, current, label, onSelect,
                                    (lc.a_2) dismissSlot, composer, 199686);
                            composer.s();
                            break;
                        }
                    default:
                        // An unknown key opens and ends an empty group and draws nothing.
                        composer.a0(177407202);
                        composer.s();
                        break;
                }
            } else {
                composer.a0(177407202);
                composer.s();
            }
        } else {
            composer.U();
        }
        // Unlike the other composables here, the restart object is registered with restartScope.f,
        // as a CategoryContentLambda with code 9.
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new CategoryContentLambda(category, settings, viewModel, links, changed, 9));
        }
    }

    /**
     * Casts the holder's value to String; null means no dialog is open. A value of any other type
     * would throw ClassCastException.
     */
    static final String dialogKey(w0_2 mutableState2) {
        return (String) mutableState2.getValue();
    }

    /**
     * Lays out the settings screen. With enabled true it draws a row holding a 320-wide sidebar
     * list and a weighted content pane. With enabled false it draws a single column whose header
     * shows the selected category's label or "Settings". The selected category survives as its
     * PinType name; the two-pane layout adds TV key handling, focus restoring and scroll resetting
     * around it.
     */
    public static final void SettingsScreen(
            boolean enabled,
            SettingsLinks links,
            SourceViewModel sourceViewModel,
            x0.q_2 composer,
            int changed) {
        j1.f_2 start = j1.c_2.s;
        composer.b0(-1138126326);
        // 0x80 is always set, so the view model argument always counts as unchanged. Example:
        // enabled and links unchanged give 2 | 16 | 128 = 146, and 146 & 0x93 = 146, so nothing is
        // redrawn while bit 0 is clear.
        int dirty = changed | (composer.g(enabled) ? 4 : 2) | (composer.f(links) ? 32 : 16) | 0x80;
        o1_2 restartScope;
        SettingsSectionContent restart;
        SourceViewModel vm;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            int flags;
            // With bit 0 of changed set and composer.A() false, the passed sourceViewModel is
            // kept. On the other path a SourceViewModel is always looked up from the
            // ViewModelStoreOwner and the argument is not used.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                // Clearing 0x380 removes the view model's bits. Only enabled's bits (0xe) and
                // links' bits (0x70) are read after this point.
                flags = dirty & ~0x380;
                vm = sourceViewModel;
            } else {
                ViewModelStoreOwner owner = q4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                rb.e_2 factory = e8.g0_2.D(owner, composer);
                p4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : p4.a_2.b;
                vm = (SourceViewModel) f8.r_2.T(mc.v_2.a(SourceViewModel.class), owner, factory, extras, composer);
                flags = dirty & ~0x380;
            }
            composer.q();
            UserSettings value = (UserSettings) n8.f_2.i(vm.stateFlow, composer).getValue();
            // Until stateFlow has a value, nothing is drawn: a SettingsSectionContent with code 0
            // is registered and the method returns.
            if (value == null) {
                restartScope = composer.t();
                if (restartScope != null) {
                    restart = new SettingsSectionContent(enabled, links, vm, changed, 0);
                    restartScope.d = restart;
                    return;
                }
                return;
            }
            Object[] noInputs = new Object[0];
            int linksFlags = flags & 0x70;
            // initChanged is 1 when enabled changed ((flags & 0xe) == 4) or links changed
            // (linksFlags == 32). Example: only links changed gives 0 | 1 = 1, so a new
            // InitialCategoryState is stored.
            int initChanged = ((flags & 0xe) == 4 ? 1 : 0) | (linksFlags == 32 ? 1 : 0);
            Object initSlot = composer.O();
            s0_2 empty = x0.m_2.a;
            if (initChanged != 0 || initSlot == empty) {
                initSlot = new InitialCategoryState(enabled, links, 4);
                composer.k0(initSlot);
            }
            // The stored value is a PinType name or null. InitialCategoryState, rebuilt when
            // enabled or links change, supplies the first value, and no inputs are passed.
            w0_2 selectedName = (w0_2) g1.j_2.e(noInputs, (lc.a_2) initSlot, composer, 0);
            String name = (String) selectedName.getValue();
            PinType selected;
            if (name != null) {
                // PinType.valueOf throws IllegalArgumentException if the stored name matches no
                // constant.
                selected = PinType.valueOf(name);
            } else {
                selected = null;
            }
            // The back action (SettingResetAction code 22 over selectedName) is only enabled in
            // the single-column layout and only while a category is open. The two-pane layout
            // never enables it.
            boolean backEnabled = !enabled && selected != null;
            boolean selectedChanged = composer.f(selectedName);
            Object backSlot = composer.O();
            if (selectedChanged || backSlot == empty) {
                backSlot = new SettingResetAction(selectedName, 22);
                composer.k0(backSlot);
            }
            a2.c_2.b(backEnabled, (lc.a_2) backSlot, composer, 0, 0);
            int noOrdinal = -1;
            // Two-pane layout. The sidebar and pane share paneFocused and the time holders, which
            // the two key handlers below read and write.
            if (enabled) {
                composer.a0(-1448789537);
                boolean isTv = (Boolean) composer.j(ThemeLocals.LocalFlag);
                Object listRequesterSlot = composer.O();
                o1.r_2 listRequester = (o1.r_2) (listRequesterSlot == empty ? Format.rememberFocusRequester(composer)
                        : listRequesterSlot);
                Object paneFocusedSlot = composer.O();
                if (paneFocusedSlot == empty) {
                    paneFocusedSlot = x0.b_2.w(Boolean.FALSE);
                    composer.k0(paneFocusedSlot);
                }
                w0_2 paneFocused = (w0_2) paneFocusedSlot;
                // Three long holders start at 0. listKeyTime and listRepeatTime go only to
                // CategoryKeyHandler; paneKeyTime goes to both CategoryKeyHandler and
                // ContentKeyHandler.
                Object listKeyTimeSlot = composer.O();
                if (listKeyTimeSlot == empty) {
                    listKeyTimeSlot = new c1_2(0L);
                    composer.k0(listKeyTimeSlot);
                }
                c1_2 listKeyTime = (c1_2) listKeyTimeSlot;
                Object listRepeatTimeSlot = composer.O();
                if (listRepeatTimeSlot == empty) {
                    listRepeatTimeSlot = new c1_2(0L);
                    composer.k0(listRepeatTimeSlot);
                }
                c1_2 listRepeatTime = (c1_2) listRepeatTimeSlot;
                Object paneKeyTimeSlot = composer.O();
                if (paneKeyTimeSlot == empty) {
                    paneKeyTimeSlot = new c1_2(0L);
                    composer.k0(paneKeyTimeSlot);
                }
                c1_2 paneKeyTime = (c1_2) paneKeyTimeSlot;
                Object[] restoreInputs = new Object[0];
                Object restoreInit = composer.O();
                if (restoreInit == empty) {
                    restoreInit = new ProviderFactory(5);
                    composer.k0(restoreInit);
                }
                // restoreFocus, focusedItem and, further down, resetScroll are saved holders
                // created by ProviderFactory codes 5, 6 and 7. All three are built with no inputs,
                // so they are never recreated from new arguments.
                w0_2 restoreFocus = (w0_2) g1.j_2.e(restoreInputs, (lc.a_2) restoreInit, composer, 48);
                Object[] focusedInputs = new Object[0];
                Object focusedInit = composer.O();
                if (focusedInit == empty) {
                    focusedInit = new ProviderFactory(6);
                    composer.k0(focusedInit);
                }
                w0_2 focusedItem = (w0_2) g1.j_2.e(focusedInputs, (lc.a_2) focusedInit, composer, 48);
                Object firstRequesterSlot = composer.O();
                o1.r_2 firstRequester = (o1.r_2) (firstRequesterSlot == empty ? Format.rememberFocusRequester(composer)
                        : firstRequesterSlot);
                boolean wrapChanged = composer.f(restoreFocus) | composer.f(focusedItem);
                Object wrapSlot = composer.O();
                if (wrapChanged || wrapSlot == empty) {
                    // LinkWrapper captures restoreFocus and focusedItem and wraps the backup,
                    // activation and about links below. Playlists, EPG sources, categories and
                    // hidden channels are passed through unwrapped.
                    wrapSlot = new LinkWrapper(7, restoreFocus, focusedItem);
                    composer.k0(wrapSlot);
                }
                lc.c_2 wrapAction = (lc.c_2) wrapSlot;
                y.s_2 listState = y.v_2.a(0, composer, 3);
                Object scopeSlot = composer.O();
                if (scopeSlot == empty) {
                    scopeSlot = x0.b_2.o(composer);
                    composer.k0(scopeSlot);
                }
                xc.v_2 coroutineScope = (xc.v_2) scopeSlot;
                // The category callback is rebuilt when links, the selected ordinal (-1 for none),
                // the coroutine scope or listState changes. It holds both focus requesters and
                // listState, so selecting a category can move focus and scroll.
                boolean selectChanged = linksFlags == 32 | composer.d(selected == null ? -1 : selected.ordinal())
                        | composer.h(coroutineScope) | composer.f(listState);
                Object selectSlot = composer.O();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new ComposeCallback(links, selected, coroutineScope, listState, firstRequester, listRequester,
                            4, false);
                    composer.k0(selectSlot);
                }
                lc.c_2 onSelect = (lc.c_2) selectSlot;
                boolean selectCurrentChanged = composer.f(onSelect);
                Object selectCurrentSlot = composer.O();
                if (selectCurrentChanged || selectCurrentSlot == empty) {
                    // selectCurrent wraps onSelect (TabSelectAction code 6) and is the only form
                    // passed to the key handlers.
                    selectCurrentSlot = new TabSelectAction(6, onSelect);
                    composer.k0(selectCurrentSlot);
                }
                lc.a_2 selectCurrent = (lc.a_2) selectCurrentSlot;
                boolean parentalChanged = composer.f(restoreFocus) | composer.f(focusedItem) | linksFlags == 32;
                Object parentalSlot = composer.O();
                if (parentalChanged || parentalSlot == empty) {
                    // The parental entry is replaced by a BackgroundTask that captures links,
                    // restoreFocus and focusedItem. It is rebuilt when those holders or links
                    // change.
                    parentalSlot = new BackgroundTask(links, restoreFocus, focusedItem, 19);
                    composer.k0(parentalSlot);
                }
                lc.a_2 onParental = (lc.a_2) parentalSlot;
                lc.a_2 extraLink = links.backup;
                // Backup and activation stay null when absent, and only then are they left
                // unwrapped. About is always wrapped because it must be present.
                lc.a_2 extra = extraLink != null ? (lc.a_2) wrapAction.a(extraLink) : null;
                lc.a_2 deviceLink = links.activation;
                lc.a_2 device = deviceLink != null ? (lc.a_2) wrapAction.a(deviceLink) : null;
                lc.a_2 about = (lc.a_2) wrapAction.a(links.about);
                lc.a_2 playlists = links.playlists;
                lc.a_2 epgSources = links.epgSources;
                lc.a_2 categories = links.categories;
                lc.a_2 hidden = links.hidden;
                mc.j_2.f(playlists, "playlists");
                mc.j_2.f(epgSources, "epgSources");
                mc.j_2.f(categories, "categories");
                mc.j_2.f(hidden, "hidden");
                mc.j_2.f(onParental, "parental");
                mc.j_2.f(about, "about");
                // wrappedLinks only reaches the sidebar items. The content pane below still gets
                // the original links.
                SettingsLinks wrappedLinks = new SettingsLinks(playlists, epgSources, categories, hidden, onParental, extra,
                        device, about);
                kotlin.Unit unit = wb.z_2.a;
                // On TV, while restoreFocus is true, a FocusRestoreEffect built from focusedItem,
                // onSelect, paneFocused and restoreFocus is passed with the constant Unit key.
                // Otherwise only a group marker is written.
                if (isTv && (Boolean) restoreFocus.getValue()) {
                    composer.a0(1477349926);
                    boolean restoreChanged = composer.f(focusedItem) | composer.f(onSelect) | composer.f(restoreFocus);
                    Object restoreEffect = composer.O();
                    if (restoreChanged || restoreEffect == empty) {
                        restoreEffect = new FocusRestoreEffect(focusedItem, onSelect, paneFocused, restoreFocus, null);
                        composer.k0(restoreEffect);
                    }
                    x0.b_2.h(unit, (lc.e_2) restoreEffect, composer);
                } else {
                    composer.a0(-1457382024);
                }
                composer.p(false);
                Object topRequesterSlot = composer.O();
                o1.r_2 topRequester = (o1.r_2) (topRequesterSlot == empty ? Format.rememberFocusRequester(composer)
                        : topRequesterSlot);
                Object[] resetInputs = new Object[0];
                Object resetInit = composer.O();
                if (resetInit == empty) {
                    resetInit = new ProviderFactory(7);
                    composer.k0(resetInit);
                }
                w0_2 resetScroll = (w0_2) g1.j_2.e(resetInputs, (lc.a_2) resetInit, composer, 48);
                // On TV, while resetScroll is true, a ScrollResetEffect over listState,
                // topRequester, paneFocused and resetScroll is passed with the constant Unit key.
                if (isTv && (Boolean) resetScroll.getValue()) {
                    composer.a0(1477380199);
                    boolean resetChanged = composer.f(listState) | composer.f(resetScroll);
                    Object resetEffect = composer.O();
                    if (resetChanged || resetEffect == empty) {
                        resetEffect = new ScrollResetEffect(listState, topRequester, paneFocused, resetScroll, null);
                        composer.k0(resetEffect);
                    }
                    x0.b_2.h(unit, (lc.e_2) resetEffect, composer);
                } else {
                    composer.a0(-1457382024);
                }
                composer.p(false);
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, j1.c_2.q, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                j1.p_2 rowModifier = j1.a_2.c(fill, composer);
                i2.k_2.a.getClass();
                i2.i_2 nodeFactory = i2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                i2.h_2 setPolicy = i2.j_2.f;
                x0.b_2.A(rowPolicy, setPolicy, composer);
                i2.h_2 setLocals = i2.j_2.e;
                x0.b_2.A(localMap, setLocals, composer);
                i2.h_2 setHash = i2.j_2.g;
                if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                    n.a_2.u(keyHash, composer, keyHash, setHash);
                }
                i2.h_2 setModifier = i2.j_2.d;
                x0.b_2.A(rowModifier, setModifier, composer);
                j1.m_2 base = j1.m_2.b;
                // The sidebar column takes a width of 320 and full height, starting with the
                // "Settings" header.
                j1.p_2 sidebarSize = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(base, 320),
                        1.0F);
                w.s_2 columnPolicy = w.q_2.a(w.i_2.b, start, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                j1_2 columnLocals = composer.l();
                j1.p_2 columnModifier = j1.a_2.c(sidebarSize, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(columnPolicy, setPolicy, composer);
                x0.b_2.A(columnLocals, setLocals, composer);
                if (composer.S || !mc.j_2.b(composer.O(), columnKeyHash)) {
                    n.a_2.u(columnKeyHash, composer, columnKeyHash, setHash);
                }
                x0.b_2.A(columnModifier, setModifier, composer);
                ComposeComponentsKt.ScreenHeader("Settings", null, null, null, composer, 6, 14);
                j1.p_2 groupModifier = ComposeComponentsKt.focusGroup(base);
                // The sidebar key handler is rebuilt when isTv, resetScroll, focusedItem or
                // selectCurrent changes. The time holders are created once and need no check.
                boolean keyHandlerChanged = composer.g(isTv) | composer.f(resetScroll) | composer.f(focusedItem)
                        | composer.f(selectCurrent);
                Object keyHandler = composer.O();
                if (keyHandlerChanged || keyHandler == empty) {
                    keyHandler = new CategoryKeyHandler(isTv, selectCurrent, paneFocused, resetScroll, focusedItem, listKeyTime,
                            listRepeatTime, paneKeyTime);
                    composer.k0(keyHandler);
                }
                j1.p_2 listModifier = androidx.compose.ui.focus.a_2.c(groupModifier, (lc.c_2) keyHandler);
                float listHorizontal = 12;
                float listVertical = 4;
                x0_2 listPadding = new x0_2(listHorizontal, listVertical, listHorizontal, listVertical);
                // Sidebar items are rebuilt when the selection, the selectedName holder or
                // wrappedLinks changes. Since wrappedLinks is a new SettingsLinks on every pass,
                // the comparison composer.f makes on it decides how often this happens.
                boolean itemsChanged = composer.d(selected == null ? -1 : selected.ordinal()) | composer.f(selectedName)
                        | composer.f(wrappedLinks);
                Object itemsContent = composer.O();
                if (itemsChanged || itemsContent == empty) {
                    itemsContent = new ComposeCallback(selected, wrappedLinks, listRequester, topRequester, firstRequester,
                            selectedName, 5);
                    composer.k0(itemsContent);
                }
                s0.a_2.b(listModifier, listState, listPadding, null, null, null, false, null, (lc.c_2) itemsContent, composer,
                        384, 504);
                composer.p(true);
                Object contentFocusedSlot = composer.O();
                if (contentFocusedSlot == empty) {
                    contentFocusedSlot = x0.b_2.w(Boolean.FALSE);
                    composer.k0(contentFocusedSlot);
                }
                w0_2 contentFocused = (w0_2) contentFocusedSlot;
                Object contentRequesterSlot = composer.O();
                o1.r_2 contentRequester = (o1.r_2) (contentRequesterSlot == empty ? Format.rememberFocusRequester(composer)
                        : contentRequesterSlot);
                // contentState is separate from the sidebar's listState. ScrollToTopEffect is
                // keyed on selected, so it gets a new key whenever the selection changes,
                // including to null.
                y.s_2 contentState = y.v_2.a(0, composer, 3);
                boolean contentStateChanged = composer.f(contentState);
                Object scrollEffect = composer.O();
                if (contentStateChanged || scrollEffect == empty) {
                    scrollEffect = new ScrollToTopEffect(contentState, null, 1);
                    composer.k0(scrollEffect);
                }
                x0.b_2.h(selected, (lc.e_2) scrollEffect, composer);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                // The pane takes the remaining width (weight 1.0, filling) and full height, with
                // ColorPalette.slate at 0.5 applied through q1 types.
                j1.p_2 paneModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(
                        new LayoutWeightElement(1.0F, true), 1.0F), q1.s_2.b(0.5F, ColorPalette.slate), q1.i0_2.a_3);
                Object paneFocusSlot = composer.O();
                if (paneFocusSlot == empty) {
                    // FocusPropertiesLambda is made once around contentRequester and sets the
                    // pane's focus properties.
                    paneFocusSlot = new FocusPropertiesLambda(contentRequester, 1);
                    composer.k0(paneFocusSlot);
                }
                j1.p_2 paneFocusModifier = androidx.compose.ui.focus.a_2.a(paneModifier, (kotlin.jvm.functions.Function1) paneFocusSlot);
                boolean paneKeyChanged = composer.g(isTv) | composer.f(resetScroll) | composer.f(selectCurrent);
                Object paneKeyHandler = composer.O();
                if (paneKeyChanged || paneKeyHandler == empty) {
                    // The pane's key handler shares paneFocused, resetScroll and paneKeyTime with
                    // the sidebar handler and adds contentFocused, which only the pane uses.
                    paneKeyHandler = new ContentKeyHandler(isTv, selectCurrent, contentFocused, paneFocused, resetScroll,
                            paneKeyTime);
                    composer.k0(paneKeyHandler);
                }
                j1.p_2 paneKeyModifier = androidx.compose.ui.focus.a_2.c(paneFocusModifier, (lc.c_2) paneKeyHandler);
                j1.h_2 topStart = j1.c_2.h;
                r0 boxPolicy = w.m_2.d(topStart, false);
                int boxKeyHash = Long.hashCode(composer.T);
                j1_2 boxLocals = composer.l();
                j1.p_2 boxModifier = j1.a_2.c(paneKeyModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(boxPolicy, setPolicy, composer);
                x0.b_2.A(boxLocals, setLocals, composer);
                if (composer.S || !mc.j_2.b(composer.O(), boxKeyHash)) {
                    n.a_2.u(boxKeyHash, composer, boxKeyHash, setHash);
                }
                x0.b_2.A(boxModifier, setModifier, composer);
                // DEVICE shows DeviceActivationScreen in its own box tied to contentRequester,
                // instead of a settings list.
                if (selected == PinType.DEVICE) {
                    composer.a0(-1327856306);
                    j1.p_2 deviceFocus = androidx.compose.ui.focus.a_2.b(base, contentRequester);
                    r0 deviceBoxPolicy = w.m_2.d(topStart, false);
                    int deviceKeyHash = Long.hashCode(composer.T);
                    j1_2 deviceLocals = composer.l();
                    j1.p_2 deviceModifier = j1.a_2.c(deviceFocus, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    x0.b_2.A(deviceBoxPolicy, setPolicy, composer);
                    x0.b_2.A(deviceLocals, setLocals, composer);
                    if (composer.S || !mc.j_2.b(composer.O(), deviceKeyHash)) {
                        n.a_2.u(deviceKeyHash, composer, deviceKeyHash, setHash);
                    }
                    x0.b_2.A(deviceModifier, setModifier, composer);
                    app.ui.support.ComposeSupport.DeviceActivationScreen(false, null, null, true, null, composer, 3126, 20);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-1705391506);
                    j1.p_2 contentModifier = ComposeComponentsKt.focusGroup(androidx.compose.ui.focus.a_2.b(base,
                            contentRequester));
                    float contentEdge = 24;
                    x0_2 contentPadding = new x0_2(contentEdge, contentEdge, 48, 32);
                    // The pane list is rebuilt when the selection (-1 for none), the settings
                    // value, the view model or links changes.
                    boolean contentChanged = composer.d(selected != null ? selected.ordinal() : noOrdinal) | composer.h(value)
                            | composer.h(vm) | linksFlags == 32;
                    Object contentSlot = composer.O();
                    if (contentChanged || contentSlot == empty) {
                        // The pane uses the original links, not wrappedLinks, so its link rows
                        // skip the focus-restoring wrapper.
                        CategoryListContent content = new CategoryListContent(selected, links, value, vm, null, 13);
                        composer.k0(content);
                        contentSlot = content;
                    }
                    s0.a_2.b(contentModifier, contentState, contentPadding, null, null, null, false, null,
                            (lc.c_2) contentSlot, composer, 0, 504);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Single-column layout: a header plus a weighted lazy list. CaseLambda receives
                // the selectedName holder itself, unlike the two-pane content.
                composer.a0(-1442196891);
                FillElement fill = androidx.compose.foundation.layout.d_2.c;
                w.s_2 columnPolicy = w.q_2.a(w.i_2.b, start, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                j1_2 localMap = composer.l();
                j1.p_2 modifier = j1.a_2.c(fill, composer);
                i2.k_2.a.getClass();
                i2.i_2 nodeFactory = i2.j_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                x0.b_2.A(columnPolicy, i2.j_2.f, composer);
                x0.b_2.A(localMap, i2.j_2.e, composer);
                i2.h_2 setHash = i2.j_2.g;
                if (composer.S || !mc.j_2.b(composer.O(), keyHash)) {
                    n.a_2.u(keyHash, composer, keyHash, setHash);
                }
                x0.b_2.A(modifier, i2.j_2.d, composer);
                // The header shows the open category's label, or "Settings" when none is selected.
                ComposeComponentsKt.ScreenHeader(selected != null ? selected.label : "Settings", null, null, null, composer, 0,
                        14);
                if (!(1.0F > 0.0)) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                float horizontal = 8;
                float vertical = 4;
                x0_2 padding = new x0_2(horizontal, vertical, horizontal, vertical);
                // Rebuilt on a new selection, a new selectedName holder, changed links, new
                // settings or a new view model.
                boolean listChanged = composer.d(selected != null ? selected.ordinal() : noOrdinal) | composer.f(selectedName)
                        | linksFlags == 32 | composer.h(value) | composer.h(vm);
                Object listSlot = composer.O();
                if (listChanged || listSlot == empty) {
                    app.ui2.CaseLambda content = new app.ui2.CaseLambda(selected, links, value, vm, selectedName, 8);
                    composer.k0(content);
                    listSlot = content;
                }
                s0.a_2.b(element, null, padding, null, null, null, false, null, (lc.c_2) listSlot, composer, 384, 506);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Skipped pass: the caller's view model is reused for the restart object.
            composer.U();
            vm = sourceViewModel;
        }
        restartScope = composer.t();
        if (restartScope == null) {
            return;
        }
        // Every pass except the null-settings early return ends here with a SettingsSectionContent
        // (code 1).
        restart = new SettingsSectionContent(enabled, links, vm, changed, 1);
        restartScope.d = restart;
    }

    /**
     * Unboxes the holder's Boolean. A null value throws NullPointerException and a non-Boolean
     * value throws ClassCastException.
     */
    static final boolean readFlag(w0_2 mutableState2) {
        return (Boolean) mutableState2.getValue();
    }

    // Formats a minute offset as a signed h:mm value
    public static final String formatOffset(int minutes) {
        // Zero has its own label instead of "+0:00".
        if (minutes == 0) {
            return "None";
        }
        // Negative offsets use U+2212, the Unicode minus sign, rather than a hyphen.
        String sign = minutes > 0 ? "+" : "\u2212";
        Object[] args = new Object[1];
        int abs = Math.abs(minutes);
        int hours = abs / 60;
        args[0] = abs % 60;
        // Minutes are zero-padded to two digits; hours are not. Example: -45 gives "−0:45", 90
        // gives "+1:30" and 605 gives "+10:05".
        return sign + hours + ":" + String.format("%02d", Arrays.copyOf(args, 1));
    }

    /**
     * Adds one lazy-list item for a category's content. Its key is built from "content-" and the
     * constant's name, so each category gets its own key, and DetailActionsContent (code 3) draws
     * it from the settings, view model and links.
     */
    public static final void addCategoryItem(y.g_2 listScope, PinType pinType, UserSettings userSettings, SourceViewModel sourceViewModel, SettingsLinks settingsLinks) {
        String key = n.a_2.l("content-", pinType.name());
        app.browse.DetailActionsContent content = new app.browse.DetailActionsContent(pinType, userSettings, sourceViewModel, settingsLinks, 3);
        y.g_2.n(listScope, key, new f1.f_2(content, true, 1966845684), 2);
    }

    /**
     * Fills the sidebar list in a fixed order: an optional device header, the category rows from
     * visibleCategories with the parental item placed where its null entry falls, an optional
     * backup footer, and the about item. When deviceAsCategory is false, activation appears as a
     * header above the list; when true, it is left to visibleCategories, which then puts DEVICE in
     * front. Header, footer and about items pass null as their key.
     */
    public static final void addSettingsItems(y.g_2 listScope, PinType pinType, lc.c_2 onSelect, SettingsLinks settingsLinks, o1.r_2 groupsRequester, o1.r_2 firstRequester, boolean deviceAsCategory, o1.r_2 topRequester) {
        if (!deviceAsCategory) {
            lc.a_2 device = settingsLinks.activation;
            if (device != null) {
                ScreenLambda header = new ScreenLambda(5, firstRequester, device);
                y.g_2.n(listScope, null, new f1.f_2(header, true, -1644226245), 3);
            }
        }

        // A null element becomes the item keyed "parental". Every other element becomes a row
        // keyed by its constant's name and built from the selected pinType, onSelect and both
        // requesters.
        for (Object item : visibleCategories(settingsLinks, deviceAsCategory)) {
            PinType pinType2 = (PinType) item;
            if (pinType2 == null) {
                ScreenLambda parental = new ScreenLambda(6, settingsLinks, topRequester);
                y.g_2.n(listScope, "parental", new f1.f_2(parental, true, 460038067), 2);
            } else {
                IptvComposeLambda row = new IptvComposeLambda(pinType2, pinType, groupsRequester, firstRequester, onSelect);
                y.g_2.n(listScope, pinType2.name(), new f1.f_2(row, true, -1887493032), 2);
            }
        }

        // The backup footer is added only when that link exists; about is always added last.
        lc.a_2 extra = settingsLinks.backup;
        if (extra != null) {
            FeatureListLambda footer = new FeatureListLambda(1, extra);
            y.g_2.n(listScope, null, new f1.f_2(footer, true, -1373916000), 3);
        }

        ScreenContentLambda about = new ScreenContentLambda(11, settingsLinks);
        y.g_2.n(listScope, null, new f1.f_2(about, true, 1894925933), 3);
    }

    // A null entry stands for the parental controls item
    public static final ArrayList visibleCategories(SettingsLinks settingsLinks, boolean includeDevice) {
        // With an activation link, the order is fixed: DEVICE first only when includeDevice is
        // true, then PLAYLISTS, CHANNELS, the parental null entry third, then PLAYER, GENERAL,
        // APPEARANCE, EPG and SEARCH. Example: includeDevice true gives 9 entries. includeDevice
        // has no effect when activation is absent.
        lc.a_2 device = settingsLinks.activation;
        PinType first = null;
        if (device != null) {
            PinType pinType = PinType.DEVICE;
            if (includeDevice) {
                first = pinType;
            }
            return xb.m_2.U(first != null ? s0.i_2.k(first) : xb.r_2.h,
                    xb.l_2.h(new PinType[]{PinType.PLAYLISTS, PinType.CHANNELS, null, PinType.PLAYER, PinType.GENERAL,
                    PinType.APPEARANCE, PinType.EPG, PinType.SEARCH}));
        }

        // Without an activation link, every PinType except DEVICE is kept in declaration order,
        // and s0.i_2.k(null) supplies the single parental entry given along with that list.
        dc.b_2 entries = PinType.ENTRIES;
        ArrayList list = new ArrayList<>();
        entries.getClass();
        java.util.Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if ((PinType) next != PinType.DEVICE) {
                list.add(next);
            }
        }
        return xb.m_2.U(list, s0.i_2.k(null));
    }

    /**
     * Maps each sort mode's ordinal to its label. Any ordinal above 4 throws a5.v0_2, so a new
     * ContentKind2 constant needs a case here before it can be shown in the sort row or dialog.
     */
    public static final String sortModeLabel(ContentKind2 contentKind2) {
        mc.j_2.f(contentKind2, "m");
        switch (contentKind2.ordinal()) {
            case 0:
                return "Playlist order";
            case 1:
                return "Name (A\u2013Z)";
            case 2:
                return "Channel number";
            case 3:
                return "Recently watched first";
            case 4:
                return "Manual (move channels yourself)";
            default:
                throw new a5.v0_2(0);
        }
    }

}
