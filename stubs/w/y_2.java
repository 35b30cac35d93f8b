// Stand-in for androidx.compose.foundation.layout's pair of window insets (R8 name): a over b.
package w;

public final class y_2 implements j1_2 {
    public final j1_2 a;
    public final j1_2 b;

    public y_2(j1_2 a, j1_2 b) {
        this.a = a;
        this.b = b;
    }
}
