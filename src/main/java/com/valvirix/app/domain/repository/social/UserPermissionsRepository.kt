package com.valvirix.app.domain.repository.social

import permissions.UserPermissionsUpdateAction

interface UserPermissionsRepository {
    fun updateSubject(): d_2<UserPermissionsUpdateAction>
}
