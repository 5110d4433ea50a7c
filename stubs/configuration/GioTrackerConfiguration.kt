/*
 * Stand-in for the Snowplow Android tracker (com.snowplowanalytics:snowplow-android-tracker, under the
 * package names this app's build gives it), which no registry here serves. It keeps what the app hands
 * it in memory and sends nothing.
 */
package configuration

import com.snowplowanalytics.snowplow.configuration.Configuration

class GioTrackerConfiguration(val appId: String) : Configuration {
    var sessionContext = true
    var applicationContext = true
    var platformContext = true
    var geoLocationContext = true
    var screenContext = true
    var screenViewAutotracking = true
    var lifecycleAutotracking = true
    var installAutotracking = true
    var exceptionAutotracking = true
    var diagnosticAutotracking = true
    var base64encoding = true
}
