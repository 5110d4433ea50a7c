package app.domain.usercontent

import com.valvirix.app.presentation.entity.whatsnew.WhatsNewItem
import io.reactivex.rxjava3.functions.BiFunction
import app.sdi.model.ContentFeature

/**
 * Pairs the two lists unchanged, what's-new items first, for an Rx combining step.
 */
object PairCombiner : BiFunction<List<WhatsNewItem>, List<ContentFeature>, Pair<List<WhatsNewItem>, List<ContentFeature>>> {

    override fun apply(t1: List<WhatsNewItem>, t2: List<ContentFeature>): Pair<List<WhatsNewItem>, List<ContentFeature>> = t1 to t2

}
