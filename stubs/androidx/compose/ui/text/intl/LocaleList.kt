// Stand-in for androidx.compose.ui.text.intl.LocaleList and Locale (real names) over java.util.Locale.
package androidx.compose.ui.text.intl

/**
 * Prints as an object reference here, while Compose's Locale prints its language tag.
 */
class Locale(val platformLocale: java.util.Locale) {
    override fun equals(other: Any?) = other is Locale && other.platformLocale == platformLocale
    override fun hashCode() = platformLocale.hashCode()
}

class LocaleList(val localeList: List<Locale>) : Collection<Locale> by localeList {
    override fun equals(other: Any?) = other is LocaleList && other.localeList == localeList
    override fun hashCode() = localeList.hashCode()

    companion object {
        val current: LocaleList
            get() {
                val platform = android.os.LocaleList.getDefault()
                return LocaleList((0 until platform.size()).map { Locale(platform.get(it)) })
            }
    }
}
