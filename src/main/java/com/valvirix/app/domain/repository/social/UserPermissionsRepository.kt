/*
 * Declares one FlowAction Subject that callers push to and observe.
 */
package com.valvirix.app.domain.repository.social

import io.reactivex.rxjava3.subjects.Subject
import flow.action.FlowAction

interface UserPermissionsRepository {
    fun updateSubject(): Subject<FlowAction>
}
