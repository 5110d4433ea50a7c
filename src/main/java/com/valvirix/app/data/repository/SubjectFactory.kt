package com.valvirix.app.data.repository

import io.reactivex.rxjava3.subjects.b_2

object SubjectFactory {

    /**
     * Each call builds a new instance; callers never share one.
     */
    fun <T> createSubject(reason: String): b_2<T> {
        return b_2()
    }
}
