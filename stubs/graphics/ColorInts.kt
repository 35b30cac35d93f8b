// Stand-ins for androidx.compose.ui.graphics Color (as a packed long) and ColorKt.Color(int) (readable names).
package graphics

import androidx.compose.ui.graphics.Color

object ColorInts {
    /** Color(argb) packed as the Color stand-in packs it. */
    @JvmStatic fun toLong(argb: Int): Long = Color(argb).value.toLong()
}

class PageCollectorIndex(val value: Long) {
    companion object {
        val unspecified: Long = Color.Unspecified.value.toLong()
    }
}

/** androidx.compose.ui.graphics.Shadow. */
class ShadowSpec
