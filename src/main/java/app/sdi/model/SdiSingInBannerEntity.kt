/*
 * Banner data: the text, plus a button that may be null.
 */
package app.sdi.model

import app.sdi.model2.ButtonEntity
import app.sdi.model2.TextEntity

data class SdiSingInBannerEntity(
    val text: TextEntity,
    val button: ButtonEntity?
)
