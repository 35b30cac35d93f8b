package app.settings2;

import app.channels.ui.PinController;
import app.iptv.UserSettings;
import app.ui3.ComposeComponentsKt;
import java.util.List;

/**
 * The options of the parental controls screen, once unlocked: change the PIN, how long an unlock
 * lasts, whether settings ask for the PIN, the locked channels and groups, and removing the PIN.
 * The first row takes the screen's focus requester.
 */
public final class ParentalListContent implements lc.c_2 {
    public final o1.r_2 focusRequester;
    public final UserSettings settings;
    public final SettingsViewModel viewModel;
    public final PinController pinController;
    public final lc.a_2 onOpenGroups;
    public final x0.w0_2 dialogStep;
    public final x0.b1_2 pinEntryKey;
    public final x0.w0_2 openDialog;
    public final x0.w0_2 pinError;
    public final x0.l2 groupsState;

    public ParentalListContent(o1.r_2 focusRequester, UserSettings settings, SettingsViewModel viewModel, PinController pinController,
            lc.a_2 onOpenGroups, x0.w0_2 dialogStep, x0.b1_2 pinEntryKey, x0.w0_2 openDialog, x0.w0_2 pinError, x0.l2 groupsState) {
        this.focusRequester = focusRequester;
        this.settings = settings;
        this.viewModel = viewModel;
        this.pinController = pinController;
        this.onOpenGroups = onOpenGroups;
        this.dialogStep = dialogStep;
        this.pinEntryKey = pinEntryKey;
        this.openDialog = openDialog;
        this.pinError = pinError;
        this.groupsState = groupsState;
    }

    private static void item(y.g_2 list, String key, int hash, kotlin.jvm.functions.Function1 row) {
        kotlin.jvm.functions.Function3 content = (scope, composerArg, changedArg) -> {
            x0.q_2 composer = (x0.q_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                row.invoke(composer);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        };
        y.g_2.n(list, key, new f1.f_2(content, true, hash), 2);
    }

    @Override
    public final Object a(Object scope) {
        y.g_2 list = (y.g_2) scope;
        x0.w0_2 step = this.dialogStep;
        x0.b1_2 entryKey = this.pinEntryKey;
        x0.w0_2 error = this.pinError;
        x0.w0_2 dialog = this.openDialog;
        item(list, "change", 1781934106, composer -> {
            kotlin.jvm.functions.Function0 onChange = () -> {
                error.setValue(null);
                entryKey.h(entryKey.g() + 1);
                step.setValue(ConfirmMode.CREATE);
                return kotlin.Unit.INSTANCE;
            };
            ComposeComponentsKt.ActionRow("Change PIN", onChange, androidx.compose.ui.focus.a_2.b(j1.m_2.b, this.focusRequester), null,
                    null, true, (x0.q_2) composer, 0, 24);
            return kotlin.Unit.INSTANCE;
        });
        item(list, "duration", -1195463203, composer -> {
            kotlin.jvm.functions.Function0 onOpen = () -> {
                dialog.setValue("duration");
                return kotlin.Unit.INSTANCE;
            };
            ComposeComponentsKt.ValueRow("Stay unlocked", this.settings.unlockDuration.label, onOpen, null, null, true,
                    (x0.q_2) composer, 0, 56);
            return kotlin.Unit.INSTANCE;
        });
        item(list, "settings", 702110957, composer -> {
            ComposeComponentsKt.SwitchRow("Ask for the PIN to open settings", this.settings.pinRequiredForSettings,
                    new ViewModelCallback(this.viewModel, 1), null, null, true, (x0.q_2) composer, 0, 56);
            return kotlin.Unit.INSTANCE;
        });
        int locked = ((List) this.groupsState.getValue()).size();
        item(list, "groups", -344093472, composer -> {
            ComposeComponentsKt.LinkRow("Locked channels and groups", this.onOpenGroups, null, locked + " locked", null, true,
                    (x0.q_2) composer, 0, 20);
            return kotlin.Unit.INSTANCE;
        });
        item(list, "remove", 1245823611, composer -> {
            kotlin.jvm.functions.Function0 onRemove = () -> {
                dialog.setValue("remove");
                return kotlin.Unit.INSTANCE;
            };
            ComposeComponentsKt.ActionRow("Remove PIN", onRemove, null, null, null, true, (x0.q_2) composer, 0, 28);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
