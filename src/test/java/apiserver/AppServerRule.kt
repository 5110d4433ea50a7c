package apiserver

import com.valvirix.app.common.domain.build_config.BuildConfigProvider
import com.valvirix.app.data.repository.ApiConfigRepositoryImpl
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * Starts the API server stand-in on this machine, points the app's `api.host` setting at it and
 * builds a Retrofit on the host that the app's [ApiConfigRepositoryImpl] reads from that setting.
 */
class AppServerRule : ExternalResource() {

    val server = ApiServer()

    lateinit var retrofit: Retrofit

    override fun before() {
        // Robolectric doesn't create the manifest's content providers as a process start does.
        Robolectric.setupContentProvider(FirebaseInitProvider::class.java)
        System.setProperty("api.host", server.start())
        val host = ApiConfigRepositoryImpl(RuntimeEnvironment.getApplication(), ReleaseBuild).currentHost
        retrofit = Retrofit.Builder()
            .baseUrl(host)
            .addConverterFactory(ProtoConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
    }

    override fun after() {
        server.shutdown()
        System.clearProperty("api.host")
    }

    private object ReleaseBuild : BuildConfigProvider {
        override fun isDebuggableFlavors() = false
        override fun isDevelopFlavor() = false
        override fun isQaFlavor() = false
        override fun isAutotestFlavors() = false
        override fun isDebugEnabled() = false
    }
}
