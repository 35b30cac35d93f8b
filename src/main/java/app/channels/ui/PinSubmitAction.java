/*
 * Handles a submitted PIN. It packs the PIN, the controller, the success action and the dialog,
 * busy, message, config and error holders into a PinEntryJob, then passes that job with the scope
 * to xc.x_2.y. invoke itself returns Unit and reports no outcome.
 */
package app.channels.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PinSubmitAction implements Function1 {
    public final PinController $controller;
    public final x0.w0_2 $dialog$delegate;
    public final x0.b1_2 $config$delegate;
    public final Function0 $onSuccess;
    public final x0.w0_2 $pinMessage$delegate;
    public final x0.w0_2 $pinWorking$delegate;
    public final xc.v_2 $scope;
    public final x0.w0_2 $error$delegate;

    public PinSubmitAction(xc.v_2 scope, PinController pinController, Function0 function0, x0.w0_2 dialog, x0.w0_2 pinWorking, x0.w0_2 pinMessage, x0.b1_2 config, x0.w0_2 error) {
        this.$scope = scope;
        this.$controller = pinController;
        this.$onSuccess = function0;
        this.$dialog$delegate = dialog;
        this.$pinWorking$delegate = pinWorking;
        this.$pinMessage$delegate = pinMessage;
        this.$config$delegate = config;
        this.$error$delegate = error;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null pin fails here with an exception before any job is built.
        Intrinsics.checkNotNullParameter(str, "pin");
        xc.x_2.y(this.$scope, null, null, new PinEntryJob(this.$controller, str, this.$onSuccess, this.$dialog$delegate, this.$pinWorking$delegate, this.$pinMessage$delegate, this.$config$delegate, this.$error$delegate), 3);
        return Unit.INSTANCE;
    }
}
