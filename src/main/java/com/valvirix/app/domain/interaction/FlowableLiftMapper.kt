/*
 * Adapts a LiftOperator into an RxJava Function that lifts any Flowable it is given through
 * FlowableLiftSubscriber.
 */
package com.valvirix.app.domain.interaction

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function

import org.reactivestreams.Publisher

/**
 * Mapper, that lifts flowable via operator
 */
class FlowableLiftMapper<T : Any, R : Any>(private val liftOperator: LiftOperator) :
    Function<Flowable<T>, Publisher<out R>> {
    /**
     * A new FlowableLiftSubscriber is built on each apply call.
     */
    override fun apply(flowable: Flowable<T>): Publisher<R> =
        flowable.lift(FlowableLiftSubscriber(liftOperator = liftOperator))
}
