package socialdomain

/**
 * The profile shared use case.
 */
class ProfileSharedUseCase
