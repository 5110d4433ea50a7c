/*
 * Looks up one key's default by scanning the defaults XML on demand. Each call opens a fresh
 * parser, returns the text of the first value tag after a matching key tag, and closes the parser
 * in every case.
 */
package app.remoteconfig2

import android.content.Context
import androidx.annotation.XmlRes
import com.pritezo.lib.pqremoteconfig.data.repositories.RemoteConfigDefaultsRepository
import javax.inject.Singleton
import org.xmlpull.v1.XmlPullParser

@Singleton
class XmlRemoteConfigDefaults(
    val context: Context,
    @XmlRes val xmlResId: Int
) :
    RemoteConfigDefaultsRepository {

    override fun manualParseDefaultConfig(configKey: String): String? {
        val xmlParser = context.resources.getXml(xmlResId)
        try {
            var isKeyContains = false

            while (xmlParser.eventType != XmlPullParser.END_DOCUMENT) {
                if (xmlParser.eventType == XmlPullParser.START_TAG) {
                    if (xmlParser.name == "key" && xmlParser.nextText() == configKey) {
                        isKeyContains = true
                    } else if (xmlParser.name == "value" && isKeyContains) {
                        return xmlParser.nextText()
                    }
                }
                xmlParser.next()
            }

            // Reached when no key tag matches or no value tag follows the match.
            return null
        } finally {
            xmlParser.close()
        }
    }
}
