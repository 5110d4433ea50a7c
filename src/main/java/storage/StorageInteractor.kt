package storage

/**
 * The storage interactor.
 */
class StorageInteractor
