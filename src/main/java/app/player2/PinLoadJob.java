/*
 * Suspend lambda with two behaviours fixed by label at construction. Label 0 pairs a String with a
 * long. Label 1 holds a q2_2 and applies a packed two-float offset to it. invoke creates a new
 * instance for each call, copies the arguments into first and second, and runs invokeSuspend on it
 * at once.
 */
package app.player2;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import p1.b_2;
import s.w0_2;
import u0.q2_2;

public final class PinLoadJob extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public long second;
    /**
     * Set to 0 by the arity constructor and to 1 by the q2_2 constructor; never changed
     * afterwards.
     */
    public final int label;
    /**
     * Holds the q2_2 for label 1 and the String for label 0.
     */
    public Object first;

    public PinLoadJob(int arity, Continuation continuation) {
        super(arity, continuation);
        this.label = 0;
    }

    public PinLoadJob(q2_2 scroll, Continuation continuation) {
        super(3, continuation);
        this.label = 1;
        this.first = scroll;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.label) {
            // Reads the long from the b_2 argument's a field. The first argument is ignored, and
            // Unit is returned whatever invokeSuspend produces.
            case 1:
                long offset = ((b_2) obj2).a;
                PinLoadJob scrollJob = new PinLoadJob((q2_2) this.first, (Continuation) obj3);
                scrollJob.second = offset;
                scrollJob.invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                long longValue = ((Number) obj2).longValue();
                PinLoadJob pinScrollJob = new PinLoadJob(3, (Continuation) obj3);
                pinScrollJob.first = str;
                pinScrollJob.second = longValue;
                // Returns the Pair from invokeSuspend.
                return pinScrollJob.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 1:
                ResultKt.throwOnFailure(obj);
                long j = this.second;
                q2_2 scroll = (q2_2) this.first;
                // When l is Vertical, the low 32 bits are read as a float. Otherwise the high 32
                // bits are used, subtracted from g.g() when i is set. For example, with i set,
                // g.g() of 500 and a high float of 120, f becomes 380.
                float f = scroll.l == w0_2.Vertical ? Float.intBitsToFloat((int) (j & 4294967295L)) : scroll.i ? scroll.g.g() - Float.intBitsToFloat((int) (j >> 32)) : Float.intBitsToFloat((int) (j >> 32));
                float g = scroll.o.g();
                // Continuing the example, an o.g() of 80 gives 300, which is written to p.
                scroll.p.h(f - g);
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(obj);
                // Boxes second as a Long and pairs it with the stored string.
                return new Pair((String) this.first, new Long(this.second));
        }
    }
}
