// Stand-in for androidx.compose.ui.text.style.TextOverflow (real name): 1 Clip, 2 Ellipsis, 3 Visible.
package androidx.compose.ui.text.style

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
        val Ellipsis = TextOverflow(2)
        val Visible = TextOverflow(3)
    }
}
