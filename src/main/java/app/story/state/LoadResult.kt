/*
 * Sealed loading outcomes: a start marker, loaded posts with a more-pages flag, a failure, or
 * nothing.
 */
package app.story.state

import app.media.entity.SdiPostEntity

sealed class LoadResult {
	/**
	 * The source post id is nullable, so a Start may carry no id.
	 */
	data class Start(val sourcePostId: String?) : LoadResult()
	data class Success(val posts: List<SdiPostEntity>, val moreEnable: Boolean) : LoadResult()
	data class Error(val error: Throwable) : LoadResult()
	object Empty : LoadResult()
}
