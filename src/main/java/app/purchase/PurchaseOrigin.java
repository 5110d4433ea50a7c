package app.purchase;

/**
 * Distinguishes a marketplace purchase from buying premium.
 */
public enum PurchaseOrigin {
    PURCHASE_IN_MARKETPLACE,
    BUY_PREMIUM
}
