package com.valvirix.app.presentation.viewmodel.social.list.common

import app.media.entity.SelfiePackInfoEntity
import app.sdi.model.PurchaseFeature
import app.sdi.model.SdiTargetList

/**
 * The bottom action that the list shows for the bottom button feature of its page. The list's own
 * default one is the create pack button of the packs list; a selfie pack's depends on its pack
 * ([packAction]). A time-limited offer, whose entity carries no product, and a pack purchase show
 * nothing.
 */
object BottomActionStateMapper {

    fun map(feature: PurchaseFeature, target: SdiTargetList?): BottomActionState? = when (feature) {
        is PurchaseFeature.ProfileOfferBannerFeature -> BottomActionState.Purchase(feature.button, feature.price, feature.inAppPurchaseId)
        is PurchaseFeature.SimpleButtonFeature -> BottomActionState.ActionButton(feature.button, null)
        is PurchaseFeature.AiSaveAllPackButtonFeature -> BottomActionState.SaveAll(feature.categoryId)
        PurchaseFeature.AiPaidBanner -> BottomActionState.Banner
        PurchaseFeature.Default -> BottomActionState.CreatePack.takeIf { target is SdiTargetList.SelfiePackList }
        is PurchaseFeature.TimeLimitedOfferBannerFeature, is PurchaseFeature.AiPurchasePackButtonFeature,
        PurchaseFeature.NoneFeature, PurchaseFeature.HiddenFeature -> null
    }

    /** A pack with free styles not yet bought offers to unlock its watermarked results; any other saves all. */
    fun packAction(info: SelfiePackInfoEntity, categoryId: String): BottomActionState =
        if (info.freeStyleCount > 0 && !info.isPurchased) {
            BottomActionState.UnlockAll(info.freeStyleCount * info.freeStyleImageCount, categoryId)
        } else {
            BottomActionState.SaveAll(categoryId)
        }
}
