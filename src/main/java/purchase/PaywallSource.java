/*
 * Four places a paywall can be opened from: onboarding, top-ups, applying.
 */
package purchase;

public enum PaywallSource {
	ONBOARDING,
	TOP_UP_DISCOVER,
	TOP_UP_STYLIST,
	APPLY_STYLIST;

	private PaywallSource() {
	}
}
