/*
 * Runs when the init Single is subscribed. In debug builds it first applies zero-interval fetch
 * settings. It then parses the defaults XML into a key/value map, passes that map to Firebase as
 * defaults, and starts a fetch whose completion ends the Single through UnitSuccessListener. Parse
 * errors and missing resources are only logged, leaving the map empty or partial, and neither the
 * settings task nor the defaults task is awaited before the fetch starts.
 */
package app.remoteconfig2

import android.content.Context
import android.util.Log
import app.firebase.support.getFirebaseComponent
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.io.IOException
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class RemoteConfigDefaultsSubscriber(val repository: FirebaseRemoteConfigRepositoryImpl) :
    SingleOnSubscribe<Unit> {

    /**
     * The Single succeeds once the task from fetch() completes, even if reading or applying the
     * defaults failed.
     */
    override fun subscribe(emitter: SingleEmitter<Unit>) {
        val firebaseRemoteConfig = getFirebaseComponent()
        if (repository.debugEnabled) {
            // Applies the debug config settings.
            val settingsBuilder = com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings.Builder()
            DefaultSettingsInitializer.DEFAULT.invoke(settingsBuilder)
            val settings = settingsBuilder.build()
            firebaseRemoteConfig.setConfigSettingsAsync(settings)
        }
        val xmlId: Int = repository.defaultsResId
        val context: Context = com.google.firebase.FirebaseApp.getInstance().applicationContext
        // Stays empty if resources are missing or the XML has no valid entries; keeps whatever was
        // read before a parse error.
        val defaultMapStrings = HashMap<String, String>()
        // Reads the key/value entries of the defaults XML.
        try {
            val resources = context.resources
            if (resources == null) {
                Log.e(
                    "FirebaseRemoteConfig",
                    "Could not find the resources of the current context while trying to set defaults from an XML."
                )
            } else {
                val xmlParser = resources.getXml(xmlId)
                try {
                var eventType = xmlParser.eventType
                // tagName holds the tag whose text is expected and is cleared at every end tag;
                // key and value hold the parts of the current entry.
                var tagName: String? = null
                var key: String? = null
                var value: String? = null
                // For an entry holding key a and value b, key becomes "a" under the key tag and
                // value becomes "b" under the value tag, and the entry's end tag stores the pair.
                while (eventType != XmlPullParser.END_DOCUMENT) {
                    if (eventType == XmlPullParser.START_TAG) {
                        tagName = xmlParser.name
                    } else if (eventType == XmlPullParser.END_TAG) {
                        // A later entry with the same key overwrites the earlier one.
                        if (xmlParser.name == "entry") {
                            if (key != null && value != null) {
                                defaultMapStrings[key] = value
                            } else {
                                Log.w(
                                    "FirebaseRemoteConfig",
                                    "An entry in the defaults XML has an invalid key and/or value tag."
                                )
                            }
                            // Reset so that a following entry missing its key or value is not
                            // filled in from this one.
                            key = null
                            value = null
                        }
                        tagName = null
                    } else if (eventType == XmlPullParser.TEXT && tagName != null) {
                        when (tagName) {
                            "key" -> key = xmlParser.text
                            "value" -> value = xmlParser.text
                            else -> Log.w(
                                "FirebaseRemoteConfig",
                                "Encountered an unexpected tag while parsing the defaults XML."
                            )
                        }
                    }
                    eventType = xmlParser.next()
                }
                } finally {
                    // Closes the parser even when parsing throws.
                    xmlParser.close()
                }
            }
        } catch (e: XmlPullParserException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        } catch (e: IOException) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
        }
        // The JSONObject is built only as a check: on JSONException no defaults are set, otherwise
        // the string map itself is passed on.
        val defaultsContainer: Map<String, Any>? = try {
            JSONObject(defaultMapStrings)
            defaultMapStrings
        } catch (e: JSONException) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
            null
        }
        if (defaultsContainer != null) {
            firebaseRemoteConfig.setDefaultsAsync(defaultsContainer)
        }
        // Only the fetch task is listened to; no activation is requested here.
        firebaseRemoteConfig.fetch().addOnCompleteListener(UnitSuccessListener(emitter))
    }
}
