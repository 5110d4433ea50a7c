package app.analytics4

import analytics.AiSelfiesPackCounts
import analytics.AiSelfiesSessionStarter
import analytics5.BooleanAnalyticsConfig
import android.app.Application
import app.analytics.params3.AiSelfiesPaidPacksCountParam
import app.analytics.params3.AiSelfiesSessionIdParam
import app.analytics.params3.FreePacksCountParam
import app.analytics.params4.ParamItem
import app.analytics.params4.TrackedParam
import com.pritezo.lib.pqanalytics.entity.AnalyticsTracker
import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker
import com.pritezo.lib.pqanalytics.trackers.BaseAnalyticsTracker
import com.valvirix.app.data.repository.analytics.AnalyticsDataRepositoryImpl
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl
import com.valvirix.app.data.repository.analytics.SharedPrefsParameterStorage
import com.valvirix.app.data.utils.analytics.factory.AnalyticsParameterFactory
import com.valvirix.app.data.utils.analytics_new.trackers.toParamMap
import com.valvirix.app.data.utils.analytics_new.trackers.toUserPropertyMap
import com.valvirix.app.domain.entity.AnalyticsParam
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AnalyticsFacadeTest {

    private class Recorder(override val type: PqTracker) : BaseAnalyticsTracker {
        val events = mutableListOf<Pair<String, Map<String, Any>>>()
        val properties = mutableMapOf<String, Any>()
        override fun init() {}
        override fun setUserId(userId: String) {}
        override fun setUserProperties(properties: List<TrackedParam>) {
            this.properties += properties.toUserPropertyMap(type)
        }
        override fun trackEvent(key: String, parameters: List<ParamItem>) {
            events += key to parameters.toParamMap(type)
        }
    }

    private val snowplow = Recorder(AnalyticsTracker.Snowplow)
    private val firebase = Recorder(AnalyticsTracker.Firebase)
    private val appsflyer = Recorder(AnalyticsTracker.Appsflyer)
    private val keys = AnalyticsStorageKeyProviderImpl()
    private val repository = AnalyticsDataRepositoryImpl(
        SharedPrefsParameterStorage(RuntimeEnvironment.getApplication()),
        object : AnalyticsParameterFactory {
            override fun createParameter(paramType: PqParam): ParamItem = error("no default for ${paramType.key}")
        },
        keys,
    )
    private val facade = AnalyticsFacade<PqParam>(repository, setOf(snowplow, firebase, appsflyer))

    @Test
    fun eventReachesTheTrackersItNamesWithItsParams() {
        facade.trackEvent(AiSelfiesPackCounts(), listOf(FreePacksCountParam(1), AiSelfiesPaidPacksCountParam(3)))

        val sent = "ai_selfies_view_my_packs" to mapOf<String, Any>("paid_packs" to 3, "free_packs" to 1)
        assertEquals(listOf(sent), snowplow.events)
        assertEquals(listOf(sent), firebase.events)
        assertEquals(emptyList<Any>(), appsflyer.events)
    }

    @Test
    fun userPropertiesAndSessionsAreKeptAndSent() {
        facade.setUserProperties(BooleanAnalyticsConfig(true))
        assertEquals(mapOf<String, Any>("has_avatar" to true), firebase.properties)
        assertEquals(emptyMap<String, Any>(), appsflyer.properties)

        val sessionKey = keys.getKey(AnalyticsParam.AiSelfiesSessionId)
        facade.trackEvent(AiSelfiesSessionStarter(), AiSelfiesSessionIdParam("s1"))
        val first = repository.getString(sessionKey)
        facade.trackEvent(AiSelfiesSessionStarter(), AiSelfiesSessionIdParam("s2"))
        assertNotEquals("null", first)
        assertNotEquals(first, repository.getString(sessionKey))
        assertEquals(listOf("s1", "s2"), firebase.events.map { it.second["ai_selfies_session_id"] })
    }
}
