package tabs

/**
 * The tabs interactor.
 */
class TabsInteractor
