// Stand-in for kotlin.ranges.ClosedFloatingPointRange (R8 name).
package rc;

public interface d_2<T extends Comparable<? super T>> extends kotlin.ranges.ClosedFloatingPointRange<T> {
}
