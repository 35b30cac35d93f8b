// Stand-ins for androidx.compose.ui.text.font FontStyle and FontSynthesis (readable names): plain int values.
package font

@JvmInline
value class FontSlant(val value: Int)

@JvmInline
value class FontFlags(val value: Int)
