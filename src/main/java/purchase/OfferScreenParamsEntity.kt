/*
 * Carries two offer-screen settings: the entry source and whether to use the activity's fragment
 * manager.
 */
package purchase

data class OfferScreenParamsEntity(
    val billingVariant: DiscoverEntrySource,
    val shouldUseActivityFragmentManager: Boolean
)
