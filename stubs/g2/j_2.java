// Stand-in for androidx.compose.ui.layout.ContentScale (R8 name): b = ContentScale.Fit.
package g2;

public final class j_2 {
    /** ContentScale.Fit */
    public static final j_2 b = new j_2("Fit");

    public final String name;

    public j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
