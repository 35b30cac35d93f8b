// Stand-in for androidx.compose.runtime.ProvidedValue (R8 name).
package x0

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue

class n1_2<T>(compositionLocal: CompositionLocal<T>, value: T, canOverride: Boolean) :
    ProvidedValue<T>(compositionLocal, value, canOverride)
