/*
 * Supplies the Play Core AppUpdateManager by taking a Context from the ContextModule provider and
 * handing it to the library's own AppUpdateManagerFactory.create.
 */
package di.factory

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import app.di.context.ContextModule
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import dagger.internal.Preconditions

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class AppUpdateManagerFactory(
  private val module: FeatureModule,
  contextFactory: ContextModule
) : Factory<AppUpdateManager> {
  /**
   * ContextModule is assigned straight to a Provider<Context>, so it must implement that interface
   * for this to compile.
   */
  private val contextProvider: Provider<Context> = contextFactory

  public override fun `get`(): AppUpdateManager {
    val context = contextProvider.`get`()
    // Fully qualified because this class has the same simple name, AppUpdateManagerFactory, as the
    // Play Core factory.
    val manager: AppUpdateManager = com.google.android.play.core.appupdate.AppUpdateManagerFactory.create(context)
    // Throws a NullPointerException if create returned null; otherwise the manager is returned
    // unchanged.
    Preconditions.checkNotNullFromProvides(manager)
    return manager
  }
}
