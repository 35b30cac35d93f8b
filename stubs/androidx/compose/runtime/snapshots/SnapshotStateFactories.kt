// Stand-in for androidx.compose.runtime mutableStateListOf/mutableStateMapOf (Compose runtime, SnapshotState.kt).
@file:JvmName("SnapshotStateFactoriesKt")
package androidx.compose.runtime

/**
 * Builds state lists and maps, then fills them.
 */
fun <T> mutableStateListOf(): h1.r_2<T> = h1.r_2()

fun <T> mutableStateListOf(vararg elements: T): h1.r_2<T> = h1.r_2<T>().also { it.addAll(elements) }

fun <T> Collection<T>.toMutableStateList(): h1.r_2<T> = h1.r_2<T>().also { it.addAll(this) }

fun <K, V> mutableStateMapOf(): h1.u_2<K, V> = h1.u_2()

fun <K, V> mutableStateMapOf(vararg pairs: Pair<K, V>): h1.u_2<K, V> = h1.u_2<K, V>().also { it.putAll(pairs) }
