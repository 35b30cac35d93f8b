// Stand-in for kotlin.coroutines.Continuation (R8 name); any Kotlin continuation is bridged in by of().
package ac;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {

    /** resumeWith. */
    @SuppressWarnings("unchecked")
    default void h(Object result) {
        resumeWith((T) result);
    }

    /** A continuation of Kotlin's own, seen under this name; the same object when it already is one. */
    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return new Bridge<>((Continuation<T>) continuation);
    }

    /** Hands a trailing continuation argument of a suspend function type on under this name. */
    static Object arg(Object value) {
        return value instanceof Continuation && !(value instanceof c_2) ? of((Continuation<?>) value) : value;
    }

    final class Bridge<T> implements c_2<T>, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
        public final Continuation<T> delegate;

        Bridge(Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
            return delegate instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                    ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
