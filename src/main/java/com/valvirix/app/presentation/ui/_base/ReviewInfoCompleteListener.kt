package com.valvirix.app.presentation.ui._base

import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.tasks.OnCompleteListener
import com.google.android.play.core.tasks.Task

class ReviewInfoCompleteListener(private val activity: BaseActivity<*, *>): OnCompleteListener<ReviewInfo> {
    override fun onComplete(task: Task<ReviewInfo>) {
        // reviewInfo is replaced only when task.isSuccessful holds, and otherwise keeps its previous value.
        if (task.isSuccessful) {
            activity.reviewInfo = task.result
        }
    }

}
