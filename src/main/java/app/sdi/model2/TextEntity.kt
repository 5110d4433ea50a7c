/*
 * Pairs a text with an optional simple button color, compared and hashed by both fields.
 */
package app.sdi.model2

class TextEntity(
    val text: String,
    val color: ButtonColor.Simple?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextEntity) return false
        if (text != other.text) return false
        if (color != other.color) return false
        return true
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        // A null color contributes 0 to the hash but still differs from any color in equals.
        result = 31 * result + (color?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SdiTextEntity(text=$text, color=$color)"
    }
}
