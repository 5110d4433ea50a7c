/*
 * Two kinds of product: a subscription or a one-off in-app item.
 */
package purchase;

public enum ProductKind {
	SUBSCRIPTION,
	IN_APP;

	private ProductKind() {
	}
}
