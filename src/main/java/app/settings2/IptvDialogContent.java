/*
 * Renders the body of an accent-colour dialog in Compose. Kind 0 draws a hint line and a flow row,
 * and the row's content is a kind-1 instance built from the same callback and current accent. Kind
 * 1 draws one clickable tile per AccentColor entry, and each tile calls the callback with its
 * colour. Both kinds take a scope, the composer and a change mask, and skip their content when the
 * mask check allows it.
 */
package app.settings2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.channels2.ActionRunner;
import app.iptv.AccentColor;
import app.navigation.ScreenLambda;
import app.ui3.ComposeComponentsKt;
import app.ui3.FocusColors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import theme.ColorPalette;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.Unit;

public final class IptvDialogContent implements Function3 {
    public final int kind;
    /**
     * The accent in effect when the dialog was built; it is handed to every tile's content.
     */
    public final AccentColor currentAccent;
    /**
     * Called with the tile's AccentColor when a tile is clicked. It is also used as a remember
     * key, so a new callback rebuilds the click actions.
     */
    public final Function1 onAccentSelected;

    public IptvDialogContent(Function1 function1, AccentColor accentColor, int i) {
        this.kind = i;
        this.onAccentSelected = function1;
        this.currentAccent = accentColor;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.q_2 composer;
        switch (this.kind) {
            case 0:
                w.t dialogScope = (w.t) obj;
                composer = (x0.q_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$IptvDialog");
                // With a mask of exactly 16, the second argument is false and the low bit is 0.
                // The composer can then skip to the group end instead of redrawing.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text("Changes apply right away.", null, ColorPalette.defaultTone, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                    Modifier padding = PaddingKt.padding(j1.m_2.b, 0.0f, 16, 0.0f, 0.0f, 13);
                    // The same spacing of 12 is used between tiles both along a row and between
                    // rows.
                    float f = 12;
                    FlowLayoutKt.FlowRow(padding, Arrangement.spacedBy(f), Arrangement.spacedBy(f), null, 0, 0, f1.l_2.d(-175996204, new IptvDialogContent(this.onAccentSelected, this.currentAccent, 1), composer), composer, 1573302, 56);
                }
                return Unit.INSTANCE;
            default:
                FlowRowScope flowRowScope = (FlowRowScope) obj;
                composer = (x0.q_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (!composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // Tiles appear in the declared order of AccentColor.ENTRIES, one per entry.
                    for (AccentColor accentColor : (Iterable<AccentColor>) AccentColor.ENTRIES) {
                        d0.d_2 shape = d0.e_2.a;
                        FocusColors focusColors = new FocusColors(q1.s_2.f, 0L, ColorPalette.white, 2);
                        Modifier height = SizeKt.height(j1.m_2.b, 56);
                        // The bitwise | makes both changed calls run every time, so both inputs
                        // are recorded even when the first already reports a change.
                        boolean changed = composer.changed(this.onAccentSelected) | composer.changed(accentColor.ordinal());
                        Object rememberedValue = composer.rememberedValue();
                        // A new ActionRunner is stored when the callback or the colour's ordinal
                        // changed, or when the remembered value is x0.m_2.a. Otherwise the stored
                        // action is reused.
                        if (changed || rememberedValue == x0.m_2.a) {
                            rememberedValue = new ActionRunner(21, this.onAccentSelected, accentColor);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // Each tile's content receives its own accent together with the current
                        // accent.
                        ComposeComponentsKt.ClickableSurface((Function0) rememberedValue, height, null, false, false, focusColors, shape, 1.12f, null, f1.l_2.d(1067056510, new ScreenLambda(3, accentColor, this.currentAccent), composer), composer, 817889328, 284);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
