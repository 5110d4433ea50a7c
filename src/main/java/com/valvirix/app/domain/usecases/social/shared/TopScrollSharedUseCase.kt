package com.valvirix.app.domain.usecases.social.shared


interface TopScrollSharedUseCase {
    fun getTopScrollSubject()
}
