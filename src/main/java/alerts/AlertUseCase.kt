package alerts

/**
 * The alert use case of the main screen.
 */
class AlertUseCase
