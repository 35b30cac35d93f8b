// Stand-in for a Compose UI default size (readable name): no size given.
package dimens

import androidx.compose.ui.unit.Dp

object Dimens {
    val defaultSize: Dp = Dp.Unspecified
}
