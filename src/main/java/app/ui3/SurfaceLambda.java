/*
 * Draws one icon inside a focusable surface, tinted grey while focused and with the given
 * background colour otherwise. The icon is placed through the surface scope and sized from half
 * the corner value.
 */
package app.ui3;

import theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceLambda implements Function4 {
    public final long $background;
    public final float $corner;
    public final w1.f_2 $resolvedChannel;
    public final String $key;

    public SurfaceLambda(long background, float corner, w1.f_2 resolvedChannel, String key) {
        this.$background = background;
        this.$corner = corner;
        this.$resolvedChannel = resolvedChannel;
        this.$key = key;
    }

    @Override
    public final Object invoke(Object scope, Object focusedArg, Object composerArg, Object changedArg) {
        w.p_2 FocusableSurface = (w.p_2) scope;
        boolean focused = (Boolean) focusedArg;
        x0.q_2 $composer = (x0.q_2) composerArg;
        int $changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(FocusableSurface, "$this$FocusableSurface");
        int i;
        // The scope sits at bits 1–3 and focused at bits 4–6; each is compared only when the
        // caller left its slot at zero.
        if ((6 & $changed) == 0) {
            i = ($composer.f(FocusableSurface) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            i |= $composer.g(focused) ? 32 : 16;
        }
        // 0x93 picks bit 0, the low bits of both slots and bit 7, compared against 146.
        if ($composer.R(i & 1, (i & 0x93) != 146)) {
            long tint = focused ? ColorPalette.grey : this.$background;
            // Half of $corner is passed on, e.g. a corner of 24 gives 12.
            j1.p_2 iconModifier = androidx.compose.foundation.layout.d_2.l(
                    FocusableSurface.a(j1.m_2.b, j1.c_2.l), this.$corner * 0.5F);
            u0.z_2.b(this.$resolvedChannel, this.$key, iconModifier, tint, $composer, 0, 0);
        } else {
            $composer.U();
        }
        return Unit.INSTANCE;
    }
}
