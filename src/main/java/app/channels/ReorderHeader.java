/*
 * Draws one of two header buttons inside a ScreenHeader lambda, chosen by kind: the channel list
 * state decides whether a button appears, and the second state holds what the button's remembered
 * ResetStateAction acts on. Each invoke first checks R, then either draws StyledButton or opens
 * and closes an empty group. Icons are built from path data once and cached in static fields, so
 * later calls reuse the same object.
 */
package app.channels;

import app.epg.ResetStateAction;
import app.ui3.ButtonStyle;
import app.ui3.ComposeComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import m7.u_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import x0.l2;
import x0.s0_2;
import x0.w0_2;

/** Header actions of the channel screens: the reorder toggle (kind 0) and the clear button (kind 1). */
public final class ReorderHeader implements Function3 {
    public final int kind;
    /**
     * Read with getValue and cast to ChannelListState, so it must hold that type.
     */
    public final w0_2 channelsState;
    /**
     * Holds a Boolean in kind 0; both kinds hand it to ResetStateAction.
     */
    public final w0_2 reorderState;

    public ReorderHeader(w0_2 state, w0_2 mutableState, int kind) {
        this.kind = kind;
        this.channelsState = state;
        this.reorderState = mutableState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Sentinel compared with the value from O; only on a match is a new action built and
        // passed to k0.
        s0_2 empty = x0.m_2.a;
        w0_2 reorder = this.reorderState;
        l2 channels = this.channelsState;
        switch (kind) {
            case 0: {
                w.d1_2 headerScope = (w.d1_2) scope;
                x0.q_2 composer = (x0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(headerScope, "$this$ScreenHeader");
                // Passes the low bit of changedArg and whether bits 0 and 4 differ from bit 4
                // alone, e.g. 16 gives R(0, false) and 17 gives R(1, true); a false result calls U
                // and draws nothing.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return unit;
                }
                // Shown only with at least two channels; each branch calls a0 with its own key and
                // both are followed by the single p(false) below.
                if (((ChannelListState) channels.getValue()).channels.size() > 1) {
                    composer.a0(1986154895);
                    // The label flips with the flag: true gives Done, false gives Reorder; the
                    // icon below follows the same test.
                    String availableSuccess = ((Boolean) reorder.getValue()).booleanValue() ? "Done" : "Reorder";
                    Object rememberedValue = composer.O();
                    // A new ResetStateAction with selector 12 is created and handed to k0 only
                    // when O yields the sentinel; otherwise the object O returned is used as the
                    // action.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction(reorder, 12);
                        composer.k0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    w1.f_2 icon;
                    if (((Boolean) reorder.getValue()).booleanValue()) {
                        icon = t4.c_2.O();
                    } else {
                        // Static cache: the vector is built the first time the slot is null and
                        // stored back into v3.w0_2.d, so later invocations skip the path building.
                        icon = v3.w0_2.d;
                        if (icon == null) {
                            // Builder for a vector named Outlined.Reorder with 24 by 24 size
                            // values; the path calls below define its shape.
                            w1.e_2 builder = new w1.e_2("Outlined.Reorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultValue = w1.g0_2.a;
                            q1.p0_2 imageSource = new q1.p0_2(q1.s_2.b);
                            j8.j_2 pathBuilder = new j8.j_2(3);
                            pathBuilder.s(3.0f, 15.0f);
                            pathBuilder.p(18.0f);
                            pathBuilder.z(-2.0f);
                            pathBuilder.q(3.0f, 13.0f);
                            pathBuilder.z(2.0f);
                            pathBuilder.j();
                            pathBuilder.s(3.0f, 19.0f);
                            pathBuilder.p(18.0f);
                            pathBuilder.z(-2.0f);
                            pathBuilder.q(3.0f, 17.0f);
                            pathBuilder.z(2.0f);
                            pathBuilder.j();
                            pathBuilder.s(3.0f, 11.0f);
                            pathBuilder.p(18.0f);
                            pathBuilder.q(21.0f, 9.0f);
                            pathBuilder.q(3.0f, 9.0f);
                            pathBuilder.z(2.0f);
                            pathBuilder.j();
                            pathBuilder.s(3.0f, 5.0f);
                            pathBuilder.z(2.0f);
                            pathBuilder.p(18.0f);
                            pathBuilder.q(21.0f, 5.0f);
                            pathBuilder.q(3.0f, 5.0f);
                            pathBuilder.j();
                            w1.e_2.a(builder, pathBuilder.a, imageSource);
                            icon = builder.b();
                            v3.w0_2.d = icon;
                        }
                    }
                    // The label and remembered action go to StyledButton in the secondary style
                    // with the chosen icon; the integer arguments are passed through unchanged.
                    ComposeComponentsKt.StyledButton(availableSuccess, function0, null, ButtonStyle.SECONDARY, icon, false, composer, 3120, 36);
                } else {
                    composer.a0(1979315706);
                }
                composer.p(false);
                return unit;
            }
            default: {
                w.d1_2 headerScope = (w.d1_2) scope;
                x0.q_2 composer = (x0.q_2) composerArg;
                int intValue = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(headerScope, "$this$ScreenHeader");
                // Same R check as kind 0: a false result ends the call after U.
                if (!composer.R(intValue & 1, (intValue & 17) != 16)) {
                    composer.U();
                    return unit;
                }
                // Clear is shown whenever at least one channel exists, a lower threshold than the
                // reorder button's two.
                if (!((ChannelListState) channels.getValue()).channels.isEmpty()) {
                    composer.a0(-1933825714);
                    Object rememberedValue2 = composer.O();
                    if (rememberedValue2 == empty) {
                        // Selector 13 here versus 12 for the reorder toggle; both act on the same
                        // second state.
                        rememberedValue2 = new ResetStateAction(reorder, 13);
                        composer.k0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    // Same lazy static caching as the reorder icon, using u_2.f as the slot for
                    // the Outlined.DeleteSweep vector.
                    w1.f_2 deleteSweepIcon = u_2.f;
                    if (deleteSweepIcon == null) {
                        w1.e_2 builder2 = new w1.e_2("Outlined.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultValue = w1.g0_2.a;
                        q1.p0_2 imageSource2 = new q1.p0_2(q1.s_2.b);
                        j8.j_2 pathBuilder2 = new j8.j_2(3);
                        pathBuilder2.s(15.0f, 16.0f);
                        pathBuilder2.p(4.0f);
                        pathBuilder2.z(2.0f);
                        pathBuilder2.p(-4.0f);
                        pathBuilder2.j();
                        pathBuilder2.s(15.0f, 8.0f);
                        pathBuilder2.p(7.0f);
                        pathBuilder2.z(2.0f);
                        pathBuilder2.p(-7.0f);
                        pathBuilder2.j();
                        pathBuilder2.s(15.0f, 12.0f);
                        pathBuilder2.p(6.0f);
                        pathBuilder2.z(2.0f);
                        pathBuilder2.p(-6.0f);
                        pathBuilder2.j();
                        pathBuilder2.s(3.0f, 18.0f);
                        pathBuilder2.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.p(6.0f);
                        pathBuilder2.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.q(13.0f, 8.0f);
                        pathBuilder2.q(3.0f, 8.0f);
                        pathBuilder2.z(10.0f);
                        pathBuilder2.j();
                        pathBuilder2.s(5.0f, 10.0f);
                        pathBuilder2.p(6.0f);
                        pathBuilder2.z(8.0f);
                        pathBuilder2.q(5.0f, 18.0f);
                        pathBuilder2.z(-8.0f);
                        pathBuilder2.j();
                        pathBuilder2.s(10.0f, 4.0f);
                        pathBuilder2.q(6.0f, 4.0f);
                        pathBuilder2.q(5.0f, 5.0f);
                        pathBuilder2.q(2.0f, 5.0f);
                        pathBuilder2.z(2.0f);
                        pathBuilder2.p(12.0f);
                        pathBuilder2.q(14.0f, 5.0f);
                        pathBuilder2.p(-3.0f);
                        pathBuilder2.j();
                        w1.e_2.a(builder2, pathBuilder2.a, imageSource2);
                        deleteSweepIcon = builder2.b();
                        u_2.f = deleteSweepIcon;
                    }
                    // Label Clear with the remembered action and cached icon; the numeric
                    // arguments differ from kind 0's only in the first, 3126 versus 3120.
                    ComposeComponentsKt.StyledButton("Clear", function02, null, ButtonStyle.SECONDARY, deleteSweepIcon, false, composer, 3126, 36);
                } else {
                    composer.a0(172475874);
                }
                composer.p(false);
                return unit;
            }
        }
    }
}
