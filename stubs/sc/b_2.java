// Stand-in for kotlin.reflect.KClass (R8 name); mc.v_2.a makes them.
package sc;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
