/*
 * Declares the calls an app makes to analytics, generic over the PqParam type T that tracked
 * events are grouped by. Only the contract is here, so what reaches each tracker is up to the
 * implementation. Several calls come in a list form and a vararg form that take the same data.
 */
package com.pritezo.lib.pqanalytics

import app.analytics.params4.ParamGroup
import app.analytics.params4.ParamItem
import app.analytics.params4.Section
import app.analytics.params4.StringParam
import app.analytics.params4.TrackedParam
import com.pritezo.lib.pqanalytics.model.PqParam

/**
 * The analytics entry point: events, stored params, user properties, traces and screens.
 */
interface AnalyticsSharedUseCase<T : PqParam> {
    fun initTrackers()

    fun initUserProperties(userId: String?, localeLanguageTag: String, vararg userProperties: TrackedParam)

    fun setUserId(id: String?)

    fun setLanguageCode(languageCode: String)

    fun setUserProperties(properties: List<TrackedParam>)

    fun setUserProperties(vararg properties: TrackedParam)

    /**
     * instantParams may be null in this form, while the vararg form below may simply be given
     * nothing.
     */
    fun trackEvent(event: ParamGroup<T>, instantParams: List<ParamItem>?)

    fun trackEvent(event: ParamGroup<T>, vararg instantParams: ParamItem)

    fun createSession(sessionParam: PqParam)

    fun putParam(param: ParamItem)

    fun putParams(params: List<ParamItem>)

    fun putParams(vararg params: ParamItem)

    /**
     * Returns a non-null ParamItem, so an implementation has to produce one even for a param that
     * was never put.
     */
    fun getParam(paramType: PqParam): ParamItem

    fun removeParam(paramType: PqParam)

    fun putLocalParam(key: String, param: ParamItem)

    fun putBoolean(key: String, value: Boolean)

    fun putFloat(key: String, value: Float)

    fun putInt(key: String, value: Int)

    fun putLong(key: String, value: Long)

    fun putString(key: String, value: String)

    fun getBoolean(key: String): Boolean

    fun getFloat(key: String): Float

    fun getInt(key: String): Int

    fun getLong(key: String): Long

    fun getString(key: String): String

    fun getNewPerformanceTraceId(): String

    /**
     * Returns a String, the same type that putPerformanceParam, stopTrace and cancelTrace take as
     * traceId.
     */
    fun startTrace(performanceEvent: Section, params: List<StringParam>): String

    fun startTrace(performanceEvent: Section, vararg params: StringParam): String

    fun putPerformanceParam(traceId: String, param: StringParam)

    fun stopTrace(traceId: String)

    fun cancelTrace(traceId: String)

    fun logScreen(screenName: String)

    fun onActivityPause()

    fun onActivityResume()
}
