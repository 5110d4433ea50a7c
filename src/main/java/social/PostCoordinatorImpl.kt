package social

/**
 * The post coordinator impl.
 */
class PostCoordinatorImpl
