/*
 * Carries timed tips: an action call that takes a tip, a stream of tips, and a Subject of Boolean
 * visibility flags that can be both fed and observed.
 */
package com.valvirix.app.domain.usecases.social.main

import io.reactivex.rxjava3.core.Observable

import app.tips.BaseTimedTip
import io.reactivex.rxjava3.subjects.Subject

interface MainTabMenuTipSharedUseCase {
    fun tipShowAction(tip: BaseTimedTip)

    fun tipShowState(): Observable<BaseTimedTip>

    fun tipVisibilitySubject(): Subject<Boolean>
}
