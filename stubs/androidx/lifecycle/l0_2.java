// Stand-in for an R8 suspend-lambda group in androidx.lifecycle (R8 name). Kind 0 is the library's
// repeatOnLifecycle body (a lifecycle, b target state, c scope, d block), handed on to the served
// RepeatOnLifecycleKt. Kind 6 is the Live TV channel list's focus effect (app.lists.focusChannelList). Kinds 2, 3
// and 4 (app bodies launched by app.home.ScreenActionTask kinds 4, 5 and 1, which no caller builds) carry their
// captures; their bodies are not recovered here.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class l0_2 extends cc.i_2 implements lc.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;
    private int label;

    public l0_2(Object a, Object b, Object c, Object d, ac.c_2 completion, int kind) {
        this(a, b, c, d, null, completion, kind);
    }

    public l0_2(Object a, Object b, Object c, Object d, Object e, ac.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public ac.c_2 r(ac.c_2 completion, Object value) {
        return new l0_2(a, b, c, d, e, completion, kind);
    }

    @Override
    public Object j(Object value, Object continuation) {
        return ((l0_2) r((ac.c_2) continuation, value)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        if (kind == 6) {
            // app.channels2.ChannelScreens.ChannelListPane's focus effect (a current channel id, b the screen state,
            // c the list state, d the saved focused id, e the list's focus requester).
            switch (label) {
                case 0: {
                    wb.a_2.e(result);
                    label = 1;
                    Object outcome = app.lists.FocusEffectKt.focusChannelList((Long) a, b,
                            (y.s_2) c, (x0.w0_2) d, (o1.r_2) e, this);
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                    return kotlin.Unit.INSTANCE;
                }
                case 1:
                    wb.a_2.e(result);
                    return kotlin.Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        if (kind != 0) {
            throw new IllegalStateException("androidx.lifecycle.l0_2 kind " + kind + ": body not recovered");
        }
        switch (label) {
            case 0: {
                wb.a_2.e(result);
                label = 1;
                Lifecycle.State state = Lifecycle.State.values()[((p_2) b).ordinal()];
                Object outcome = RepeatOnLifecycleKt.repeatOnLifecycle((Lifecycle) a, state, (Function2) d, this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                wb.a_2.e(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
