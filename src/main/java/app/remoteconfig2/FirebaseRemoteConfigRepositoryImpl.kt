/*
 * Connects the remote-config library to Firebase Remote Config. init returns a Single that, on
 * each subscription, runs RemoteConfigDefaultsSubscriber to apply the defaultsResId XML and fetch.
 * The key and value reads go straight to the current Firebase component, and forceRefreshConfig
 * works only when debugEnabled is set.
 */
package app.remoteconfig2

import android.util.Log
import androidx.annotation.XmlRes
import app.firebase.support.getFirebaseComponent
import app.remoteconfig.refresh.ForceRefreshSubscriber
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pritezo.lib.pqremoteconfig.data.repositories.FirebaseRepository
import com.pritezo.lib.pqremoteconfig.domain.WrongRemoteConfigException
import io.reactivex.rxjava3.internal.operators.single.SingleCreate
import javax.inject.Singleton

@Singleton
class FirebaseRemoteConfigRepositoryImpl(
    val debugEnabled: Boolean,
    @XmlRes val defaultsResId: Int
) : FirebaseRepository {

    override fun init(): io.reactivex.rxjava3.core.Single<Unit> {
        // The subscriber runs again on every subscription, so subscribing twice loads defaults and
        // fetches twice.
        return SingleCreate(RemoteConfigDefaultsSubscriber(this))
    }

    // Сообщает в Crashlytics о неизвестном config key, а
    // также о его значении.
    override fun recordException(key: String, value: String?) {
        val throwable = WrongRemoteConfigException(key, value)
        FirebaseCrashlytics.getInstance().recordException(throwable)
        // Crashlytics gets every report; the local log line appears only when debugEnabled is set.
        if (debugEnabled) Log.d(this::class.java.simpleName, throwable.toString())
    }

    // Возвращает все доступные config keys.
    override fun getRemoteConfigKeys(): Set<String> = getFirebaseComponent().all.keys

    // Возвращает config value по переданному config key.
    override fun getStringValueByKey(configKey: String): String =
        getFirebaseComponent().getValue(configKey).asString()

    // Принудительно синхронизирует config с удаленными значениями.
    override fun forceRefreshConfig(): io.reactivex.rxjava3.core.Single<Boolean> {
        // Throws IllegalStateException at call time, before any Single exists, when debugEnabled
        // is false.
        check(debugEnabled) { "should not be used in non debug builds" }
        return SingleCreate(ForceRefreshSubscriber())
    }

}
