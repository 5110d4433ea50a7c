/*
 * Lists the remote config keys and entries as option items, and clears the raw configs.
 */
package com.valvirix.app.domain.usecases.feature

import app.option.OptionItem

interface DebugRemoteConfigsUseCase {
    fun getAllKeys(): List<String>

    fun getAllRemoteConfigEntities(): List<OptionItem>

    fun clearRawConfigs()
}
