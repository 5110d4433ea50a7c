/*
 * Six lifecycle states a subscription can be in, from active to expired.
 */
package purchase;

public enum SubscriptionState {
	STATE_ACTIVE,
	STATE_CANCELLED,
	STATE_IN_GRACE_PERIOD,
	STATE_ON_HOLD,
	STATE_PAUSED,
	STATE_EXPIRED;

	private SubscriptionState() {
	}
}
