/*
 * Converts a withdraw-info list response into one WithdrawResultEntity per entry, in response
 * order; getWithdrawalInfo applies it as an RxJava map function.
 */
package com.valvirix.app.data.repository.user

import com.valvirix.apimodel.coin_service.coin.Service

import io.reactivex.rxjava3.functions.Function

import purchase.WithdrawResultEntity

object WithdrawInfoListMapper : Function<Service.GetWithdrawInfoListResponse, List<WithdrawResultEntity>> {

    override fun apply(withdrawalInfo: Service.GetWithdrawInfoListResponse): List<WithdrawResultEntity> {
        return withdrawalInfo.infoListOrBuilderList.map {
            // The amount becomes price, and the pack name is read from the value of its nested
            // wrapper.
            WithdrawResultEntity(
                id = it.id,
                price = it.amount,
                externalIdName = it.externalId.name,
                externalIdPackName = it.externalId.packName.value,
            )
        }
    }
}
