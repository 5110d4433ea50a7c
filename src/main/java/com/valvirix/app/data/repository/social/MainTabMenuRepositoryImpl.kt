/*
 * Holds three app-wide subjects for the main tab menu: one carries a menu type with an optional
 * target descriptor, one carries tips to show, and one carries tip visibility.
 */
package com.valvirix.app.data.repository.social

import com.valvirix.app.data.repository.SubjectFactory
import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import com.valvirix.app.domain.repository.social.MainTabMenuRepository

import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.Subject
import app.sdi.model.SdiTargetDescriptor
import app.tips.SocialTip

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainTabMenuRepositoryImpl @Inject constructor() : MainTabMenuRepository {
    override val navigationSubject: Subject<Pair<MainTabMenuTypeEntity, SdiTargetDescriptor?>> =
        SubjectFactory.createSubject("create<Pair<MainTabMenuT\u2026ity, SdiTargetDescriptor?>>()")
    override val tipShowSubject: Subject<SocialTip> =
        SubjectFactory.createSubject("create<SocialTip>()")
    /**
     * A BehaviorSubject replays the latest visibility value to each new subscriber.
     */
    override val tipVisibilitySubject: Subject<Boolean> = BehaviorSubject.create()
}
