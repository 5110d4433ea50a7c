/*
 * Holds an SdiTargetDescriptor together with its SdiHeader title as one value.
 */
package app.sdi2

import app.sdi.model.SdiHeader
import app.sdi.model.SdiTargetDescriptor

data class SdiTitleState(
    val target: SdiTargetDescriptor,
    val title: SdiHeader
)
