/*
 * Fetches the Facebook user's birthday through a blocking Graph me-request and emits what
 * calculateAge returns for it. It emits 0 when there is no current token, no response body, or an
 * empty or unparsable birthday. The emitter only ever gets onSuccess, never onError, so every
 * failure shows up as 0. Because executeAndWait blocks on the network, the Single must be
 * subscribed to off the main thread.
 */
package com.valvirix.app.data.repository.social.auth

import androidx.core.os.bundleOf
import com.facebook.AccessToken
import com.facebook.GraphRequest
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

class BirthYearSubscriber(
    private val repository: SharedPrefsAuthSessionRepository,
) : SingleOnSubscribe<Int> {

    override fun subscribe(emitter: SingleEmitter<Int>) {
        emitter.onSuccess(
            AccessToken.getCurrentAccessToken()?.let { accessToken ->
                GraphRequest.newMeRequest(accessToken, null).apply {
                    // Limits the response to the birthday field; optString yields an empty string
                    // when that field is absent.
                    parameters = bundleOf("fields" to "birthday")
                }.executeAndWait()
                    .jsonObject
                    ?.optString("birthday")
                    ?.let { stringBirthday ->
                        if (stringBirthday.isNotEmpty()) {
                            // A full date looks like 01/31/1990 under this pattern.
                            val format = SimpleDateFormat("MM/dd/yyyy", Locale.getDefault())

                            try {
                                format.parse(stringBirthday)?.let { birthdayDate ->
                                    SharedPrefsAuthSessionRepository.calculateAge(birthdayDate)
                                } ?: 0
                            } catch (ex: ParseException) {
                                // Fall back to a birthday given as a bare year
                                format.applyPattern("yyyy")
                                // For example, "1990" fails MM/dd/yyyy but parses here as 1
                                // January 1990.
                                try {
                                    format.parse(stringBirthday)?.let { birthdayDate ->
                                        SharedPrefsAuthSessionRepository.calculateAge(birthdayDate)
                                    } ?: 0
                                } catch (ex: ParseException) {
                                    0
                                }
                            }
                        } else {
                            0
                        }
                    }
            } ?: 0
        )
    }
}
