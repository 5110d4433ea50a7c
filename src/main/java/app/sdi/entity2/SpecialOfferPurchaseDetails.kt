package app.sdi.entity2

/** The purchase details of a special (time-limited) offer; callers only pass it on. */
class SpecialOfferPurchaseDetails
