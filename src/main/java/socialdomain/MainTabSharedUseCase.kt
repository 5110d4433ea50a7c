package socialdomain

/**
 * The main tab shared use case.
 */
class MainTabSharedUseCase
