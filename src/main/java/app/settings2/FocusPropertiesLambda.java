/*
 * Supplies focus-property callbacks built around one focus requester. Kind 0 maps any focus
 * direction to that requester. Other kinds configure their receiver by passing it a kind-0
 * instance wrapped in c2.d0_2.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o1.FocusDirection;
import kotlin.Unit;

public final class FocusPropertiesLambda implements Function1 {
    public final int kind;
    public final o1.r_2 focusRequester;

    public FocusPropertiesLambda(o1.r_2 focusRequester, int i) {
        this.kind = i;
        this.focusRequester = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusDirection focusDirection = (FocusDirection) obj;
                // Returns the same requester whatever direction arrives; only the cast above can
                // fail.
                return this.focusRequester;
            default:
                Intrinsics.checkNotNullParameter((o1.l_2) obj, "$this$focusProperties");
                ((o1.l_2) obj).c(new c2.d0_2(21, new FocusPropertiesLambda(this.focusRequester, 0)));
                return Unit.INSTANCE;
        }
    }
}
