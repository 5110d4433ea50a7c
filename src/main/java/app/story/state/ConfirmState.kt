/*
 * Sealed confirmation outcomes; only NeedConfirmation and Error carry data, a post id or an error.
 */
package app.story.state

sealed class ConfirmState {
	object Skip : ConfirmState()
	object Proceed : ConfirmState()
	data class NeedConfirmation(val postId: String) : ConfirmState()
	data class Error(val error: ErrorState) : ConfirmState()
}
