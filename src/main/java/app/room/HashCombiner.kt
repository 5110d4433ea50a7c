package app.room

/**
 * One step of a generated hashCode: adds the value's hash to the running result and multiplies
 * the sum for the next field.
 */
object HashCombiner {

    @JvmStatic
    fun combine(value: Any?, result: Int, multiplier: Int): Int =
        (result + (value?.hashCode() ?: 0)) * multiplier
}
