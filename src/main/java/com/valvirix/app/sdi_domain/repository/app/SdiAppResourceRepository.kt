package com.valvirix.app.sdi_domain.repository.app

import java.util.Locale

/**
 * The app's texts that the feed builds its own content from, in the given locale.
 */
interface SdiAppResourceRepository {
    fun getAiSelfiesPackCategoryTitle(locale: Locale): String

    /** The name of one AI selfies pack; "%s" in it stands for the pack's number. */
    fun getAiSelfiesPackDescription(locale: Locale): String
}
