/*
 * Holds one loaded batch of posts and whether more posts can be loaded.
 */
package app.story.state

import app.media.entity.SdiPostEntity

data class SdiStoryLoadContentInfoEntity(
	val posts: List<SdiPostEntity>,
	val isMoreEnable: Boolean
)
