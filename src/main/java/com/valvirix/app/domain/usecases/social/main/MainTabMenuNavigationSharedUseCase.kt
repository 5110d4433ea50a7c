package com.valvirix.app.domain.usecases.social.main

import app.sdi.model.SdiTargetDescriptor
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import io.reactivex.rxjava3.subjects.Subject

interface MainTabMenuNavigationSharedUseCase {
    fun getNavigationSubject(): Subject<Pair<MainTabMenuTypeEntity, SdiTargetDescriptor?>>
}
