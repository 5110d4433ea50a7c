package app.onesignal

import android.content.Context
import com.onesignal.OneSignal
import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.domain.repository.platform.OneSignalRepository
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONObject

/**
 * Class in which all one signal methods are implemented.
 */
@Singleton
class OneSignalRepositoryImpl @Inject constructor(
    private val context: Context,
    private val buildConfigProvider: BuildConfigProvider
) : OneSignalRepository {

    override fun init() {
        // Both fields are assigned before OneSignal.y(context) runs: i0 becomes 7 in debuggable
        // flavors and 1 otherwise.
        OneSignal.i0 = if (buildConfigProvider.isDebuggableFlavors()) 7 else 1
        OneSignal.h0 = 1
        OneSignal.y(context)
        OneSignal.P("YOUR_ONESIGNAL_APP_ID")
    }

    override fun setUserId(userId: String) { OneSignal.Q(userId, null, null) }
    override fun sendTag(key: String, value: String) { OneSignal.N(key, value) }
    override fun deleteTag(key: String) {
        // Nothing is deleted unless OneSignal.S returns false for both "deleteTag()" and
        // "deleteTags()".
        if (!OneSignal.S("deleteTag()")) {
            // Capacity 1 because the list only ever holds this key.
            val list = ArrayList<String>(1)
            list.add(key)
            if (!OneSignal.S("deleteTags()")) {
                try {
                    // A tag is deleted by sending it with an empty value.
                    val tags = JSONObject()
                    for (tag in list) {
                        tags.put(tag, "")
                    }
                    OneSignal.O(tags, null)
                } catch (e: Throwable) {
                    // A failure is logged at level 3 and swallowed, so callers never see it.
                    OneSignal.b(3, "Failed to generate JSON for deleteTags.", e)
                }
            }
        }
    }
}
