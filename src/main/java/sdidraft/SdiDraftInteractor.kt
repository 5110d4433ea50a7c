package sdidraft

/**
 * The sdi draft interactor.
 */
class SdiDraftInteractor
