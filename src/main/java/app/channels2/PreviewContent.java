package app.channels2;

import app.channels.ui.ChannelDialogsKt;
import app.iptv.Channel;
import kotlin.jvm.functions.Function4;
import u0.r3_2;
import u0.v3_2;
import u0.w3_2;

/**
 * The body of the preview card (BoxScope, focused, composer, changed): the player's picture filling the card, with the
 * playback error written over it when there is one.
 */
public final class PreviewContent implements Function4 {
    public final Channel channel;
    public final LiveTvViewModel vm;
    public final boolean playing;
    public final String errorText;

    public PreviewContent(Channel channel, LiveTvViewModel vm, boolean playing, String errorText) {
        this.channel = channel;
        this.vm = vm;
        this.playing = playing;
        this.errorText = errorText;
    }

    @Override
    public final Object invoke(Object scope, Object focused, Object composerArg, Object changed) {
        x0.q_2 composer = (x0.q_2) composerArg;
        ChannelDialogsKt.VideoPlayer(vm.player, androidx.compose.foundation.layout.d_2.c, null, playing, false, null, composer, 48, 52);
        if (errorText != null) {
            t2.m0_2 style = ((v3_2) composer.j(w3_2.a)).o;
            r3_2.b(errorText, androidx.compose.foundation.layout.a_2.m(j1.m_2.b, 12), q1.s_2.c, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, 0, 0, 131066);
        }
        return wb.z_2.a;
    }
}
