/*
 * Immutable record of one performance event with its task state and string attributes.
 */
package app.analytics.model

data class LocalPerformanceEvent(
    val eventName: String,
    val time: Long,
    val state: TaskState,
    val attrs: Map<String, String>
)
