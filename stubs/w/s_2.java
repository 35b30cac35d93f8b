// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name): a column's arrangement and
// alignment. Nothing is measured here; the node keeps its children in order.
package w;

public final class s_2 extends androidx.compose.foundation.layout.ChildrenPolicy {
    public final d_2 verticalArrangement;
    public final Object horizontalAlignment;

    public s_2(d_2 verticalArrangement, Object horizontalAlignment) {
        super("Column");
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

}
