/*
 * One function object, two behaviours chosen by variant, both working on a shared scale state.
 * Variant 0 receives a graphics-layer receiver and applies the current scale to it. Any other
 * variant multiplies the stored scale by an incoming factor and writes it back within bounds.
 */
package app.player2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import q1.k0_2;
import x0.a1_2;

public final class GraphicsLayerAction implements Function1 {
    public final int variant;
    public final a1_2 scaleState;

    public GraphicsLayerAction(a1_2 scaleState, int i) {
        this.variant = i;
        this.scaleState = scaleState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                k0_2 drawScope = (k0_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$graphicsLayer");
                a1_2 scaleState = this.scaleState;
                // The same scaleState.g() value is passed to both g and h of the draw scope.
                drawScope.g(scaleState.g());
                drawScope.h(scaleState.g());
                return Unit.INSTANCE;
            default:
                float floatValue = (Float) obj;
                a1_2 scaleState2 = this.scaleState;
                // keep the zoom factor between 1x and 3x
                scaleState2.h(ae.h_2.p(scaleState2.g() * floatValue, 1.0f, 3.0f));
                return Unit.INSTANCE;
        }
    }
}
