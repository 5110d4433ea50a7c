/*
 * Its message embeds the given text, and shows "null" when none is passed.
 */
package com.valvirix.app.data.repository

class ServerSideTaskIdIsNotSetException(additional: String? = null) : Exception(
    "Task for $additional is not set"
)
