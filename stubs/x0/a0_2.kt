// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (R8 name).
package x0

import androidx.compose.runtime.ProvidableCompositionLocal

class a0_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)
