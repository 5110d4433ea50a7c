package sdianalytics

/**
 * The sdi event interactor.
 */
class SdiEventInteractor
