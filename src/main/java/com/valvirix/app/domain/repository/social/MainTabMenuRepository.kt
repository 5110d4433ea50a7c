/*
 * Declares three Subjects that callers both push to and observe: tab navigation with an optional
 * target, tips to show, and tip visibility.
 */
package com.valvirix.app.domain.repository.social

import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import io.reactivex.rxjava3.subjects.Subject
import app.sdi.model.SdiTargetDescriptor
import app.tips.SocialTip

interface MainTabMenuRepository {
    val navigationSubject: Subject<Pair<MainTabMenuTypeEntity, SdiTargetDescriptor?>>
    val tipShowSubject: Subject<SocialTip>
    val tipVisibilitySubject: Subject<Boolean>
}
