package content

/**
 * The content load use case of the main screen.
 */
class ContentLoadUseCase
