package app.sdi.entity2

/**
 * A time-limited offer that a list or profile may show as a banner while it is active.
 */
class OfferEntity
