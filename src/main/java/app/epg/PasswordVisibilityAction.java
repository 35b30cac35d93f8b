/*
 * Two-argument callback whose behaviour depends on kind. Kind 0 records a clicked channel and its
 * programme as a Pair in the state. Any other kind is a composable body that draws an icon button
 * whose icon and label follow a boolean state. Its click handler is remembered across
 * recompositions.
 */
package app.epg;

import app.iptv.Channel;
import app.iptv.Programme;

import app.ui3.ComposeComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import w1.f_2;

import app.player2.PlayerStateSetter;


import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class PasswordVisibilityAction implements Function2 {
    public final int kind;
    public final x0.w0_2 state;

    public PasswordVisibilityAction(x0.w0_2 mutableState2, int i) {
        this.kind = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Channel channel = (Channel) obj;
                Programme programme = (Programme) obj2;
                // Only the channel is required; the programme may be null and is stored as is.
                Intrinsics.checkNotNullParameter(channel, "c");
                this.state.setValue(new Pair(channel, programme));
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // The incoming change flags feed this check. When it returns false, the whole
                // group is skipped instead of drawn.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    x0.w0_2 mutableState2 = this.state;
                    // The boolean is read for both the icon and the label. True gives the hide
                    // label and false gives the show label, so both always match.
                    f_2 icon = ((Boolean) mutableState2.getValue()).booleanValue() ? s0.e_2.f() : s0.f_2.l();
                    String str = ((Boolean) mutableState2.getValue()).booleanValue() ? "Hide password" : "Show password";
                    Object objO = composer.rememberedValue();
                    // The PlayerStateSetter is created only while the remembered slot still holds
                    // x0.m_2.a. After that the stored one is reused, so the button keeps the same
                    // click handler across recompositions.
                    if (objO == x0.m_2.a) {
                        objO = new PlayerStateSetter(mutableState2, 8);
                        composer.updateRememberedValue(objO);
                    }
                    ComposeComponentsKt.IconButton(icon, str, (Function0) objO, null, 40, 0L, composer, 24960, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
