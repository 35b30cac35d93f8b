// Stand-in for androidx.compose.foundation.layout.UnionInsets (R8 name): the union of two insets.
package w;

public final class g1_2 implements j1_2 {
    public final j1_2 first;
    public final j1_2 second;

    public g1_2(j1_2 first, j1_2 second) {
        this.first = first;
        this.second = second;
    }
}
