// Stand-in for a pair of Material color schemes (R8 name): the scheme and the theme's colors.
package w;

public final class y_2 {
    public final j1_2 a;
    public final j1_2 b;

    public y_2(j1_2 a, j1_2 b) {
        this.a = a;
        this.b = b;
    }
}
