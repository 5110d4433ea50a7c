package com.valvirix.app.domain.repository.social

import io.reactivex.rxjava3.subjects.Subject
import permissions.UserPermissionsUpdateAction

interface UserPermissionsRepository {
    fun updateSubject(): Subject<UserPermissionsUpdateAction>
}
