/*
 * For a story target that may be null, picks the billing variant behind the use button and,
 * asynchronously, the optional editor source type behind the edit button.
 */
package com.valvirix.app.sdi_domain.usecases.story

import app.media.OptionalValue
import app.sdi.model.StoryTarget
import com.valvirix.app.sdi_domain.entity.analytic_params.SdiEditorSourceTypeEntity
import com.valvirix.app.sdi_domain.entity.billing.SdiBillingVariantEntity
import io.reactivex.rxjava3.core.Single

interface SdiStoryItemTargetUseCase {
    /**
     * The result is never null, even when the target is null.
     */
    fun getBillingVariantByUseBtn(target: StoryTarget?): SdiBillingVariantEntity
    fun getAiEditorSourceTypeByEditBtn(target: StoryTarget?): Single<OptionalValue<SdiEditorSourceTypeEntity?>>
}
