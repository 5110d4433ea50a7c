package com.valvirix.app.domain.exceptions

/**
 * The server cancelled the processing task.
 */
class TaskCancelledException : Exception()
