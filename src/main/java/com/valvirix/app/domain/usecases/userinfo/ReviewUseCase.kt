/*
 * Tells whether the review dialog should be shown, and marks that it may be shown.
 */
package com.valvirix.app.domain.usecases.userinfo

interface ReviewUseCase {
    fun shouldShowReviewDialog(): Boolean
    fun setCanShowReviewDialog()
}
