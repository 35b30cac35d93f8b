/*
 * Emits the PIN part of the settings list. It shows a PIN title, Change and Remove buttons, a
 * checkbox for asking the PIN before Settings, the unlock-duration row and a lock-now button, then
 * a second section pointing to group and channel locks. Each click handler is created only when
 * composer.O returns the x0.m_2.a marker. The checkbox and lock-now handlers are also rebuilt when
 * composer.h returns true for the view model or PIN controller they capture.
 */
package app.settings2;

import app.channels.ui.PinController;
import app.channels2.ActionRunner;
import app.iptv.UserSettings;
import app.player2.PlayerStateSetter;
import app.ui3.ComposeComponentsKt;

import t2.m0_2;

import theme.ColorPalette;

import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

import x0.b1_2;
import x0.q_2;
import x0.s0_2;
import x0.w0_2;

public final class PinSettingsItem implements lc.f_2 {
    public final o1.r_2 modifier;
    public final lc.a_2 onLockGroups;
    public final UserSettings settings;
    public final b1_2 config;
    public final PinController pinState;
    public final SettingsViewModel viewModel;
    public final w0_2 lockState;
    public final w0_2 lockSubtitle;
    public final w0_2 pinPresenceState;

    /**
     * Some parameters are stored under other names: focusRequester as modifier and
     * folderPickerState as lockState.
     */
    public PinSettingsItem(o1.r_2 focusRequester, UserSettings userSettings, SettingsViewModel settingsViewModel, PinController pinController, lc.a_2 onLockGroups, w0_2 folderPickerState, b1_2 config, w0_2 pinPresenceState, w0_2 lockSubtitle) {
        this.modifier = focusRequester;
        this.settings = userSettings;
        this.viewModel = settingsViewModel;
        this.pinState = pinController;
        this.onLockGroups = onLockGroups;
        this.lockState = folderPickerState;
        this.config = config;
        this.pinPresenceState = pinPresenceState;
        this.lockSubtitle = lockSubtitle;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.c_2 item = (y.c_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        mc.j_2.f(item, "$this$item");
        // Content is emitted only when composer.R returns true for these two flag tests; with
        // intValue 16, bit 0 is clear and the second test is false. Otherwise composer.U is called
        // and nothing is emitted.
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            ComposeComponentsKt.SectionTitle("PIN", null, composer, 6);
            Object changePin = composer.O();
            s0_2 emptyState = x0.m_2.a;
            // When the value read by composer.O equals the x0.m_2.a marker, a handler is built and
            // written back with k0. Otherwise whatever composer.O returned is used as the handler.
            if (changePin == emptyState) {
                changePin = new ActionRunner(18, this.lockState, this.config);
                composer.k0(changePin);
            }
            lc.a_2 onChangePin = (lc.a_2) changePin;
            // Only this button receives this.modifier, attached through
            // androidx.compose.ui.focus.a_2.b on j1.m_2.b.
            ComposeComponentsKt.AlertButton("Change PIN", onChangePin, androidx.compose.ui.focus.a_2.b(j1.m_2.b, this.modifier), null, null, false, composer, 54, 56);
            Object removePin = composer.O();
            if (removePin == emptyState) {
                removePin = new PlayerStateSetter(this.pinPresenceState, 24);
                composer.k0(removePin);
            }
            ComposeComponentsKt.AlertButton("Remove PIN", (lc.a_2) removePin, null, "Locks stay set but no PIN is asked", null, false, composer, 3126, 52);
            // The checkbox shows the settings snapshot held by this object. ViewModelCallback kind
            // 1 turns a toggle into a settings update, so the new state shows only once a new item
            // is built with updated settings.
            boolean askForPin = this.settings.pinRequiredForSettings;
            boolean changed = composer.h(this.viewModel);
            Object onAskToggle = composer.O();
            if (changed || onAskToggle == emptyState) {
                onAskToggle = new ViewModelCallback(this.viewModel, 1);
                composer.k0(onAskToggle);
            }
            ComposeComponentsKt.CheckboxRow("Ask for the PIN to open Settings", askForPin, (lc.c_2) onAskToggle, null, null, false, composer, 6, 56);
            // Shows the label of unlockDuration. Its click handler is a PlayerStateSetter on
            // pinPresenceState with kind 25, built under the same marker rule as the Remove PIN
            // handler (kind 24).
            final String str = this.settings.unlockDuration.label;
            Object onDurationClick = composer.O();
            if (onDurationClick == emptyState) {
                onDurationClick = new PlayerStateSetter(this.pinPresenceState, 25);
                composer.k0(onDurationClick);
            }
            ComposeComponentsKt.ClickableValueRow("After the PIN is entered, stay unlocked", str, (lc.a_2) onDurationClick, null, null, false, composer, 390, 56);
            boolean pinChanged = composer.h(this.pinState);
            Object lockNow = composer.O();
            if (pinChanged || lockNow == emptyState) {
                lockNow = new ActionRunner(19, this.pinState, this.lockSubtitle);
                composer.k0(lockNow);
            }
            // The subtitle is read from lockSubtitle on every pass and must be a String, or the
            // cast throws.
            ComposeComponentsKt.AlertButton("Lock again now", (lc.a_2) lockNow, null, (String) this.lockSubtitle.getValue(), null, false, composer, 6, 52);
            ComposeComponentsKt.SectionTitle("What is locked", null, composer, 6);
            ComposeComponentsKt.AlertButton("Lock or unlock groups", this.onLockGroups, null, "Long-press a group and choose Lock", null, false, composer, 3078, 52);
            m0_2 textStyle = ((v3_2) composer.j(w3_2.a)).l;
            long tone = ColorPalette.defaultTone;
            // Closing hint text with padding 16, tinted with ColorPalette.defaultTone and styled
            // from the l field of the value read for w3_2.a.
            r3_2.b("To lock a channel, long-press it (or press Menu) in any list and choose Lock with PIN.", androidx.compose.foundation.layout.a_2.m(j1.m_2.b, 16), tone, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
