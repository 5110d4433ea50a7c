package com.valvirix.app.common.domain

/**
 * Maps a value of one layer's type to another layer's type.
 */
interface Mapper<From, To> {
    fun mapFrom(from: From): To
}
