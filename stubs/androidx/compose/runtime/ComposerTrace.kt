// Stand-in for the top-level functions of androidx.compose.runtime Composer.kt that the compiler plugin calls.
@file:JvmName("ComposerKt")
package androidx.compose.runtime

fun isTraceInProgress(): Boolean = false

fun traceEventStart(key: Int, dirty1: Int, dirty2: Int, info: String) {}

fun traceEventEnd() {}

fun sourceInformation(composer: Composer, sourceInformation: String) = composer.sourceInformation(sourceInformation)

fun sourceInformationMarkerStart(composer: Composer, key: Int, sourceInformation: String) =
    composer.sourceInformationMarkerStart(key, sourceInformation)

fun sourceInformationMarkerEnd(composer: Composer) = composer.sourceInformationMarkerEnd()
