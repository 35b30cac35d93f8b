// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (R8 name).
package x0

import androidx.compose.runtime.ProvidableCompositionLocal

class m2_2<T>(defaultFactory: () -> T) : ProvidableCompositionLocal<T>(defaultFactory)
