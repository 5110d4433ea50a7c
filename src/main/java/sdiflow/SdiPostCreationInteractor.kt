package sdiflow

/**
 * The sdi post creation interactor.
 */
class SdiPostCreationInteractor
