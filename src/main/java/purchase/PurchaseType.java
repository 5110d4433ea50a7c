/*
 * Two ways a purchase is billed: recurring subscription or one-time payment.
 */
package purchase;

public enum PurchaseType {
	SUBSCRIPTION,
	ONE_TIME;

	private PurchaseType() {
	}
}
