// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (R8 name): a holds the packed span.
package z;

public final class d_2 {
    public final long a;

    public d_2(long packedValue) {
        this.a = packedValue;
    }
}
