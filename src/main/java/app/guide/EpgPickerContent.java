package app.guide;

import app.channels.ui.EpgViewModel;
import app.home.StateSetter;
import app.iptv.Channel;
import app.ui.LambdaBody;
import app.ui3.ComposeComponentsKt;
import java.util.List;
import theme.ColorPalette;
import u0.r3_2;

/**
 * Body (a column) of the "Assign TV guide" dialog (ChannelDialogsKt.AssignEpgDialog): a search field bound to
 * queryState, then the guide channels found (resultsState); a click on one assigns it to the
 * channel and closes the dialog.
 */
public final class EpgPickerContent implements lc.f_2 {
    public final Channel channel;
    public final EpgViewModel epgViewModel;
    public final lc.a_2 onDismiss;
    public final x0.w0_2 queryState;
    public final x0.w0_2 resultsState;

    public EpgPickerContent(Channel channel, EpgViewModel epgViewModel, lc.a_2 onDismiss, x0.w0_2 queryState,
            x0.w0_2 resultsState) {
        this.channel = channel;
        this.epgViewModel = epgViewModel;
        this.onDismiss = onDismiss;
        this.queryState = queryState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object i(Object columnScope, Object composerArg, Object changedArg) {
        x0.q_2 composer = (x0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            x0.s0_2 empty = x0.m_2.a;
            j1.m_2 companion = j1.m_2.b;
            Object onQuery = composer.O();
            if (onQuery == empty) {
                onQuery = new StateSetter(this.queryState, 2);
                composer.k0(onQuery);
            }
            j1.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
            ComposeComponentsKt.PinField((String) this.queryState.getValue(), (lc.c_2) onQuery, "Search the guide",
                    fieldModifier, 0, false, false, null, false, null, null, false, true, composer, 3072, 0, 8176);
            if (((List) this.resultsState.getValue()).isEmpty()) {
                composer.a0(1380410215);
                r3_2.b("No guide channel found", androidx.compose.foundation.layout.a_2.m(companion, 12),
                        ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 438, 0, 262136);
            } else {
                composer.a0(1380410216);
            }
            composer.p(false);
            boolean listChanged = composer.h(this.epgViewModel) | composer.h(this.channel) | composer.f(this.onDismiss);
            Object listContent = composer.O();
            if (listChanged || listContent == empty) {
                listContent = new LambdaBody(this.resultsState, this.epgViewModel, this.channel, this.onDismiss, 4);
                composer.k0(listContent);
            }
            j1.p_2 listModifier = androidx.compose.foundation.layout.d_2.i(companion, 0.0f, 360, 1);
            s0.a_2.b(listModifier, null, null, null, null, null, false, null, (lc.c_2) listContent, composer, 6, 510);
        } else {
            composer.U();
        }
        return wb.z_2.a;
    }
}
