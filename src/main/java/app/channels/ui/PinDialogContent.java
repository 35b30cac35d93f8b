/*
 * Draws the screen content and, while the dialog holder has a value, a PIN dialog on top of it.
 * The holder's pair supplies the dialog title and the action to run on success. The message, busy
 * flag, error flag and a config number come from their own holders. A submitted PIN goes through a
 * remembered PinSubmitAction that shares these holders, and dismissal goes through a
 * SettingsToggle over the dialog holder.
 */
package app.channels.ui;

import app.ui.SettingsToggle;

import app.ui3.ComposeComponentsKt;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinDialogContent implements Function2 {
    public final f1.f_2 $content;
    public final xc.v_2 $scope;
    public final x0.w0_2 $dialog$delegate;
    public final PinController $controller;
    public final x0.w0_2 $error;
    public final x0.w0_2 $pinMessage;
    public final x0.w0_2 $pinWorking;
    public final x0.b1_2 config;

    public PinDialogContent(f1.f_2 content, x0.w0_2 dialog, xc.v_2 scope, PinController pinController, x0.w0_2 pinMessage, x0.w0_2 pinWorking, x0.w0_2 error, x0.b1_2 configState) {
        this.$content = content;
        this.$dialog$delegate = dialog;
        this.$scope = scope;
        this.$controller = pinController;
        this.$pinMessage = pinMessage;
        this.$pinWorking = pinWorking;
        this.$error = error;
        this.config = configState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The content is drawn first in every pass that is not skipped, so the dialog, when
            // present, comes after it.
            this.$content.j(composer, (Integer) 0);
            x0.w0_2 dialog = this.$dialog$delegate;
            Pair pair = (Pair) dialog.getValue();
            // A null pair means no dialog. Each branch pairs its own a0 key with a closing
            // p(false), and that pairing must stay balanced in both branches.
            if (pair == null) {
                composer.a0(-683375466);
                composer.p(false);
            } else {
                composer.a0(-683375465);
                String str = (String) pair.getFirst();
                Function0 function0 = (Function0) pair.getSecond();
                x0.w0_2 pinMessage = this.$pinMessage;
                String str2 = (String) pinMessage.getValue();
                if (str2 == null) {
                    str2 = "Enter your 4-digit PIN";
                }
                String str3 = str2;
                x0.w0_2 pinWorking = this.$pinWorking;
                boolean booleanValue = ((Boolean) pinWorking.getValue()).booleanValue();
                x0.w0_2 error = this.$error;
                boolean booleanValue2 = ((Boolean) error.getValue()).booleanValue();
                int configValue = this.config.g();
                xc.v_2 scope = this.$scope;
                PinController pinController = this.$controller;
                boolean inputsChanged = composer.h(scope) | composer.h(pinController) | composer.f(function0);
                Object remembered = composer.O();
                x0.s0_2 empty = x0.m_2.a;
                // The submit handler is rebuilt when the scope, the controller or the pair's
                // action changes. The holders and config are captured but not checked.
                if (inputsChanged || remembered == empty) {
                    remembered = new PinSubmitAction(scope, pinController, function0, dialog, pinWorking, pinMessage, this.config, error);
                    composer.k0(remembered);
                }
                Function1 function1 = (Function1) remembered;
                Object rememberedDismiss = composer.O();
                // The dismiss handler depends only on the dialog holder, so it is built on the
                // first pass and reused after that.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new SettingsToggle(dialog, 22);
                    composer.k0(rememberedDismiss);
                }
                ComposeComponentsKt.PinDialog(str, function1, (Function0) rememberedDismiss, str3, booleanValue, booleanValue2, configValue, composer, 384, 0);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
