/*
 * Dagger module that builds the Room database file named "app-db" and hands out its project-info
 * DAO.
 */
package app.di3

import android.content.Context
import androidx.room.Room
import com.valvirix.app.data.database.AppDatabase
import com.valvirix.app.data.database.ProjectInfoDao
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * The app's Room database, "app-db", and its DAO.
 */
@Module
class DatabaseModule {

    /**
     * The singleton scope keeps one database per component.
     */
    @Provides
    @Singleton
    fun appDatabase(context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "app-db").build()

    /**
     * Unscoped; each injection asks the singleton database for the DAO.
     */
    @Provides
    fun projectInfoDao(database: AppDatabase): ProjectInfoDao = database.getProjectInfoDao()
}
