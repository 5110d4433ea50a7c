/*
 * Server task type with string arguments and an optional `maxSize`.
 */
package app.analytics2

data class StylistServerSideEntity(
    val taskType: String,
    val argsMap: Map<String, String>,
    val maxSize: Int?
)
