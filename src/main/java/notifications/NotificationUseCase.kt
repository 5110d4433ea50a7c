package notifications

/**
 * The notification use case of the main screen.
 */
class NotificationUseCase
