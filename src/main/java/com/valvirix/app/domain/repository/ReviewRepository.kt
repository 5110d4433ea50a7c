/*
 * Declares a getter returning an AtomicBoolean, which callers can read and set in place.
 */
package com.valvirix.app.domain.repository

import java.util.concurrent.atomic.AtomicBoolean

interface ReviewRepository {
    fun canShowReview(): AtomicBoolean
}
