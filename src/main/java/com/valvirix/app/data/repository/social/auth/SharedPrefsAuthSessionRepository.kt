/*
 * Stores the signed-in flag and the provider string in a private SharedPreferences file and
 * publishes the current session through a lazily created BehaviorSubject. The subject is seeded
 * from preferences on first use, and setAuthSession pushes the re-read session into it. The class
 * also signs out of Google and Facebook and reads the Facebook profile through a blocking Graph
 * request.
 */
package com.valvirix.app.data.repository.social.auth

import android.content.Context
import androidx.annotation.WorkerThread
import auth.AuthSession
import com.facebook.AccessToken
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.valvirix.app.domain.entity.social.AuthProviderTypeEntity
import com.valvirix.app.domain.repository.social.auth.AuthSessionRepository
import io.reactivex.rxjava3.internal.operators.single.SingleCreate
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Calendar
import java.util.Calendar.DAY_OF_YEAR
import java.util.Calendar.YEAR
import java.util.Date
import javax.inject.Inject
import javax.inject.Singleton
import app.text.PreferenceProperty
import preferences.booleanPref
import purchase.PurchaseUserDetails

@Singleton
class SharedPrefsAuthSessionRepository @Inject constructor(
    internal val context: Context
) : AuthSessionRepository {

    override fun authSessionObservable(): io.reactivex.rxjava3.core.Observable<AuthSession> {
        // Reading the lazy value creates the subject on the first call, so new subscribers get the
        // latest stored session right away.
        return authorizedSubject.value
    }

    companion object {
        private const val PREFS_AUTH_SESSION = "prql_auth_session"
        private const val PREFS_AUTHORIZED = "prefsAuthorized"
        private const val PREFS_AUTH_PROVIDER = "prefsAuthProvider"

        @JvmStatic
        fun getFacebookUserDetails(): PurchaseUserDetails? {
            // Without a current Facebook token there is nothing to query, so this returns null.
            val accessToken = AccessToken.getCurrentAccessToken() ?: return null
            val request = GraphRequest.newMeRequest(accessToken, null)
            request.parameters = androidx.core.os.bundleOf("fields" to "email,first_name,last_name,birthday")
            // executeAndWait blocks the calling thread; a response without a JSON body yields
            // null.
            return request.executeAndWait().jsonObject?.let {
                PurchaseUserDetails(
                    email = it.optString("email"),
                    firstName = it.optString("first_name"),
                    secondName = it.optString("last_name")
                )
            }
        }

        @JvmStatic
        fun calculateAge(birthday: Date?): Int {
            val birthdayCalendar = Calendar.getInstance().apply { time = birthday }
            val nowCalendar = Calendar.getInstance()

            var age = 0

            // A birthday at or after the current instant leaves the age at 0.
            if (nowCalendar.timeInMillis > birthdayCalendar.timeInMillis) {
                age = nowCalendar.get(YEAR) - birthdayCalendar.get(YEAR)

                if (nowCalendar.get(DAY_OF_YEAR) < birthdayCalendar.get(DAY_OF_YEAR)) {
                    age--
                }
            }
            return age
        }
    }

    private val prefs by lazy { context.getSharedPreferences(PREFS_AUTH_SESSION, Context.MODE_PRIVATE) }

    private var prefsAuthorized by prefs.booleanPref(PREFS_AUTHORIZED, false)
    private var prefsAuthProviderType by PreferenceProperty<String?>(prefs, PREFS_AUTH_PROVIDER, null)

    /**
     * Created on first access, by either authSessionObservable or setAuthSession, using whatever
     * is stored at that moment.
     */
    private val authorizedSubject = lazy { BehaviorSubject.createDefault(getAuthSession()) }

    @WorkerThread
    override fun getSocialUserDetails(providerType: AuthProviderTypeEntity?): io.reactivex.rxjava3.core.Single<PurchaseUserDetails> {
        // The callable runs when a subscriber subscribes, not when this method is called.
        return SingleFromCallable(AuthTokenCallable(providerType, this))
    }

    @WorkerThread
    override fun getUserAgeFromFacebookAuth(): io.reactivex.rxjava3.core.Single<Int> {
        return SingleCreate(BirthYearSubscriber(this))
    }

    override fun logoutFromSocialNetwork(providerType: AuthProviderTypeEntity?) {
        when(providerType) {
            AuthProviderTypeEntity.GOOGLE -> {
                revokeGoogleAccess()
            }
            AuthProviderTypeEntity.FACEBOOK -> {
                if (AccessToken.getCurrentAccessToken() != null) {
                    LoginManager.getInstance().logOut()
                }
            }
            // With no provider given, both the Google and the Facebook sign-ins are cleared; any
            // other enum value does nothing.
            null -> {
                revokeGoogleAccess()
                if (AccessToken.getCurrentAccessToken() != null) {
                    LoginManager.getInstance().logOut()
                }
            }
            else -> {}
        }
    }

    fun revokeGoogleAccess() {
        // This does nothing when no Google account has signed in on this device.
        val googleAccount = GoogleSignIn.getLastSignedInAccount(context) ?: return
        val options = GoogleSignInOptions
            .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .build()
        val googleSingInClient = GoogleSignIn.getClient(context, options)
        // The returned Task is not awaited, so revocation finishes asynchronously.
        googleSingInClient.revokeAccess()
    }

    // :region Auth operations

    override fun getAuthSession(): AuthSession {
        // The stored string is matched against each provider's deepLinkValue, ignoring case; a
        // missing or unmatched value gives a null provider.
        val authProviderType = AuthProviderTypeEntity.values().find {
            it.deepLinkValue.equals(prefsAuthProviderType, true)
        }
        return AuthSession(
            prefsAuthorized,
            authProviderType
        )
    }

    override fun setAuthSession(authSession: AuthSession) {
        prefsAuthorized = authSession.isAuthorized
        prefsAuthProviderType = authSession.providerType?.name
        // Preferences are written before the emit, so subscribers receive exactly what
        // getAuthSession reads back.
        authorizedSubject.value.onNext(getAuthSession())
    }

    // :endregion
}
