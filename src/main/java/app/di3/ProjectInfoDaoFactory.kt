/*
 * Gives Dagger the ProjectInfoDao: each get() asks the database provider for an AppDatabase and
 * takes the DAO from it, so the DAO is bound to whichever database that provider returns.
 */
package app.di3

import dagger.internal.Preconditions
import com.valvirix.app.data.database.AppDatabase
import com.valvirix.app.data.database.ProjectInfoDao
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
class ProjectInfoDaoFactory(
    val module: DatabaseModule,
    val databaseProvider: Provider<AppDatabase>
) : Factory<ProjectInfoDao> {
    override fun get(): ProjectInfoDao {
        val database = databaseProvider.get()
        val dao = database.getProjectInfoDao()
        // Throws at injection time if the database hands back null for the DAO.
        Preconditions.checkNotNullFromProvides(dao)
        return dao
    }
}
