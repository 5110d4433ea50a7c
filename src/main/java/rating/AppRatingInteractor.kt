package rating

/**
 * The app rating interactor.
 */
class AppRatingInteractor
