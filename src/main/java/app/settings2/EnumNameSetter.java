/*
 * For kinds 0 and 1, writes the chosen PinType's constant name into a shared state holder. For any
 * other kind, applies the function currently stored in that state to a Float and returns the
 * result as a Float.
 */
package app.settings2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class EnumNameSetter implements Function1 {
    public final int kind;
    public final x0.w0_2 state;

    public EnumNameSetter(x0.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String value;
        switch (this.kind) {
            case 0:
                PinType pinType = (PinType) obj;
                Intrinsics.checkNotNullParameter(pinType, "it");
                // name() yields the constant's declared name, so the state ends up holding a
                // String rather than the enum value.
                value = pinType.name();
                x0.w0_2 mutableState = this.state;
                mutableState.setValue(value);
                return Unit.INSTANCE;
            case 1:
                PinType pinType2 = (PinType) obj;
                Intrinsics.checkNotNullParameter(pinType2, "it");
                value = pinType2.name();
                x0.w0_2 mutableState2 = this.state;
                mutableState2.setValue(value);
                return Unit.INSTANCE;
            default:
                ((Float) obj).getClass();
                // The state's value must be a Function1 that takes a Float and returns a Number.
                // It is read on every call, so replacing it changes later results.
                return Float.valueOf(((Number) ((Function1) this.state.getValue()).invoke((Float) obj)).floatValue());
        }
    }
}
