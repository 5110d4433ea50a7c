/*
 * Adds slider pages and optional tags to a test config; the name and group go to BaseConfig.
 */
package purchase

import abtest.BaseConfig

class OfferSliderTestEntity constructor(
    testName: String,
    testGroup: String,
    pages: ArrayList<OfferSliderPageEntity>,
    tags: ArrayList<String>?
) : BaseConfig(testName, testGroup) {
    /**
     * The constructor's ArrayList is stored as it is and only exposed as a read-only List, so
     * later changes by the caller still show here.
     */
    val pages: List<OfferSliderPageEntity> = pages
    val tags: List<String>? = tags
}
