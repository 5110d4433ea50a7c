package inappreview

/**
 * The in app review interactor.
 */
class InAppReviewInteractor
