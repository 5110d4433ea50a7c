package com.valvirix.app.presentation.viewmodel.social.list.common

import androidx.sqlite.db.framework.g_2

/**
 * One shared instance, usable wherever a () -> String is expected.
 */
object NewUuidProvider : () -> String {

    override fun invoke(): String {
        return g_2.a("newUuid")
    }
}
