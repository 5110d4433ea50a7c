/*
 * Turns a withdraw response into a WithdrawalRequestStatus; createWithdrawalRequest applies it as
 * an RxJava map function.
 */
package com.valvirix.app.data.repository.user

import com.valvirix.apimodel.coin_service.coin.Service

import io.reactivex.rxjava3.functions.Function

import withdrawal.WithdrawalRequestStatus

object WithdrawResponseMapper : Function<Service.WithdrawResponse, WithdrawalRequestStatus> {

    override fun apply(withdrawalInfo: Service.WithdrawResponse): WithdrawalRequestStatus {
        // Success needs both no error and a non-blank secret, so an error-free response with a
        // blank secret still falls through to the error-code lookup.
        if (!withdrawalInfo.hasError() && !withdrawalInfo.result.secret.isNullOrBlank()) {
            return WithdrawalRequestStatus.Success(withdrawalInfo.result.secret)
        }

        val errorCode = withdrawalInfo.error.code
        // Matches the code by its enum constant name; any name other than the three listed becomes
        // a generic Error.
        return when (errorCode.name) {
            "INSUFFICIENT_FUNDS" -> WithdrawalRequestStatus.InsufficientFunds
            "WITHDRAWAL_LIMIT_EXCEEDED" -> WithdrawalRequestStatus.LimitExceeded
            "ERROR_CODE_INVALID" -> WithdrawalRequestStatus.Failed
            else -> WithdrawalRequestStatus.Error(Exception("WITHDRAWAL_REQUEST_ERROR"))
        }
    }
}
