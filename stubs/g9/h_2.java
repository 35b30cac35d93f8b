// Stand-in for coil3.size.Size (R8 name): width and height in pixels, -1 for undefined.
package g9;

public final class h_2 {
    public final int a;
    public final int b;

    public h_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a && ((h_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return 31 * a + b;
    }
}
