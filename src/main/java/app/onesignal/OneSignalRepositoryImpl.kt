package app.onesignal

import android.content.Context
import com.onesignal.OneSignal
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.domain.repository.platform.OneSignalRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Class in which all one signal methods are implemented.
 */
@Singleton
class OneSignalRepositoryImpl @Inject constructor(
    private val context: Context,
    private val buildConfigProvider: BuildConfigProvider
) : OneSignalRepository {

    override fun init() {
        // Log levels are set before OneSignal.initWithContext(context) runs: logcat becomes 7 in
        // debuggable flavors and 1 otherwise.
        OneSignal.setLogLevel(if (buildConfigProvider.isDebuggableFlavors()) 7 else 1, 1)
        OneSignal.initWithContext(context)
        OneSignal.setAppId("YOUR_ONESIGNAL_APP_ID")
    }

    override fun setUserId(userId: String) { OneSignal.setExternalUserId(userId, null, null) }
    override fun sendTag(key: String, value: String) { OneSignal.sendTag(key, value) }
    override fun deleteTag(key: String) {
        // A tag is deleted by sending it with an empty value.
        OneSignal.deleteTag(key)
    }
}
