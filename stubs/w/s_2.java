// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (R8 name).
package w;

public final class s_2 extends androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public s_2(d_2 verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
