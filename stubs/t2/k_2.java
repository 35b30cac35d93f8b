// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (R8 name): a = tag, b = styles.
package t2;

/**
 * Holds no interaction listener, unlike LinkAnnotation.Clickable.
 */
public final class k_2 extends m_2 {
    public final String a;
    public final k0_2 b;

    public k_2(String tag, k0_2 styles) {
        this.a = tag;
        this.b = styles;
    }

    @Override
    public k0_2 a() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a.equals(a) && java.util.Objects.equals(((k_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
