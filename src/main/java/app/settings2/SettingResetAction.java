/*
 * Drives one state holder that stores a string key or null, using no-argument actions chosen by
 * kind. Kinds 1 to 10 and 12 each write one fixed key. Kinds 0, 11, 13 to 18 and 20 to 22 clear it
 * to null, and kind 19 clears it only while it holds "engine". Kind 23 and all later kinds wrap
 * the state's current function in a new object and return that instead of Unit.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SettingResetAction implements lc.a_2 {
    public final int kind;
    public final x0.w0_2 state;

    public SettingResetAction(x0.w0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        x0.w0_2 mutableState = this.state;
        // Most branches return Unit.INSTANCE right after one write. Only kind 23 and the default
        // return something else.
        switch (this.kind) {
            case 0:
                // Null is the cleared value. Eleven kinds write it, and writing it again leaves
                // the state as it was.
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Each key string belongs to exactly one kind; for example, kind 7 writes
                // "aspect".
                mutableState.setValue("accent");
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue("font");
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue("mode");
                return Unit.INSTANCE;
            case 4:
                mutableState.setValue("transparency");
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue("sort");
                return Unit.INSTANCE;
            case 6:
                mutableState.setValue("buffer");
                return Unit.INSTANCE;
            case 7:
                mutableState.setValue("aspect");
                return Unit.INSTANCE;
            case 8:
                mutableState.setValue("decoder");
                return Unit.INSTANCE;
            case 9:
                mutableState.setValue("engine");
                return Unit.INSTANCE;
            case 10:
                mutableState.setValue("clearSearch");
                return Unit.INSTANCE;
            case 11:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 12:
                mutableState.setValue("xtream");
                return Unit.INSTANCE;
            case 13:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 14:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 15:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 16:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 17:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 18:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 19:
                // Only close the dialog if it is the engine one.
                if (Intrinsics.areEqual((String) mutableState.getValue(), "engine")) {
                    mutableState.setValue(null);
                }
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 21:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 22:
                mutableState.setValue(null);
                return Unit.INSTANCE;
            case 23:
                // Reads the state's value at call time and casts it to Function1, so for this kind
                // the state must hold a function, not a string key.
                return new y.g_2((Function1) mutableState.getValue());
            default:
                // Reached for kind 24 and for any kind outside 0 to 23, including negatives.
                return new z.i_2((Function1) mutableState.getValue());
        }
    }

    /** The lc.a_2 form of invoke (callers cast to it). */
    public final Object b() {
        // Returns exactly what invoke returns, including the wrapper objects from the last two
        // branches.
        return invoke();
    }
}
