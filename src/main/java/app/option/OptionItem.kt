/*
 * Holds an option's key, description and a value of any type, possibly null.
 */
package app.option

class OptionItem(
    val key: String,
    val description: String,
    val value: Any?
)
