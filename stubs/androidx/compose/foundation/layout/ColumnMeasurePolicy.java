// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (Compose foundation): a column's arrangement
// and alignment. Nothing is measured here; the node keeps its children in order. w.s_2 is its R8 name.
package androidx.compose.foundation.layout;

public class ColumnMeasurePolicy extends ChildrenPolicy {
    public final Arrangement.Vertical verticalArrangement;
    public final Object horizontalAlignment;

    public ColumnMeasurePolicy(Arrangement.Vertical verticalArrangement, Object horizontalAlignment) {
        super("Column");
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
