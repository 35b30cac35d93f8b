// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name).
package w;

public final class c1_2 extends androidx.compose.foundation.layout.RowMeasurePolicy {
    public c1_2(j0_2 horizontalArrangement, Object verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
