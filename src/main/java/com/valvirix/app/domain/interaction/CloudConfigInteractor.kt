package com.valvirix.app.domain.interaction

/**
 * The cloud config interactor.
 */
class CloudConfigInteractor
