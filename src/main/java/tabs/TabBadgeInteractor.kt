package tabs

/**
 * The tab badge interactor.
 */
class TabBadgeInteractor
