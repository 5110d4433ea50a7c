package app.analytics4

import analytics.AiSelfiesSessionStarter
import analytics5.BooleanAnalyticsConfig
import android.os.Bundle
import apiserver.AppServerRule
import app.analytics.params3.AiSelfiesSessionIdParam
import app.di2.AppComponentImpl
import com.appsflyer.AppsFlyerLib
import com.google.firebase.analytics.FirebaseAnalytics
import com.pritezo.aistudio.App
import com.pritezo.aistudio.ui.SplashActivity
import com.valvirix.app.data.repository.analytics.AnalyticsStorageKeyProviderImpl_Factory
import com.valvirix.app.domain.entity.AnalyticsParam
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's analytics use case keeps a fresh session for each session-starting event, and sends user properties to the trackers they name. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsFacadeTest {

    @get:Rule
    val api = AppServerRule()

    /** What a tracker SDK stand-in kept, read from its own fields. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Any.kept(field: String): T = javaClass.getDeclaredField(field).apply { isAccessible = true }.get(this) as T

    @Test
    fun userPropertiesAndSessionsAreKeptAndSent() {
        val app = RuntimeEnvironment.getApplication() as App
        // Only create() is called, and the returned controller is dropped, because the test never
        // shows or resumes the activity.
        Robolectric.buildActivity(SplashActivity::class.java).create() // the app's start starts the trackers
        val analytics = (app.appComponent as AppComponentImpl).analyticsUseCase.get()
        val firebase = FirebaseAnalytics.getInstance(app)

        analytics.setUserProperties(BooleanAnalyticsConfig(true))
        assertEquals("true", firebase.kept<Map<String, String>>("userProperties")["has_avatar"])
        assertFalse("has_avatar" in AppsFlyerLib.getInstance().kept<Map<String, Any>>("additionalData"))

        // The key comes from the generated factory's shared instance, so the test reads the slot
        // through the app's own key mapping rather than through a literal.
        val sessionKey = AnalyticsStorageKeyProviderImpl_Factory.InstanceHolder.INSTANCE.get().getKey(AnalyticsParam.AiSelfiesSessionId)
        analytics.trackEvent(AiSelfiesSessionStarter(), AiSelfiesSessionIdParam("s1"))
        val first = analytics.getString(sessionKey)
        analytics.trackEvent(AiSelfiesSessionStarter(), AiSelfiesSessionIdParam("s2"))
        // The first stored value must not be the text "null", and the second starter must replace
        // it with a different value.
        assertNotEquals("null", first)
        assertNotEquals(first, analytics.getString(sessionKey))
        // The last two bundles Firebase kept belong to these two events, and each carries the id
        // passed in its param: s1, then s2.
        val sent = firebase.kept<List<Bundle>>("eventParams").takeLast(2).map { it.getString("ai_selfies_session_id") }
        assertEquals(listOf("s1", "s2"), sent)
    }
}
