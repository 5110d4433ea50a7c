/*
 * Declares one Unit Subject that callers push to and observe.
 */
package com.valvirix.app.domain.repository.social.selfie

import io.reactivex.rxjava3.subjects.Subject

interface SelfieRepository {
    fun resultSubject(): Subject<Unit>
}
