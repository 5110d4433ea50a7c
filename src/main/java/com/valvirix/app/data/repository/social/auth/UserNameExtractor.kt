/*
 * Maps an Instagram username response to its username string, for use as an RxJava map function.
 */
package com.valvirix.app.data.repository.social.auth

import app.instagram.model.InstagramUserNameResponse
import io.reactivex.rxjava3.functions.Function

internal object UserNameExtractor : Function<InstagramUserNameResponse, String> {

    override fun apply(t: InstagramUserNameResponse): String = t.userName
}
