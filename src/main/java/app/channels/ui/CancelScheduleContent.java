/*
 * Draws the Cancel and Schedule buttons of a schedule dialog, with the result of w.c_2.d, built
 * from j1.m_2.b and 12, placed between them. Each click handler is kept in the composer's slots
 * and rebuilt only when its inputs change. Cancel runs a MenuDismissAction over onCancel and the
 * schedule state. Schedule runs a PreferenceUpdater that gets onSchedule, the view model, the
 * channel, the date, time and state holders, and onCancel.
 */
package app.channels.ui;

import app.iptv.Channel;

import app.home.PreferenceUpdater;

import app.recording.MenuDismissAction;

import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CancelScheduleContent implements Function2 {
    public final Function0 $onCancel;
    public final Function0 $onSchedule;
    public final EpgViewModel $pendingCreate$delegate;
    public final Channel $pendingStart$delegate;
    public final x0.w0_2 $scheduleDate$delegate;
    public final x0.w0_2 $scheduleState$delegate;
    public final x0.w0_2 $scheduleTime$delegate;

    public CancelScheduleContent(Function0 function0, Function0 function02, EpgViewModel syncStep, Channel channel, x0.w0_2 scheduleState, x0.w0_2 scheduleDate, x0.w0_2 scheduleTime) {
        this.$onCancel = function0;
        this.$onSchedule = function02;
        this.$pendingCreate$delegate = syncStep;
        this.$pendingStart$delegate = channel;
        this.$scheduleState$delegate = scheduleState;
        this.$scheduleDate$delegate = scheduleDate;
        this.$scheduleTime$delegate = scheduleTime;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.q_2 composer = (x0.q_2) obj;
        int changed = ((Integer) obj2).intValue();
        // R gets bit 0 of changed and whether the low two bits differ from 2. The buttons are
        // emitted only when R returns true; otherwise U is called.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            Function0 function0 = this.$onCancel;
            x0.w0_2 scheduleState = this.$scheduleState$delegate;
            boolean cancelChanged = composer.f(function0);
            Object rememberedCancel = composer.O();
            x0.s0_2 empty = x0.m_2.a;
            // The stored handler is reused unless f reports that onCancel changed or the slot
            // still holds the empty marker x0.m_2.a, as it does on the first pass.
            if (cancelChanged || rememberedCancel == empty) {
                rememberedCancel = new MenuDismissAction(function0, scheduleState, 5);
                composer.k0(rememberedCancel);
            }
            ComposeComponentsKt.StyledButton("Cancel", (Function0) rememberedCancel, null, ButtonStyle.SECONDARY, null, false, composer, 3078, 52);
            w.c_2.d(androidx.compose.foundation.layout.d_2.l(j1.m_2.b, 12), composer);
            Function0 function02 = this.$onSchedule;
            boolean scheduleChanged = composer.f(function02);
            EpgViewModel syncStep = this.$pendingCreate$delegate;
            boolean stepChanged = scheduleChanged | composer.h(syncStep);
            Channel channel = this.$pendingStart$delegate;
            // The Schedule handler is rebuilt when onSchedule, the view model, the channel or
            // onCancel changes. The date, time and state holders are passed in but not checked, so
            // a change to them alone never forces a rebuild.
            boolean inputsChanged = stepChanged | composer.h(channel) | composer.f(function0);
            Object rememberedSchedule = composer.O();
            if (inputsChanged || rememberedSchedule == empty) {
                rememberedSchedule = new PreferenceUpdater(function02, syncStep, channel, this.$scheduleDate$delegate, this.$scheduleTime$delegate, function0, scheduleState, 1);
                composer.k0(rememberedSchedule);
            }
            ComposeComponentsKt.StyledButton("Schedule", (Function0) rememberedSchedule, null, null, null, false, composer, 6, 60);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
