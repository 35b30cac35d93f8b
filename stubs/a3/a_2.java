// Stand-in for androidx.compose.ui.text.intl.Locale (R8 name).
package a3;

/**
 * Unlike Compose's Locale, it has no language, region or toLanguageTag.
 */
public final class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
