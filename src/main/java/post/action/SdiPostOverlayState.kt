/*
 * Pairs a target descriptor with whether its overlay is visible.
 */
package post.action

import app.sdi.model.SdiTargetDescriptor

data class SdiPostOverlayState(val target: SdiTargetDescriptor, val isVisible: Boolean)
