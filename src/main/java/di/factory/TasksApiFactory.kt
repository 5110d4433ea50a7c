/*
 * Creates the Retrofit proxy for TasksApi; unlike ProductApiFactory and SubscriptionsApiFactory it
 * is typed Factory<TasksApi>, so get returns TasksApi rather than Any.
 */
package di.factory

import com.valvirix.app.data.api.TasksApi
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider
import dagger.internal.Preconditions
import retrofit2.Retrofit

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class TasksApiFactory(
  private val module: AnalyticsModule,
  private val retrofitProvider: Provider<Retrofit>
) : Factory<TasksApi> {
  /**
   * Each call runs Retrofit.create again, so repeated calls return distinct proxy objects.
   */
  public override fun `get`(): TasksApi {
    val retrofit = retrofitProvider.`get`()
    val api = retrofit.create(TasksApi::class.java)
    Preconditions.checkNotNullFromProvides(api)
    return api
  }
}
