package com.valvirix.app.domain.repository.social

import com.valvirix.app.domain.entity.social.MainTabMenuTypeEntity
import sdi.SdiTargetEntity
import social.SocialMainTabMenuTipTypeEntity

interface MainTabMenuRepository {
    val navigationSubject: d_2<Pair<MainTabMenuTypeEntity, SdiTargetEntity?>>
    val tipShowSubject: d_2<SocialMainTabMenuTipTypeEntity>
    val tipVisibilitySubject: d_2<Boolean>
}
