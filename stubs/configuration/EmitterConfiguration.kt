/*
 * Stand-in for the Snowplow Android tracker (com.snowplowanalytics:snowplow-android-tracker, under the
 * package names this app's build gives it), which no registry here serves. It keeps what the app hands
 * it in memory and sends nothing.
 */
package configuration

import com.snowplowanalytics.snowplow.configuration.Configuration
import network.HttpMethod

class EmitterConfiguration(val url: String, val method: HttpMethod = HttpMethod.POST) : Configuration
