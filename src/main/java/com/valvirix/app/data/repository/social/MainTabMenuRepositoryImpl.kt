package com.valvirix.app.data.repository.social

import com.valvirix.app.data.repository.SubjectFactory
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.domain.repository.social.MainTabMenuRepository

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import sdi.SdiTargetEntity
import social.SocialMainTabMenuTipTypeEntity

import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, each subject is shared by all injectors, so every subscriber sees the same
 * events of its kind.
 */
@Singleton
class MainTabMenuRepositoryImpl @Inject constructor() : MainTabMenuRepository {
    override val navigationSubject: Subject<Pair<MainTabMenuTypeEntity, SdiTargetEntity?>> =
        SubjectFactory.createSubject("create<Pair<MainTabMenuT\u2026ity, SdiTargetEntity?>>()")
    override val tipShowSubject: Subject<SocialMainTabMenuTipTypeEntity> =
        SubjectFactory.createSubject("create<SocialMainTabMenuTipTypeEntity>()")
    override val tipVisibilitySubject: Subject<Boolean> = BehaviorSubject.create()
}
