package com.valvirix.app.domain.repository.social

import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import io.reactivex.rxjava3.subjects.Subject
import sdi.SdiTargetEntity
import social.SocialMainTabMenuTipTypeEntity

interface MainTabMenuRepository {
    val navigationSubject: Subject<Pair<MainTabMenuTypeEntity, SdiTargetEntity?>>
    val tipShowSubject: Subject<SocialMainTabMenuTipTypeEntity>
    val tipVisibilitySubject: Subject<Boolean>
}
