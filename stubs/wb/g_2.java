// Stand-in for kotlin.Lazy (R8 name).
package wb;

public interface g_2<T> extends kotlin.Lazy<T> {
}
