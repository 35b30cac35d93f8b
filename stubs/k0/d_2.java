// Stand-in for a pointer-input lambda group (R8 name): kind 2 = detectTapGestures(onTap = { action() }).
package k0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 implements PointerInputEventHandler {
    private final int kind;
    private final Function0 action;

    public d_2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        Function1 onTap = offset -> {
            action.invoke();
            return Unit.INSTANCE;
        };
        return s.a2_2.d(scope, null, null, onTap, continuation, 3);
    }
}
