/*
 * Gathers what support mails carry: user info, a stream of user-flow lines and event logs, which
 * are written out as log files whose paths are returned.
 */
package com.valvirix.app.common.domain.repository

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.Subject
import app.media.UserLoginData

interface SupportMailRepository {
    fun getUserFlowSubject(): Subject<String>

    fun provideUserInfo(userInfoEntity: UserLoginData)

    fun startCollectingData()

    fun stopCollectingData()

    fun logUserFlowAction(type: String, value: String)

    fun writeNewEventLog(log: String): Completable

    fun generateLogFiles(): Single<List<String>>

    fun generateUserFlowLogFileAndGetPath(): Single<String>
}
