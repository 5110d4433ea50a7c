package app.modules

import api.ApiRegistry
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class GsonFactory(
    private val module: AppModule
) : Factory<Gson> {
    override fun `get`(): Gson {
        val gson = GsonBuilder().create()
        // ApiRegistry receives this same instance before any injected consumer can use it.
        ApiRegistry.register(gson)
        return gson
    }
}
