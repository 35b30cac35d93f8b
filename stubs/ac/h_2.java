// Stand-in for kotlin.coroutines.CoroutineContext (R8 name); any Kotlin context is bridged in by of().
package ac;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {

    /** get(key). */
    default CoroutineContext.Element x(CoroutineContext.Key key) {
        return get(key);
    }

    /** plus(context). */
    default h_2 t(CoroutineContext context) {
        return of(plus(context));
    }

    /** A context of Kotlin's own, seen under this name; the same object when it already is one. */
    static h_2 of(CoroutineContext context) {
        // of wraps any context that is not already of this type in a Bridge, so the wrapper is a
        // different object from the Kotlin context it carries. Kotlin's own checks by identity,
        // such as plus testing for EmptyCoroutineContext, do not see through it, though get, fold,
        // plus and minusKey are all passed on.
        return context == null || context instanceof h_2 ? (h_2) context : new Bridge(context);
    }

    final class Bridge implements h_2 {
        public final CoroutineContext delegate;

        Bridge(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return delegate.plus(context);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return delegate.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Bridge ? delegate.equals(((Bridge) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
