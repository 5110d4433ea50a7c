package content

/**
 * The content use case of the main screen.
 */
class ContentUseCase
