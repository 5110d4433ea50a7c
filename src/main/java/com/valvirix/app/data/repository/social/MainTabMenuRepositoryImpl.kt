package com.valvirix.app.data.repository.social

import com.valvirix.app.data.repository.SubjectFactory
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.domain.repository.social.MainTabMenuRepository

import io.reactivex.rxjava3.subjects.a_2
import io.reactivex.rxjava3.subjects.d_2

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
    override val navigationSubject: d_2<Pair<MainTabMenuTypeEntity, SdiTargetEntity?>> =
        SubjectFactory.create("create<Pair<MainTabMenuT\u2026ity, SdiTargetEntity?>>()")
    override val tipShowSubject: d_2<SocialMainTabMenuTipTypeEntity> =
        SubjectFactory.create("create<SocialMainTabMenuTipTypeEntity>()")
    override val tipVisibilitySubject: d_2<Boolean> = a_2.p()
}
