package social

/**
 * The main coordinator impl.
 */
class MainCoordinatorImpl
