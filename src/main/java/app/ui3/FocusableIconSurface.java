/*
 * Draws the label of one focusable key inside a box scope: a backspace icon for '<', the word
 * "Clear" for 'C', and the character itself for anything else. The composer's changed bits decide
 * whether anything is drawn at all. The colour follows the focused flag, and every variant is
 * aligned by the same alignment. The backspace vector is built on its first use and then kept in a
 * static field, so later draws reuse the same instance.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.material3.IconKt;
import u0.w3_2;
import androidx.compose.material3.TextKt;
import u0.v3_2;
import theme.ColorPalette;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FocusableIconSurface implements Function4 {
    /**
     * This selects the content. '<' gives the cached backspace icon, 'C' gives the text "Clear",
     * and any other char is shown as one-character text.
     */
    public final char symbol;

    public FocusableIconSurface(char symbol) {
        this.symbol = symbol;
    }

    @Override
    public final Object invoke(Object /* BoxScope */ p0, Object p1, Object /* Composer */ p2, Object /* Integer */ p3) {
        BoxScope scope = (BoxScope) p0;
        boolean focused = (Boolean) p1;
        x0.q_2 composer = (x0.q_2) p2;
        int changed1 = (Integer) p3;
        j1.d_2 alignment = j1.c_2.l;
        // The scope must not be null; this check throws if it is.
        Intrinsics.checkNotNullParameter(scope, "$this$FocusableSurface");
        // If the caller has not already reported the scope in bits 2 and 4 (mask 6), the composer
        // is asked: 4 means changed and 2 means unchanged. The focused flag is handled the same
        // way in mask 48, with 32 or 16.
        if ((changed1 & 6) == 0) {
            changed1 |= composer.changedInstance(scope) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            changed1 |= composer.changedBoolean(focused) ? 32 : 16;
        }
        // (changed1 & 147) == 146 only when bit 1 is clear, both arguments are marked unchanged (2
        // and 16) and bit 128 is set. For example, 146 & 147 = 146, which gives false here and
        // lets the composer skip the whole body.
        if (!composer.shouldExecute(changed1 & 1, (changed1 & 147) != 146)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // A focused key draws in slate and an unfocused key draws in grey, for icon and text
        // alike.
        long texture = focused ? ColorPalette.slate : ColorPalette.grey;
        Modifier modifier = Modifier.Companion;
        char c = this.symbol;
        if (c == '<') {
            // Each branch opens a replace group with its own key and closes it before the method
            // returns.
            composer.startReplaceGroup(1986805060);
            // The backspace icon is built once and cached
            w1.f_2 bksp = android.support.v4.media.session.a_2.c;
            if (bksp == null) {
                // The vector uses a 24 by 24 viewport. The path below is made of two subpaths,
                // each ended by close, and both are added to the builder as one path.
                w1.e_2 builder = new w1.e_2("Outlined.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
                int fillType = w1.g0_2.a;
                q1.p0_2 imageSource = new q1.p0_2(q1.s_2.b);
                j8.j_2 pathBuilder = new j8.j_2(3);
                pathBuilder.moveTo(22.0f, 3.0f);
                pathBuilder.lineTo(7.0f, 3.0f);
                pathBuilder.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                pathBuilder.lineTo(0.0f, 12.0f);
                pathBuilder.lineToRelative(5.41f, 8.11f);
                pathBuilder.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                pathBuilder.horizontalLineTo(15.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.lineTo(24.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                n.a_2.x(pathBuilder, 22.0f, 19.0f, 7.07f, 19.0f);
                pathBuilder.lineTo(2.4f, 12.0f);
                pathBuilder.lineToRelative(4.66f, -7.0f);
                pathBuilder.lineTo(22.0f, 5.0f);
                pathBuilder.verticalLineToRelative(14.0f);
                pathBuilder.close();
                pathBuilder.moveTo(10.41f, 17.0f);
                pathBuilder.lineTo(14.0f, 13.41f);
                pathBuilder.lineTo(17.59f, 17.0f);
                pathBuilder.lineTo(19.0f, 15.59f);
                pathBuilder.lineTo(15.41f, 12.0f);
                pathBuilder.lineTo(19.0f, 8.41f);
                pathBuilder.lineTo(17.59f, 7.0f);
                pathBuilder.lineTo(14.0f, 10.59f);
                pathBuilder.lineTo(10.41f, 7.0f);
                pathBuilder.lineTo(9.0f, 8.41f);
                pathBuilder.lineTo(12.59f, 12.0f);
                pathBuilder.lineTo(9.0f, 15.59f);
                pathBuilder.close();
                w1.e_2.a(builder, pathBuilder.nodes, imageSource);
                bksp = builder.b();
                // The built vector is stored before use, so only the first backspace draw pays for
                // the path construction.
                android.support.v4.media.session.a_2.c = bksp;
            }
            // "Delete" is passed as the icon's content description.
            IconKt.Icon(bksp, "Delete", scope.align(modifier, alignment), texture, composer, 48, 0);
            composer.endGroup(false);
        } else if (c == 'C') {
            composer.startReplaceGroup(1986938608);
            // "Clear" and the single characters read different text style fields (n_3 and k) of
            // the same value consumed from the composer.
            t2.m0_2 textStyle = ((v3_2) composer.consume(w3_2.a)).n_3;
            TextKt.Text("Clear", scope.align(modifier, alignment), texture, 0, null, 0, null, 0, 0, false, 0, 0, textStyle, composer, 6, 0, 131064);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(1987092647);
            t2.m0_2 textStyle2 = ((v3_2) composer.consume(w3_2.a)).k;
            // String.valueOf turns the char into one-character text, for example '7' becomes "7".
            TextKt.Text(String.valueOf(c), scope.align(modifier, alignment), texture, 0, null, 0, null, 0, 0, false, 0, 0, textStyle2, composer, 0, 0, 131064);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
