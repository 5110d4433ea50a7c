/*
 * Named component in a bundle that holds a mutable list of parameters.
 */
package app.analytics2

data class PresetExtraComponentDataEntity(
    val bundle: String,
    val name: String,
    val params: ArrayList<PresetExtraComponentParamDataEntity>
)
