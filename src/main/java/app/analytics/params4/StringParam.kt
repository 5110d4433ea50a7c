/*
 * Pairs a string value with a ComponentKey; toString prints the key, then StringValue's own
 * toString rather than its plain value.
 */
package app.analytics.params4

abstract class StringParam(
    val value: ParamValue.StringValue,
) {

    abstract val type: ComponentKey

    final override fun toString(): String {
        return "${type.key}: $value"
    }

}
