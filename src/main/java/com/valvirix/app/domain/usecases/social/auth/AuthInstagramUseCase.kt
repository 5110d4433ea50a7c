/*
 * Gives the links that start Instagram login, and resolves a code into a user name through a
 * Single.
 */
package com.valvirix.app.domain.usecases.social.auth

import instagram.login.InstagramLoginLinksEntity
import io.reactivex.rxjava3.core.Single

interface AuthInstagramUseCase {
    fun getStartAuthLink(): InstagramLoginLinksEntity

    fun getUserName(code: String): Single<String>
}
