/*
 * Post layout orientation with required proportions; height comes before width in positional
 * construction.
 */
package app.media.entity

data class SdiPostsLayoutEntity(
    val orientation: ColumnLayout,
    val proportionHeight: Int,
    val proportionWidth: Int
)
