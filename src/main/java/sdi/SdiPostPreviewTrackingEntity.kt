package sdi

/** How long a post preview must be seen before it is tracked, and whether partly visible ones count. */
data class SdiPostPreviewTrackingEntity(val trackDelay: Float, val isNeedTrackPartlyVisible: Boolean)
