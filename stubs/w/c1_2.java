// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name): a row's arrangement and alignment.
// Nothing is measured here; the node keeps its children in order.
package w;

public final class c1_2 implements g2.r0 {
    public final j0_2 horizontalArrangement;
    public final Object verticalAlignment;

    public c1_2(j0_2 horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public String toString() {
        return "Row";
    }
}
