/*
 * Packs three Function2 behaviours into one class, chosen by the constructor used. The FloatRef
 * constructor yields a drag handler that turns accumulated pointer deltas into seek calls. The
 * HomeUiState constructor replays HomeScreenKt.HomeHeader, and the ImageVector constructor draws a
 * white icon sized from amount. The shared fields first and second hold different types per
 * variant and are cast back in invoke, so an instance may only be invoked in the role its
 * constructor set.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.home2.HomeActions;
import app.home2.HomeScreenKt;
import app.home2.HomeUiState;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import runtime.Composables;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconTextLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final float amount;
    public final Object first;
    public final Object second;

    public IconTextLambda(float height, ImageVector phIcon, String phLabel) {
        this.variant = 2;
        this.amount = height;
        this.first = phIcon;
        this.second = phLabel;
    }

    /**
     * The flags argument is not stored or used by invoke.
     */
    public IconTextLambda(HomeUiState state, float amount, HomeActions actions, int flags) {
        this.variant = 1;
        this.first = state;
        this.amount = amount;
        this.second = actions;
    }

    public IconTextLambda(FloatRef floatRef, float amount, Function1 onSeek) {
        this.variant = 0;
        this.first = floatRef;
        this.amount = amount;
        this.second = onSeek;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit it;
        switch (this.variant) {
            case 0:
                FloatRef floatRef = (FloatRef) this.first;
                Function1 onSeek = (Function1) this.second;
                PointerInputChange $noName_0 = (PointerInputChange) obj;
                float it2 = ((Float) obj2).floatValue();
                Intrinsics.checkNotNullParameter($noName_0, "<unused var>");
                // Accumulates the drag and emits whole seek steps of 900000 ms
                float f = floatRef.element += it2;
                // Threshold is 900000 times amount. With amount 0.002 it is 1800; a running total
                // of 4000 gives steps = 2 by truncation, so onSeek receives -1800000 and 400 stays
                // in the FloatRef. A total of -4000 seeks +1800000 and leaves -400, so seek
                // direction is opposite to drag direction.
                float threshold = 1800000L * this.amount / 2.0f;
                if (Math.abs(f) >= threshold) {
                    int steps = (int) (floatRef.element / threshold);
                    onSeek.invoke(Long.valueOf(-steps * 1800000L / 2));
                    // Subtracting only the consumed whole steps keeps the remainder, so slow drags
                    // still add up across events.
                    floatRef.element -= steps * threshold;
                }
                it = Unit.INSTANCE;
                break;
            case 1:
                x0.q_2 composer = (x0.q_2) obj;
                ((Integer) obj2).intValue();
                // The incoming integer is ignored; flags are always built from 1.
                int $dirty = Composables.updateChangedFlags(1);
                HomeScreenKt.HomeHeader((HomeUiState) this.first, this.amount, (HomeActions) this.second, composer, $dirty);
                it = Unit.INSTANCE;
                break;
            default:
                x0.q_2 composer2 = (x0.q_2) obj;
                int $dirty2 = ((Integer) obj2).intValue();
                // Skips when (dirty & 3) equals 2, i.e. bit 2 set and bit 1 clear; otherwise the
                // icon is emitted.
                if (composer2.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2)) {
                    long white = q1.s_2.c;
                    // The icon is 55% of amount, e.g. 40 gives 22, and its description is the
                    // stored label.
                    float f2 = this.amount * 0.55f;
                    IconKt.Icon((ImageVector) this.first, (String) this.second, androidx.compose.foundation.layout.d_2.l(j1.m_2.b, f2), white, composer2, 3072, 0);
                } else {
                    composer2.skipCurrentGroup();
                }
                it = Unit.INSTANCE;
                break;
        }
        return it;
    }
}
