/*
 * Paging requests for a story target; only More also carries a starting id and an offset.
 */
package app.story.state

import app.sdi.model.StoryTarget

sealed class PagingAction {
	data class First(val target: StoryTarget) : PagingAction()
	data class More(val target: StoryTarget, val fromId: String, val offset: Int) : PagingAction()
	data class Refresh(val target: StoryTarget) : PagingAction()
}
