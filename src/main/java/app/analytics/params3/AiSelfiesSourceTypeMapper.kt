/*
 * Translates each SdiAiSelfiesSourceTypeEntity into the matching EntryPoint2 value; as a when
 * expression without an else branch it must cover every case, so a new entity value needs its own
 * branch here.
 */
package app.analytics.params3

import com.valvirix.app.sdi_domain.entity.analytic_params.SdiAiSelfiesSourceTypeEntity

fun SdiAiSelfiesSourceTypeEntity.toAiSelfiesSourceType() = when (this) {
    SdiAiSelfiesSourceTypeEntity.AI_CREATE_BUTTON -> EntryPoint2.AI_SELFIES_CREATE_BUTTON
    SdiAiSelfiesSourceTypeEntity.RETRY -> EntryPoint2.RETRY
    SdiAiSelfiesSourceTypeEntity.MY_PACKS -> EntryPoint2.MY_PACKS
    SdiAiSelfiesSourceTypeEntity.MAIN_BANNER -> EntryPoint2.MAIN_BANNER
    SdiAiSelfiesSourceTypeEntity.PAID_BANNER -> EntryPoint2.PAID_BANNER
}
