package offer

// The billing repository names the offer result with the Entity suffix.
typealias OfferResultEntity = subscription.OfferResult
