/*
 * Starts the Play in-app review flow for an activity. It keeps the new review manager on that
 * activity and passes the flow's result to a completion listener bound to the same activity.
 */
package com.valvirix.app.presentation.ui.stylist

import com.google.android.play.core.review.ReviewManagerFactory
import com.valvirix.app.presentation.ui._base.BaseActivity
import com.valvirix.app.presentation.ui._base.ReviewInfoCompleteListener

object RequestReviewAction : (BaseActivity<*, *>) -> Unit {
    override fun invoke(activity: BaseActivity<*, *>) {
        val manager = ReviewManagerFactory.create(activity)
        activity.reviewManager = manager
        manager.requestReviewFlow()?.addOnCompleteListener(
            ReviewInfoCompleteListener(activity)
        )
    }
}
