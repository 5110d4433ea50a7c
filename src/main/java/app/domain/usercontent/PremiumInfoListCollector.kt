/*
 * Casts each element of a zip result array to premium info, keeping its order; any other element
 * type throws ClassCastException.
 */
package app.domain.usercontent

import io.reactivex.rxjava3.functions.Function
import app.sdi.model.SdiListContentPremiumInfo

object PremiumInfoListCollector : Function<Array<Any>, List<SdiListContentPremiumInfo>> {
    override fun apply(result: Array<Any>): List<SdiListContentPremiumInfo> {
        return result.map { it as SdiListContentPremiumInfo }
    }
}
