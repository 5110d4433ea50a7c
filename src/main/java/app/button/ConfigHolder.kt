/*
 * Pairs a ButtonResources configuration with an integer revision; open, so subclasses can extend
 * it.
 */
package app.button

open class ConfigHolder(
    val revision: Int,
    val config: ButtonResources,
)
