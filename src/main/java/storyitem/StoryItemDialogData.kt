package storyitem

/**
 * A dialog that a story page asks its screen to show.
 */
sealed class StoryItemDialogData
