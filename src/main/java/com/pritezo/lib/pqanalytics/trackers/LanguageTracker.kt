package com.pritezo.lib.pqanalytics.trackers

/**
 * A tracker that is told the user's language.
 */
interface LanguageTracker {
    fun setLanguageCode(languageCode: String)
}
