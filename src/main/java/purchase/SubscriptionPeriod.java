/*
 * Subscription lengths, each carrying a rank for ordering from shortest to longest.
 */
package purchase;

public enum SubscriptionPeriod {
	WEEK(0),
	MONTH(1),
	THREE_MONTH(2),
	HALF_YEAR(3),
	YEAR(4),
	/**
	 * Integer.MAX_VALUE puts UNKNOWN after every known period in an ascending sort.
	 */
	UNKNOWN(Integer.MAX_VALUE);

	private final int sortValue;

	private SubscriptionPeriod(int sortValue) {
		this.sortValue = sortValue;
	}

	public final int getSortValue() {
		return sortValue;
	}
}
