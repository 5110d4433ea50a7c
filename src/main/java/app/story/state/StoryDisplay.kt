/*
 * Story display state: either shown for a post with a side attribute type, or hidden with no data.
 */
package app.story.state

import com.valvirix.app.sdi_domain.entity.sdi.SdiStorySideAttributeTypeEntity

sealed class StoryDisplay {
	data class Show(val postId: String, val type: SdiStorySideAttributeTypeEntity) : StoryDisplay()
	object Hidden : StoryDisplay()
}
