/*
 * Pairs a Uri with a flag. Two triggers are equal only when both fields match and both are of
 * exactly this class, and the hash is built from the same fields.
 */
package app.ui.support

import android.net.Uri

public class ContentUriTrigger(
    public val flag: Boolean,
    public val uri: Uri,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return flag == other.flag
    }

    override fun hashCode(): Int {
        var result = uri.hashCode()
        // The usual 31 multiplier folds the flag into the uri hash, so equal triggers always hash
        // alike.
        result = 31 * result + flag.hashCode()
        return result
    }
}
