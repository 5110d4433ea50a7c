/*
 * Wraps a URL as a string parameter tagged with the URL request type.
 */
package app.request

import app.analytics.params4.ParamValue
import app.analytics.params4.StringParam

class UrlRequest(url: String) : StringParam(
    ParamValue.StringValue(url, false)
) {
    override val type: RequestParam.UrlParam = RequestParam.UrlParam.INSTANCE
}
