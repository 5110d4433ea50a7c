package com.valvirix.app.domain.repository.social

import io.reactivex.rxjava3.subjects.Subject

interface TopScrollRepository {
    /**
     * Emits each request to scroll the current list back to its top.
     */
    fun getTopScrollSubject(): Subject<Unit>
}
