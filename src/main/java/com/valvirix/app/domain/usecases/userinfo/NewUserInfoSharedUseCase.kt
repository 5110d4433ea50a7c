package com.valvirix.app.domain.usecases.userinfo

/**
 * Marker for the user-info use case; it declares no members of its own.
 */
interface NewUserInfoSharedUseCase
