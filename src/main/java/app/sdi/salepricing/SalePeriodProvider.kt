/*
 * Declares an injectable provider that is constructed with a SalePeriodMapper.
 */
package app.sdi.salepricing

import app.apiclient.SalePeriodMapper
import javax.inject.Inject

class SalePeriodProvider @Inject constructor(
    salePeriodMapper: SalePeriodMapper
)
