/*
 * Dagger factory for a Gson marked with singleton scope metadata; each get builds an instance with
 * default GsonBuilder settings, so no custom type adapters or naming policies apply.
 */
package app.modules

import dagger.internal.Preconditions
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
        // Checked not null before any injected consumer can use it.
        Preconditions.checkNotNullFromProvides(gson)
        return gson
    }
}
