// Stand-in for kotlin.Function (R8 name); the lc function types extend it.
package wb;

public interface e_2<R> extends kotlin.Function<R> {
}
