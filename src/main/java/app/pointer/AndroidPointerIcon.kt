/*
 * Wraps an integer icon type as a Compose PointerIcon whose equality and hash depend only on that
 * type, and equality also requires the exact same class.
 */
package app.pointer

import androidx.compose.ui.input.pointer.PointerIcon

class AndroidPointerIconType(val type: Int) : PointerIcon {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (AndroidPointerIconType::class.java != other?.javaClass) {
            return false
        }
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=" + type + ')'
}
