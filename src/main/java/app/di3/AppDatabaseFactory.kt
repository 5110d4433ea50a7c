/*
 * Gives Dagger a Room AppDatabase: each get() takes a Context from the provider and builds a new
 * database named "app-db" with default settings, and the factory keeps no instance of its own.
 */
package app.di3

import android.content.Context
import androidx.room.Room
import com.valvirix.app.data.database.AppDatabase
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class AppDatabaseFactory(
    val module: DatabaseModule,
    val contextProvider: Provider<out Context>
) : Factory<AppDatabase> {
    override fun get(): AppDatabase {
        val context = contextProvider.get()
        return Room.databaseBuilder(context, AppDatabase::class.java, "app-db").build()
    }
}
