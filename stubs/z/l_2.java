// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItemProvider (R8 name): s measures the item at
// an index with the given constraints, lane, span and spacing.
package z;

public abstract class l_2 {

    public abstract o_2 s(long constraints, int index, int lane, int span, int mainAxisSpacing);
}
