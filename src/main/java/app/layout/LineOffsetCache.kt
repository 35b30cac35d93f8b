package app.layout

import u0.s3_2
import u2.f_2
import u2.i_2

class LineOffsetCache {
  var cacheValue: Float = 0f
  var cacheKey: Int = -1
  val host: Any

  constructor(cacheKey: Int, host: s3_2) {
    this.cacheKey = cacheKey
    this.host = host
  }

  constructor(host: i_2) {
    this.host = host
  }

  fun computeOffset(
    offset: Int,
    usePrimaryDirection: Boolean,
    shouldCache: Boolean,
    shouldIncludeCursorWidth: Boolean,
  ): Float {
    // Needs a host of type i_2; a host given as s3_2 fails this cast.
    val textLayout = host as i_2
    // True when the offset sits on the start or end of its line.
    val isCursor =
      if (usePrimaryDirection) {
        val line = f_2.d(textLayout.f, offset, usePrimaryDirection)
        offset == textLayout.f.getLineStart(line) || offset == textLayout.f(line)
      } else {
        false
      }

    // The offset and both flags are packed into one key for the single cached entry.
    val key = offset * 4 + (if (shouldIncludeCursorWidth) if (isCursor) 0 else 1 else if (isCursor) 2 else 3)
    // Example: offset 5, cursor width included and not on a line edge, gives key 5 × 4 + 1 = 21.
    // The starting -1 never matches, since offsets of zero or more give keys of zero or more.
    if (key == cacheKey) return cacheValue

    val offsetValue = if (shouldIncludeCursorWidth) {
      textLayout.h(offset, usePrimaryDirection)
    } else {
      textLayout.i(offset, usePrimaryDirection)
    }

    if (shouldCache) {
      cacheKey = key
      cacheValue = offsetValue
    }

    return offsetValue
  }

  suspend fun addValue(contribution: Float) {
    // Needs a host of type s3_2, or this cast fails.
    val value = ((host as s3_2).j(contribution) as Number).toFloat()
    cacheValue += value
  }
}
