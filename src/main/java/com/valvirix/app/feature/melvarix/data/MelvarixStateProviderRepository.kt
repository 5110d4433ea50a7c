package com.valvirix.app.feature.melvarix.data

interface MelvarixStateProviderRepository {
    fun clear()
}
