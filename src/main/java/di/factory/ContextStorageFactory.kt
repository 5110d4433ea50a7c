package di.factory

import android.content.Context
import com.google.android.exoplayer2.database.DatabaseProvider
import app.di.context.ContextModule
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import com.google.android.exoplayer2.database.StandaloneDatabaseProvider
import javax.inject.Provider

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ContextStorageFactory(
  private val module: ServiceModule,
  contextFactory: ContextModule
) : Factory<DatabaseProvider> {
  private val contextProvider: Provider<Context> = contextFactory

  /**
   * Unscoped, so each call builds a new StandaloneDatabaseProvider. It is typed as DatabaseProvider so
   * CacheFactory can hold this factory directly as its Provider.
   */
  public override fun `get`(): DatabaseProvider {
    val context = contextProvider.`get`()
    return StandaloneDatabaseProvider(context)
  }
}
