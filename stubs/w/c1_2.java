// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name): a row's arrangement and alignment.
// Nothing is measured here; the node keeps its children in order.
package w;

public final class c1_2 extends androidx.compose.foundation.layout.ChildrenPolicy {
    public final j0_2 horizontalArrangement;
    public final Object verticalAlignment;

    public c1_2(j0_2 horizontalArrangement, Object verticalAlignment) {
        super("Row");
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

}
