package social

/**
 * The main tab coordinator impl.
 */
class MainTabCoordinatorImpl
