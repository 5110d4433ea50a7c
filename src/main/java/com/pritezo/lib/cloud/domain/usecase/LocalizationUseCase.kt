/*
 * Localized strings by key, plus the locale tag; setting the tag suspends, reading it does not.
 */
package com.pritezo.lib.cloud.domain.usecase


interface LocalizationUseCase {
    fun getLocalization(key: String): String

    suspend fun observeBundlesLoading()

    suspend fun setLocaleLanguageTag(tag: String)

    fun getLocaleLanguageTag(): String
}
