/*
 * Sealed set of typed analytics values that turn a nullable input into a non-null value: null
 * numbers become -1, a null boolean becomes false and a null string becomes the text "null", so
 * value never has to be null-checked.
 */
package app.analytics.params4

import java.util.Locale

sealed class ParamValue() {

    abstract val value: Any

    data class IntValue(private val privateValue: Int?) : ParamValue() {

        /**
         * A real -1 and a null input both give -1 here.
         */
        override val value: Int = privateValue ?: -1

    }

    data class StringValue(private val privateValue: String?, private val isLowercased: Boolean) : ParamValue() {

        /**
         * Lowercasing uses the English locale, so the result doesn't depend on the device locale;
         * e.g. "ABC" with isLowercased true gives "abc", and a null input gives "null" either way.
         */
        override val value: String = privateValue?.run {
            if (!isLowercased) return@run this
            lowercase(Locale.ENGLISH)
        } ?: "null"

        override fun toString(): String {
            return "StringValue(privateValue=$privateValue, isLowercased=$isLowercased)"
        }
    }

    data class FloatValue(private val privateValue: Float?) : ParamValue() {

        override val value: Float = privateValue ?: -1f

    }

    data class BooleanValue(private val privateValue: Boolean?) : ParamValue() {

        override val value: Boolean = privateValue ?: false

    }

    data class LongValue(private val privateValue: Long?) : ParamValue() {

        override val value: Long = privateValue ?: -1

    }

}
