// Stand-in for androidx.compose.runtime.ComposeVersion (Compose runtime): the version the compiler plugin checks.
package androidx.compose.runtime

internal object ComposeVersion {
    const val version: Int = 12000
}
