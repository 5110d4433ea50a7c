package app.sdi.model

/**
 * One inner tab of a main tab menu item: its header and the target it opens.
 */
data class SdiBottomTabDescriptor(
    val title: SdiHeader?,
    val target: SdiTargetDescriptor
)
