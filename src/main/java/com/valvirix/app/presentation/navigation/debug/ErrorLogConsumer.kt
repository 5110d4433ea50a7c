package com.valvirix.app.presentation.navigation.debug

import com.google.android.gms.internal.measurement.ba_2
import io.reactivex.rxjava3.functions.Consumer

/**
 * Acts both as an Rx error consumer that prints stack traces and as the ha.n2_2 implementation.
 */
class ErrorLogConsumer : Consumer<Throwable>, ha.n2_2<Any> {

    override fun accept(t: Throwable) {
        t.printStackTrace()
    }

    override fun zza(): Any {
        // Static read; triggers class initialization before the value is taken
        ha.r2_2.a
        return ba_2.b.zza().zzz().toInt()
    }

    /**
     * Two separate instances, one per role, with identical behaviour.
     */
    companion object {
        @JvmField
        val consumerInstance = ErrorLogConsumer()

        @JvmField
        val supplierInstance = ErrorLogConsumer()
    }
}
