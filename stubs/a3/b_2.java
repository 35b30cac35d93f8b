// Stand-in for androidx.compose.ui.text.intl.LocaleList (R8 name).
package a3;

import java.util.List;

/**
 * Unlike Compose's LocaleList, it is not a Collection: it has no size, get, isEmpty or current.
 */
public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
