package socialdomain

/**
 * The feature social use case.
 */
class FeatureSocialUseCase
