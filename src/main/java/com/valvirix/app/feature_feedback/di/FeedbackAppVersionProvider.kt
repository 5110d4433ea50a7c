package com.valvirix.app.feature_feedback.di

interface FeedbackAppVersionProvider {
    /**
     * The app version reported with feedback.
     */
    fun appVersion(): String
}
