/*
 * Starts Apphud and AppsFlyer, forwards user ids, properties and events to AppsFlyer, and passes
 * AppsFlyer attribution results to Apphud. The conversion listener set up in init pushes each
 * non-null payload to appsFlyerConversionSubject and calls sendAttribution. setUserProperties
 * later puts the attribution source into customerId and resends the stored data. sendAttribution
 * is the only place that writes attributionData and calls Apphud.addAttribution, so this
 * singleton's customerId and attributionData together decide what Apphud receives.
 */
package com.valvirix.app.data.utils.analytics_new.trackers

import app.analytics2.AnalyticsKeys.Attribution
import android.content.Context
import android.util.Log
import com.apphud.sdk.Apphud
import com.apphud.sdk.ApphudAttributionProvider
import com.appsflyer.AppsFlyerConversionListener
import com.appsflyer.AppsFlyerLib
import com.valvirix.app.domain.repository.PermanentUserInfoRepository
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker
import data.Payload2
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton
import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue
import app.analytics.params4.TrackedParam

@Singleton
class AppsFlyerTracker @Inject constructor(
    private val context: Context,
    private val permanentUserInfoRepository: PermanentUserInfoRepository
) : BaseAnalyticsTracker {

    override val type: PqTracker = AnalyticsTracker.Appsflyer

    private val appsFlyerUid by lazy { AppsFlyerLib.getInstance().getAppsFlyerUID(context) }
    private var customerId: String? = null
    /**
     * A PublishSubject, so subscribers get only the payloads emitted after they subscribe;
     * conversion data arrives as ObjectPayload and app-open data as StringPayload.
     */
    val appsFlyerConversionSubject by lazy { PublishSubject.create<Payload2>() }

    override fun init() {
        val apsConversionListener = object : AppsFlyerConversionListener {
            override fun onConversionDataSuccess(data: Map<String, Any>?) {
                data?.let {
                    appsFlyerConversionSubject.onNext(Payload2.ObjectPayload(it))
                }
                // Null data is not emitted, but it is still sent to Apphud as an empty map.
                sendAttribution(attributionData = data.orEmpty())
            }

            override fun onConversionDataFail(errorMessage: String?) {
                Log.e(tag, "error onConversionDataFail: $errorMessage")
                // Holds an "error" entry only when a message is given; a null message sends an
                // empty map.
                val errorConversion = mutableMapOf<String, Any>().apply {
                    errorMessage?.let {
                        put("error", it)
                    }
                }
                sendAttribution(errorConversion)
            }

            override fun onAppOpenAttribution(data: Map<String, String>?) {
                data?.let {
                    appsFlyerConversionSubject.onNext(Payload2.StringPayload(it))
                }
                sendAttribution(data.orEmpty())
            }

            override fun onAttributionFailure(errorMessage: String?) {
                Log.e(tag, "error onAttributionFailure: $errorMessage")
                val errorConversion = mutableMapOf<String, Any>().apply {
                    errorMessage?.let {
                        put("error", it)
                    }
                }
                sendAttribution(errorConversion)
            }
        }
        val userId = permanentUserInfoRepository.getPermanentUserInfo().userId
        Apphud.start(context, "YOUR_APPHUD_API_KEY", userId)
        AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", apsConversionListener, context).start(context)
        // Called with no data, this sets the stored attributionData to null.
        sendAttribution()
    }

    override fun setUserId(userId: String) {
        AppsFlyerLib.getInstance().setCustomerUserId(userId)
    }

    override fun setUserProperties(properties: List<TrackedParam>) {
        // Only the first Attribution.SOURCE property counts. A string value becomes customerId; a
        // non-string value leaves customerId as it is, but the stored data is still resent, tagged
        // with the source if customerId is set.
        properties
            .firstOrNull {
                it.key == Attribution.SOURCE
            }
            ?.paramValue
            ?.let { value ->
                if (value is ParamValue.StringValue) {
                    customerId = value.value
                }
                sendAttribution(attributionData = attributionData)
            }
        // All properties, the source included, are still passed to AppsFlyer.
        AppsFlyerLib.getInstance().setAdditionalData(properties.toUserPropertyMap(type))
    }

    override fun trackEvent(key: String, parameters: List<ParamItem>) {
        AppsFlyerLib.getInstance().logEvent(context, key, parameters.toParamMap(type))
    }

    private var attributionData: Map<String, Any>? = null

    // Remembers the latest attribution data and sends it to Apphud, tagged with the attribution source once known
    private fun sendAttribution(attributionData: Map<String, Any>? = null) {
        this.attributionData = attributionData
        // Without a customerId, Apphud gets a null map; otherwise it gets a copy of the data plus
        // the prefixed source, so {campaign=c1} with customerId "ads" becomes {campaign=c1,
        // af_<source key>=ads}.
        val attribution = customerId?.let { customerId ->
            mutableMapOf<String, Any>().apply {
                attributionData?.let { putAll(it) }
                put(attributionPrefix, customerId)
            }
        }
        Apphud.addAttribution(
            ApphudAttributionProvider.appsFlyer,
            attribution,
            appsFlyerUid
        )
    }

    companion object {
        private const val tag = "AppsFlyerTracker"
        private val attributionPrefix: String = "af_${Attribution.SOURCE.key}"
    }
}
