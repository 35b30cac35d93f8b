// Stand-in for kotlin.sequences.GeneratorSequence (R8 name): the initial value, then next(previous), until null.
package tc;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class g_2 implements Sequence {
    private final Function0 initialValue;
    private final Function1 nextValue;

    /**
     * The int argument is ignored; Kotlin's GeneratorSequence constructor takes only the
     * initial-value and next-value functions.
     */
    public g_2(Function0 initialValue, Function1 nextValue, int unused) {
        this.initialValue = initialValue;
        this.nextValue = nextValue;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object next;
            private int state = -2; // -2 not started, -1 to compute, 0 done, 1 ready

            private void compute() {
                next = state == -2 ? initialValue.invoke() : nextValue.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return next;
            }
        };
    }
}
