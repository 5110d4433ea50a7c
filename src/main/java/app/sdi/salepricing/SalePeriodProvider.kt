package app.sdi.salepricing

import javax.inject.Inject

/**
 * The injector must be able to supply a SalePeriodMapper to build this.
 */
internal class SalePeriodProvider @Inject constructor(
    salePeriodMapper: SalePeriodMapper
)
