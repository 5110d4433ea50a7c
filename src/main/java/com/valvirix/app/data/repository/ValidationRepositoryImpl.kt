/*
 * Accepts a host only if URLUtil sees a valid URL and the whole string also matches
 * Patterns.WEB_URL.
 */
package com.valvirix.app.data.repository

import android.util.Patterns
import android.webkit.URLUtil
import com.valvirix.app.domain.repository.ValidationRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ValidationRepositoryImpl @Inject constructor() : ValidationRepository {

    override fun isHostValid(host: String): Boolean {
        return URLUtil.isValidUrl(host) && Patterns.WEB_URL.matcher(host).matches()
    }
}
