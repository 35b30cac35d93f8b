// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation): a row's arrangement and
// alignment. Nothing is measured here; the node keeps its children in order. w.c1_2 is its R8 name.
package androidx.compose.foundation.layout;

public class RowMeasurePolicy extends ChildrenPolicy {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Object verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Object verticalAlignment) {
        super("Row");
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
