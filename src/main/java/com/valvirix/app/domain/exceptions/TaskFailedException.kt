package com.valvirix.app.domain.exceptions

/**
 * The server reported that the processing task failed.
 */
class TaskFailedException : Exception()
