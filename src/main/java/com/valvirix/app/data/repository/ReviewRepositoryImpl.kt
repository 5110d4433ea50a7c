/*
 * Holds one shared, lazily created AtomicBoolean, false at first, that decides whether a review
 * may be shown.
 */
package com.valvirix.app.data.repository

import com.valvirix.app.domain.repository.ReviewRepository
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReviewRepositoryImpl @Inject constructor() : ReviewRepository {

    private val reviewFlag = lazy {
        AtomicBoolean(false)
    }

    /**
     * Returns the same instance every time, so a change made through it is visible to every
     * caller.
     */
    override fun canShowReview(): AtomicBoolean = reviewFlag.value

}
