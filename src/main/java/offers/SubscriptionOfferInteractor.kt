package offers

/**
 * The subscription offer interactor.
 */
class SubscriptionOfferInteractor
