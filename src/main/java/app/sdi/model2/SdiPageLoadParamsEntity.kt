/*
 * Inputs for loading a page; target, base configs and purchases are required, the rest nullable.
 */
package app.sdi.model2

import abtest.BaseConfig
import app.sdi.model.SdiTargetDescriptor

data class SdiPageLoadParamsEntity(
    val target: SdiTargetDescriptor,
    val baseConfigs: List<BaseConfig>,
    val lastViewedPostId: String?,
    val inAppPurchases: List<String>,
    val offset: Int?,
    val version: Int?,
)
