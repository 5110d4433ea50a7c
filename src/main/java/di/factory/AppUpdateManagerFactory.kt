package di.factory

import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.g_2
import com.google.android.play.core.appupdate.u_2
import com.google.android.play.core.appupdate.v_2
import core.ContextFactory
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import registry.ApiRegistry

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class AppUpdateManagerFactory(
  private val module: FeatureModule,
  contextFactory: ContextFactory
) : Factory<Any> {
  private val contextProvider: Provider<Context> = contextFactory

  public override fun `get`(): Any {
    val context = contextProvider.`get`()
    // The shared component is created on first use and reused afterwards
    val component: v_2 = synchronized(u_2::class.java) {
      // The null check and the assignment sit inside the lock on u_2's class, so concurrent first
      // calls here build only one v_2.
      if (u_2.a == null) {
        // Prefers the application context. The passed context is used only when applicationContext
        // is null.
        u_2.a = v_2(g_2(context.applicationContext ?: context))
      }
      u_2.a
    }
    val manager: AppUpdateManager = component.e.a()
    ApiRegistry.checkProvided(manager)
    return manager
  }
}
