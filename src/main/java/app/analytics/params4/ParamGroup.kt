/*
 * Describes a named group of typed params and their trackers; prepareParams hands the list back
 * unchanged unless a subclass overrides it, and toString returns only the name.
 */
package app.analytics.params4

import com.pritezo.lib.pqanalytics.model.PqParam
import com.pritezo.lib.pqanalytics.model.PqTracker

abstract class ParamGroup<Param : PqParam>() {

    open fun prepareParams(params: List<ParamItem>): List<ParamItem> {
        return params
    }

    abstract val params: List<@JvmWildcard Param>

    abstract val name: String

    abstract val trackers: List<@JvmWildcard PqTracker>

    final override fun toString(): String {
        return name
    }

}
