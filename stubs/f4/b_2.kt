// Stand-in for androidx.datastore.preferences.core.Preferences (R8 name f4.b_2; c = get).
package f4

import androidx.datastore.preferences.core.Preferences

typealias b_2 = Preferences

fun <T> Preferences.c(key: Preferences.Key<T>): T? = get(key)
