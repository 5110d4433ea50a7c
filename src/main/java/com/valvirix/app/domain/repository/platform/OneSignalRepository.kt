/*
 * Declares init, setting a user id, and sending or deleting a string tag.
 */
package com.valvirix.app.domain.repository.platform

interface OneSignalRepository {
    fun init()
    fun setUserId(userId: String)
    fun sendTag(key: String, value: String)
    fun deleteTag(key: String)
}
