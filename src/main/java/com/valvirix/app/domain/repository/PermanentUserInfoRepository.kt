package com.valvirix.app.domain.repository

import userInfo.PermanentUserInfoEntity
import userInfo.UserAction
import userInfo.UserCounter

interface PermanentUserInfoRepository {
    fun getAppLaunchCount(): Int

    fun getCounterValue(counter: UserCounter): Int

    fun getFirstStartTime(): String

    fun getPermanentUserInfo(): PermanentUserInfoEntity

    fun getValue(key: String): String

    fun increaseCounter(counter: UserCounter): Int

    fun isActionCompleted(action: UserAction): Boolean

    fun migrate()

    fun saveUserInfo(permanentUserInfoEntity: PermanentUserInfoEntity)

    fun setActionCompleted(action: UserAction, isCompleted: Boolean)

    fun setAppLaunchCount(count: Int)

    fun setValue(key: String, value: String)

    fun clear()
}
