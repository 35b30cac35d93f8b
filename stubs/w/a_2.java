// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (R8 name): one kind of system inset, by name.
// The window's insets are not measured here.
package w;

public final class a_2 implements j1_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
