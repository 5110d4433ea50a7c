package socialdomain

/**
 * The social shared use case.
 */
class SocialSharedUseCase
