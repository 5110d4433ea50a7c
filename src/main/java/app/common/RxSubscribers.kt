package app.common

import io.reactivex.rxjava3.functions.Action
import io.reactivex.rxjava3.functions.Consumer

/**
 * One shared handler: errors from every helper here are recorded, or rethrown in debuggable
 * flavors.
 */
private val onError: Consumer<Throwable> = CrashlyticsErrorConsumer()

fun yw.a_2.subscribeWithAction(onNext: Action) = j(onNext, onError)
fun <T> yw.f_2<T>.subscribeSingle(onNext: Consumer<in T>) = g(onNext, onError)
fun <T> io.reactivex.rxjava3.internal.operators.observable.a_2<T>.subscribeObservable(onNext: Consumer<in T>) =
    l(onNext, onError)

/**
 * The action does nothing; errors still reach the shared handler.
 */
fun yw.a_2.subscribeNoOp() = subscribeWithAction(EmptyAction())
fun <T> io.reactivex.rxjava3.internal.operators.observable.a_2<T>.subscribeObservableNoOp() =
    subscribeObservable(NoOpObservableConsumer())
