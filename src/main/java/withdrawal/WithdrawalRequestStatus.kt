package withdrawal

/** The outcome of a coin withdrawal request. */
sealed class WithdrawalRequestStatus {
    /** The coins were withdrawn; [withdrawalToken] pays for the task. */
    data class Success(val withdrawalToken: String) : WithdrawalRequestStatus()

    object InsufficientFunds : WithdrawalRequestStatus()

    object LimitExceeded : WithdrawalRequestStatus()

    /** The server refused the request with a code it gave. */
    object Failed : WithdrawalRequestStatus()

    data class Error(val throwable: Throwable) : WithdrawalRequestStatus()
}
