package social

/**
 * The feed coordinator impl.
 */
class FeedCoordinatorImpl
