/*
 * Subscribe helpers for Completable, Single and Observable. Most of them route errors to one
 * shared Crashlytics consumer, the no-op variants also discard results, and the ignore-error
 * variants drop failures entirely.
 */
package app.common

import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

/**
 * A single instance shared by the error-reporting helpers below.
 */
internal val onError: Consumer<Throwable> = CrashlyticsErrorConsumer()

fun io.reactivex.rxjava3.core.Completable.subscribeWithAction(onNext: Action) = subscribe(onNext, onError)
fun <T : Any> io.reactivex.rxjava3.core.Single<T>.subscribeSingle(onNext: Consumer<in T>) = subscribe(onNext, onError)
fun <T : Any> io.reactivex.rxjava3.core.Observable<T>.subscribeObservable(onNext: Consumer<in T>) =
    subscribe(onNext, onError)

fun io.reactivex.rxjava3.core.Completable.subscribeNoOp() = subscribeWithAction(EmptyAction())
fun <T : Any> io.reactivex.rxjava3.core.Observable<T>.subscribeObservableNoOp() =
    subscribeObservable(NoOpObservableConsumer())

/**
 * Errors are dropped, neither recorded nor rethrown, for work whose failure changes nothing.
 */
fun io.reactivex.rxjava3.core.Completable.subscribeIgnoreError() = subscribe(EmptyAction()) { }
/**
 * Observable counterpart: items and errors are both ignored.
 */
fun <T : Any> io.reactivex.rxjava3.core.Observable<T>.subscribeIgnoreError() = subscribe({ }, { })
