package com.valvirix.app.domain.usecases.appdata

interface AppDataSharedUseCase {
    fun clearAllData(filesDirectory: String)
    fun clearPresetsCache(): yw.a_2
}
