/*
 * Single constant marking an entry that came from the discover screen.
 */
package purchase;

public enum DiscoverEntrySource {
	FROM_DISCOVER;

	private DiscoverEntrySource() {
	}
}
