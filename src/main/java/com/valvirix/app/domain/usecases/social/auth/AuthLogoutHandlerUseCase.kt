package com.valvirix.app.domain.usecases.social.auth

import com.valvirix.app.common.domain.repository.AuthLogoutHandlerRepository

/**
 * The logout events together with the auth use case.
 */
interface AuthLogoutHandlerUseCase : AuthLogoutHandlerRepository, AuthSharedUseCase
