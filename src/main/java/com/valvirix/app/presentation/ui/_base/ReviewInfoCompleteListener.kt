package com.valvirix.app.presentation.ui._base

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.tasks.OnCompleteListener
import sb.a_2

class ReviewInfoCompleteListener(private val activity: BaseActivity<*, *>): OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: a_2<ReviewInfo>) {
        // reviewInfo is replaced only when task.d() holds, and otherwise keeps its previous value.
        if (task.d()) {
            activity.reviewInfo = task.c()
        }
    }

}
