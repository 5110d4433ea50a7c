package com.valvirix.app.domain.interaction

/**
 * The media selection interactor.
 */
class MediaSelectionInteractor
