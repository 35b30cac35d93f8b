// Stand-in for androidx.compose.foundation.layout.ColumnScope (R8 name), with ColumnScopeInstance (a) and, merged
// in by R8, ColumnScopeInstance.weight(Modifier, 1f, true) as a().
package w;

public interface t {
    t a = new t() {
    };

    static j1.p_2 a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true);
    }
}
