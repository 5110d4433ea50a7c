/*
 * Holds the post profile screen state and tracks a profile-view analytics event each time the
 * screen starts. The caller sets postId and postDetails before onStart. The post looked up by id
 * supplies the author, post id and publication type, and the stored profile supplies the
 * ambassador and verified flags. The live data fields start as null and are not written in this
 * class.
 */
package com.valvirix.app.presentation.viewmodel.social.post

import analytics.UserProfileEvent
import analytics.params.ServerUserIdParam
import com.valvirix.app.domain.usecases.social.auth.AuthSharedUseCase
import com.valvirix.app.feature_feedback.navigation.FeedbackCoordinator
import com.valvirix.app.presentation.viewmodel._base.BaseViewModel
import com.valvirix.app.sdi_domain.usecases.story.SdiStoryItemUseCase
import com.pritezo.lib.uicommon.live_data.createLiveData
import com.pritezo.lib.uicommon.live_data.createSingleEventLiveData
import javax.inject.Inject
import app.social.ProfileEntity
import app.social.SdiProfileSocialNetworkEntity
import app.analytics.params3.IsUserAmbassadorParam
import app.analytics.params3.IsUserVerifiedParam
import app.analytics.params3.PostPublicationTypeParam
import app.analytics.params3.ViewPostIdParam
import app.analytics.params3.PostPublicationTypeMapper

/**
 * View model of the post profile screen
 */
class PostProfileViewModel @Inject constructor(
    val sdiStoryItemUseCase: SdiStoryItemUseCase,
    val authSharedUseCase: AuthSharedUseCase,
    val feedbackCoordinator: FeedbackCoordinator
) : BaseViewModel() {

    /**
     * The key passed to sdiStoryItemUseCase.getPost in onStart; when it is null no lookup happens
     * and no event is tracked.
     */
    var postId: String? = null
    /**
     * The profile whose ambassador and verified flags go into the analytics event; when it is null
     * the event is skipped.
     */
    var postDetails: ProfileEntity? = null

    val postDetailsLiveData = createLiveData<ProfileEntity?>(null)
    val postItemsLiveData = createLiveData<List<SdiProfileSocialNetworkEntity>?>(null)
    val profileStateLiveData = createSingleEventLiveData<Unit>()
    val loadingLiveData = createLiveData<Boolean?>(null)

    override fun onStart() {
        super.onStart()
        // This local postDetails shadows the field: it holds the post fetched by id, not the
        // profile stored in the field.
        val postDetails = postId?.let(sdiStoryItemUseCase::getPost)
        val profile = this.postDetails
        // The event is tracked only when both the fetched post and the stored profile are present,
        // and again on every later onStart.
        if (profile != null && postDetails != null) {
            analyticsUseCase.trackEvent(
                event = UserProfileEvent(),
                ServerUserIdParam(postDetails.authorId),
                ViewPostIdParam(postDetails.postId),
                IsUserAmbassadorParam(profile.isAmbassador),
                IsUserVerifiedParam(profile.isVerified),
                PostPublicationTypeParam(
                    PostPublicationTypeMapper.toPublicationType(postDetails.publicationType)
                )
            )
        }
    }

}
