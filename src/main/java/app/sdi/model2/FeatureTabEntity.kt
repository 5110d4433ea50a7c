/*
 * Holds one feature tab: the target it points to, its optional text, counter and icon, and whether
 * it is selected.
 */
package app.sdi.model2

import app.media.MediaItem
import app.sdi.model.SdiTargetDescriptor

data class FeatureTabEntity(
    val target: SdiTargetDescriptor,
    val text: TextEntity?,
    val counter: Int?,
    val icon: MediaItem.Photo?,
    val isSelected: Boolean
) {
    /**
     * Prints under the label SdiFeatureTabEntity instead of the class name.
     */
    override fun toString(): String =
        "SdiFeatureTabEntity(target=$target, text=$text, counter=$counter, icon=$icon, isSelected=$isSelected)"
}
