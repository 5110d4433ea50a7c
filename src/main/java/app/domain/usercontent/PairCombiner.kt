/*
 * Pairs a list of what's-new entries with a list of content features, both unchanged, for RxJava
 * combining operators.
 */
package app.domain.usercontent

import app.sdi.model2.WhatsNewEntity
import io.reactivex.rxjava3.functions.BiFunction
import app.sdi.model.ContentFeature

object PairCombiner : BiFunction<List<WhatsNewEntity>, List<ContentFeature>, Pair<List<WhatsNewEntity>, List<ContentFeature>>> {

    override fun apply(t1: List<WhatsNewEntity>, t2: List<ContentFeature>): Pair<List<WhatsNewEntity>, List<ContentFeature>> = t1 to t2

}
