package common

/**
 * A value stored in shared preferences, by its type.
 */
sealed class PrefValue {
    data class IntValue(val value: Int) : PrefValue()
}
