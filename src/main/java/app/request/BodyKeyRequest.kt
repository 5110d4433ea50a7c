/*
 * Wraps a body key as a string parameter tagged with the body-key request type.
 */
package app.request

import app.analytics.params4.ParamValue
import app.analytics.params4.StringParam

class BodyKeyRequest(bodyKey: String) : StringParam(
    ParamValue.StringValue(bodyKey, false)
) {
    override val type: RequestParam.BodyKeyParam = RequestParam.BodyKeyParam.INSTANCE
}
