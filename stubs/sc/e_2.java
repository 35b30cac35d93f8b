// Stand-in for kotlin.reflect.KProperty (R8 name).
package sc;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
