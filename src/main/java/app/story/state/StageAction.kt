/*
 * Wraps a LoadResult and tags it as a first, more or refresh stage.
 */
package app.story.state

sealed class StageAction {
	data class First(val stage: LoadResult) : StageAction()
	data class More(val stage: LoadResult) : StageAction()
	data class Refresh(val stage: LoadResult) : StageAction()
}
