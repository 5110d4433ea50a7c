/*
 * Exposes one shared BehaviorSubject of flow actions, so every caller gets the same instance and
 * each new subscriber first receives the latest action.
 */
package com.valvirix.app.data.repository.social

import com.valvirix.app.domain.repository.social.UserPermissionsRepository

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import flow.action.FlowAction

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserPermissionsRepositoryImpl @Inject constructor() : UserPermissionsRepository {

    private val updateActionSubject = BehaviorSubject.create<FlowAction>()

    override fun updateSubject(): Subject<FlowAction> = updateActionSubject
}
