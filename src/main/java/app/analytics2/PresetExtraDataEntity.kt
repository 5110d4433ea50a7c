/*
 * Preset extra data whose components list may be null, which differs from an empty list.
 */
package app.analytics2

data class PresetExtraDataEntity(
    val bundle: String,
    val name: String,
    val components: ArrayList<PresetExtraComponentDataEntity>?
)
