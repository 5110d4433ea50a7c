/*
 * Wraps a ParamValue for a PqParam with an enabled flag; resolveValue returns the wrapped value
 * for every tracker unless a subclass overrides it.
 */
package app.analytics.params4

import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

abstract class ParamItem(private val paramValue: ParamValue) {

    abstract val isEnabled: Boolean

    abstract val param: PqParam

    open fun resolveValue(tracker: PqTracker?): ParamValue {
        return paramValue
    }

    final override fun toString(): String {
        val key = param.key
        // Passing null asks for the value without a tracker, so any override of resolveValue must
        // accept null here.
        val value = resolveValue(null).value
        return "$key: $value"
    }

}
