// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (R8 name): a = url, b = styles.
package t2;

/**
 * Holds no interaction listener, unlike LinkAnnotation.Url.
 */
public final class l_2 extends m_2 {
    public final String a;
    public final k0_2 b;

    public l_2(String url, k0_2 styles) {
        this.a = url;
        this.b = styles;
    }

    @Override
    public k0_2 a() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a.equals(a) && java.util.Objects.equals(((l_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
