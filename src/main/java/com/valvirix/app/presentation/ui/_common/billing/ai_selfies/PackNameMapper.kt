package com.valvirix.app.presentation.ui._common.billing.ai_selfies

import common.ValueHolder
import io.reactivex.rxjava3.functions.Function
import selfiepacks.AiSelfiePack

class PackNameMapper : Function<ValueHolder<AiSelfiePack>, String> {
    override fun apply(packInProgress: ValueHolder<AiSelfiePack>): String {
        return packInProgress.value?.name ?: error("No pack in progress")
    }
}
