/*
 * Each call returns a new random UUID with a fixed prefix.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common


object NewUuidProvider : () -> String {

    override fun invoke(): String {
        return "newUuid" + java.util.UUID.randomUUID()
    }
}
