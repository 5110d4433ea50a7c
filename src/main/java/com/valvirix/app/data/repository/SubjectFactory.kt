/*
 * Each call creates a new PublishSubject for any element type.
 */
package com.valvirix.app.data.repository

import io.reactivex.rxjava3.subjects.PublishSubject
object SubjectFactory {

    fun <T> createSubject(reason: String): PublishSubject<T> {
        return PublishSubject.create()
    }
}
