/*
 * Supplies the auth provider types as a list inside an RxJava Single, which emits once or fails.
 * It also returns a nullable cookie string for a URL path.
 */
package com.valvirix.app.sdi_domain.repository.app

import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import io.reactivex.rxjava3.core.Single

interface SdiAppAuthRepository {
    fun getProviders(): Single<List<AuthProviderTypeEntity>>
    fun getCookie(urlPath: String): String?
}
