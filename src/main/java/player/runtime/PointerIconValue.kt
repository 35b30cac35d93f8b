/*
 * Pointer icon keyed by an integer type; icons with the same type are equal and share that hash.
 */
package player.runtime

class PointerIconValue(val type: Int) : PointerIcon {
   override fun equals(other: Any?): Boolean {
     if (this === other) return true
     if (other !is PointerIconValue) return false
     return type == other.type
   }

   override fun hashCode(): Int = type

   override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
