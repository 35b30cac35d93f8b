/*
 * Graphics-layer block that applies one scale value to a q1.k0_2 scope. It passes the same float
 * to both g and h, so the two always match, and returns Unit.
 */
package app.channels.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerScale implements Function1 {
    public final float scale;

    public GraphicsLayerScale(float f) {
        this.scale = f;
    }

    @Override
    public final Object invoke(Object obj) {
        q1.k0_2 scope = (q1.k0_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
        float f = this.scale;
        scope.g(f);
        scope.h(f);
        return Unit.INSTANCE;
    }
}
