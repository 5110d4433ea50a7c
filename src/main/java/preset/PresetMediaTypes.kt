package preset

/**
 * Which media kinds the presets of a bundle take: photos, videos or both.
 */
data class PresetMediaTypes(
    val containsPhoto: Boolean,
    val containsVideo: Boolean,
)
