// Stand-ins for androidx.compose.ui.text.style values (readable names): TextDecoration, TextIndent, BaselineShift,
// TextGeometricTransform, LineHeightStyle and its parts, LineBreak, TextAlign, TextDirection, TextMotion.
package style

class DecorationSpec
class IndentSpec
class ShiftSpec
class TransformSpec
class ScaleOption

@JvmInline value class FloatValue(val value: Float)
@JvmInline value class IntValue(val value: Int)
@JvmInline value class ScaleKey(val value: Int)
@JvmInline value class MarginKey(val value: Int)
@JvmInline value class StyleKey(val value: Int)
@JvmInline value class IntHolder(val value: Int)

/** LineHeightStyle(trim, alignment). */
class ScaleSpec(val quality: Int, val minScale: Float)

/** TextMotion(linearity, subpixelTextPositioning). */
class StyleSpec(val value: Int, val flag: Boolean)
