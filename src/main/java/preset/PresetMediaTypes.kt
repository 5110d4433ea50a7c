package preset

/** Which media kinds a preset's bundles ask for. */
data class PresetMediaTypes(
    val containsPhoto: Boolean,
    val containsVideo: Boolean
)
