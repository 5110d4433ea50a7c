/*
 * What's-new item in which title, position and the image flag are required, while order, priority,
 * texts, path and deeplink may be absent.
 */
package app.analytics2

data class WhatsNewEntity(
    val name: String,
    val order: Long?,
    val tags: Map<String, String>,
    val priority: Int?,
    val dataPath: String?,
    val title: String,
    val headtitle: String?,
    val description: String?,
    val deeplink: String?,
    val position: WhatsNewPosition,
    val isContentImage: Boolean
)
