/*
 * Names a component within a bundle and carries its ordered list of parameters.
 */
package app.media.entity

data class SdiPostContentItemComponentEntity(
    val bundle: String,
    val name: String,
    val params: List<SdiPostContentItemComponentParamEntity>
)
