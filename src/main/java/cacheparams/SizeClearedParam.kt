/*
 * Wraps the int size as ParamValue.IntValue through the ParamItem constructor.
 */
package cacheparams

import app.analytics.params4.ParamItem
import app.analytics.params4.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * The size of the cache cleared, under AnalyticsParam.SizeCleared.
 */
class SizeClearedParam(size: Int) : ParamItem(ParamValue.IntValue(size)) {

    /**
     * Fixed at false for every instance, whatever size is passed in.
     */
    override val isEnabled: Boolean = false

    override val param: PqParam = AnalyticsParam.SizeCleared
}
