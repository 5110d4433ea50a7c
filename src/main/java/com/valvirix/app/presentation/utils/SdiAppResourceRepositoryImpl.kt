/*
 * Supplies two feed strings in a requested locale. Each getter builds a context whose
 * configuration is a copy of the app's with that locale set, then reads the string resource from
 * it.
 */
package com.valvirix.app.presentation.utils

import android.content.Context
import android.content.res.Configuration
import com.valvirix.app.presentation.R
import com.valvirix.app.sdi_domain.repository.app.SdiAppResourceRepository
import java.util.Locale
import javax.inject.Inject

/**
 * Reads the feed's own texts from the app's string resources in the locale asked for.
 */
class SdiAppResourceRepositoryImpl @Inject constructor(
    private val context: Context
) : SdiAppResourceRepository {

    override fun getAiSelfiesPackCategoryTitle(locale: Locale): String =
        localizedContext(locale).getString(R.string.ai_selfies_pack_category_title)

    override fun getAiSelfiesPackDescription(locale: Locale): String =
        localizedContext(locale).getString(R.string.ai_selfies_pack_description)

    private fun localizedContext(locale: Locale): Context {
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        // createConfigurationContext returns a new context on each call and leaves the injected
        // one as it was; nothing is cached between lookups.
        return context.createConfigurationContext(configuration)
    }
}
