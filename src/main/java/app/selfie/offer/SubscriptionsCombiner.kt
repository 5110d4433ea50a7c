/*
 * Combines in-app and subscription details into a Pair, in that order; each argument must be a
 * List.
 */
package app.selfie.offer

import io.reactivex.rxjava3.functions.BiFunction

object SubscriptionsCombiner : BiFunction<Any, Any, Any> {
    override fun apply(inAppDetails: Any, subscriptionsDetails: Any): Any {
        return Pair(inAppDetails as List<*>, subscriptionsDetails as List<*>)
    }
}
