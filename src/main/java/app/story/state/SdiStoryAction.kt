/*
 * Pairs a content item with its story target, which may be null.
 */
package app.story.state

import app.sdi.model.SdiStoryTarget.ContentTarget
import app.sdi.model.StoryTarget

data class SdiStoryAction(val target: StoryTarget?, val item: ContentTarget)
