package com.valvirix.app.data.repository.social

import com.valvirix.app.domain.repository.social.TopScrollRepository
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One subject for the whole app, so a request from the tab bar reaches the list on screen.
 */
@Singleton
class TopScrollRepositoryImpl @Inject constructor() : TopScrollRepository {

    private val topScrollSubject: Subject<Unit> = PublishSubject.create()

    override fun getTopScrollSubject(): Subject<Unit> = topScrollSubject
}
