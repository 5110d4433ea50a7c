package com.valvirix.app.domain.exceptions

/**
 * The server has not finished the task yet and asks to poll again after [retryDelay] ms.
 */
class TaskStatusRetryException(val retryDelay: Long) : Exception()
