package com.valvirix.app.data.repository.social

import com.valvirix.app.domain.repository.social.UserPermissionsRepository

import io.reactivex.rxjava3.subjects.a_2
import io.reactivex.rxjava3.subjects.d_2

import permissions.UserPermissionsUpdateAction

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserPermissionsRepositoryImpl @Inject constructor() : UserPermissionsRepository {

    private val updateActionSubject = a_2.p<UserPermissionsUpdateAction>()

    /**
     * Returns the same subject on every call, so all callers share one stream of update actions.
     */
    override fun updateSubject(): d_2<UserPermissionsUpdateAction> = updateActionSubject
}
