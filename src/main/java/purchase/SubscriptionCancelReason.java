/*
 * Four reasons a subscription can end: user, system, replacement, developer.
 */
package purchase;

public enum SubscriptionCancelReason {
	CANCEL_REASON_USER_CANCELED,
	CANCEL_REASON_SYSTEM_CANCELED,
	CANCEL_REASON_REPLACED,
	CANCEL_REASON_DEVELOPER_CANCELED;

	private SubscriptionCancelReason() {
	}
}
