// Stand-in for kotlin.SynchronizedLazyImpl (R8 name): hands on to the lazy that kotlin.LazyKt made.
package wb;

public final class o_2<T> implements g_2<T> {
    private final kotlin.Lazy<T> lazy;

    o_2(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
