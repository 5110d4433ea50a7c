package tips

/**
 * The tip interactor.
 */
class TipInteractor
