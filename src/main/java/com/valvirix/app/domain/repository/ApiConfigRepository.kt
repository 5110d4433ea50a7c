/*
 * The API host settings: a host per environment, the current host and its environment, and a
 * nullable mesh version.
 */
package com.valvirix.app.domain.repository

import app.media.AppEnvironment

interface ApiConfigRepository {
    fun getHost(apiHostTypeEntity: AppEnvironment): String
    fun getAllHosts(): Array<String>
    var currentHost: String
    val currentHostType: AppEnvironment
    fun getMeshVersion(): String?
    fun setMeshVersion(meshVersion: String?)
}
