package purchaseevent

// The billing relay signals a pending one-time purchase with no payload.
typealias PendingPurchaseEvent = Unit
