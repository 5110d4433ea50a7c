/*
 * Wraps config values of several types behind one sealed type. asBoolean reads a boolean out of
 * any variant, and equals and hashCode are built on it, so values of different types can compare
 * equal.
 */
package app.media

/**
 * A typed config value. toString goes through getValue and hashCode follows equals, so values
 * holding equal payloads print and hash alike.
 */
sealed class ConfigValue2 {

    abstract fun getValue(): Any

    class BooleanValue(val value: Boolean) : ConfigValue2() {
        override fun getValue(): Any = value
    }

    class IntValue(val value: Int) : ConfigValue2() {
        override fun getValue(): Any = value
    }

    class FloatValue2(val value: Float) : ConfigValue2() {
        override fun getValue(): Any = value
    }

    class StringValue2(val value: String) : ConfigValue2() {
        override fun getValue(): Any = value
    }

    data class FloatListType(val value: List<Float>) : ConfigValue2() {
        override fun getValue(): Any = value

        /**
         * Calling super routes to ConfigValue2.equals, replacing the data class's generated one.
         * The list is therefore compared by the boolean rule or by payload.
         */
        override fun equals(other: Any?): Boolean = super.equals(other)

        override fun hashCode(): Int = super.hashCode()
    }

    data class SourceImageType(
        val originalImageFilePath: String,
        val fullSizeImageFilePath: String,
        val compressedImageFilePath: String,
        val originalImageWidth: Int,
        val originalImageHeight: Int,
        val fullSizeImageWidth: Int,
        val fullSizeImageHeight: Int,
        val compressedImageWidth: Int,
        val compressedImageHeight: Int
    ) : ConfigValue2() {
        override fun getValue(): Any = originalImageFilePath

        /**
         * This replaces the generated comparison of all nine fields, so only
         * originalImageFilePath, returned by getValue, takes part.
         */
        override fun equals(other: Any?): Boolean = super.equals(other)

        override fun hashCode(): Int = super.hashCode()
    }

    /**
     * Only the exact strings "true" and "false" and the numbers 0 and 1 convert, so
     * StringValue2("TRUE") and IntValue(2) give null. A float list is never null: [1.0f] gives
     * true, and [1.0f, 1.0f] or an empty list gives false.
     */
    fun asBoolean(): Boolean? {
        return when (this) {
            is BooleanValue -> value
            is StringValue2 -> when (value) {
                "true" -> true
                "false" -> false
                else -> null
            }

            is FloatValue2 -> when (value) {
                0.0f -> false
                1.0f -> true
                else -> null
            }

            is IntValue -> when (value) {
                0 -> false
                1 -> true
                else -> null
            }

            is FloatListType -> value.size == 1 && value[0] == 1.0f
            is SourceImageType -> null
        }
    }

    override fun toString(): String {
        return getValue().toString()
    }

    /**
     * Equal boolean readings share true.hashCode() or false.hashCode(). This is what keeps
     * IntValue(1) and BooleanValue(true), which are equal, on the same hash.
     */
    override fun hashCode(): Int {
        val flag = asBoolean() ?: when (getValue()) {
            "true" -> true
            "false" -> false
            else -> null
        }
        return flag?.hashCode() ?: getValue().hashCode()
    }

    // A boolean value is compared with other values through their boolean interpretation.
    override fun equals(other: Any?): Boolean {
        return when {
            this is BooleanValue && other is BooleanValue -> this.value == other.value
            // For example, BooleanValue(false) equals IntValue(0) and also FloatListType([]),
            // since that list reads as false.
            this is BooleanValue && other is ConfigValue2 -> this.value == other.asBoolean()
            other is BooleanValue -> this.asBoolean() == other.value
            // Payloads are compared boxed, so IntValue(1) and FloatValue2(1.0f) are unequal,
            // because an Int never equals a Float.
            other is ConfigValue2 -> this.getValue() == other.getValue()
            else -> false
        }
    }
}
