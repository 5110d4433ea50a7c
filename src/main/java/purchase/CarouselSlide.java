/*
 * Four carousel slide positions, declared in order from first to fourth.
 */
package purchase;

public enum CarouselSlide {
	CAROUSEL_1,
	CAROUSEL_2,
	CAROUSEL_3,
	CAROUSEL_4;

	private CarouselSlide() {
	}
}
