/*
 * Room DAO that reads, deletes and inserts project_info rows, looked up by file_name, using RxJava
 * types so the work runs when subscribed.
 */
package com.valvirix.app.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.project.data.ProjectInfoEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
@Dao
interface ProjectInfoDao {

    /**
     * file_name is not unique in the schema, so if several rows match, only one is returned; if
     * none match, the Single fails.
     */
    @Query("SELECT * FROM project_info WHERE file_name = :fileName")
    fun getProjectInfoData(
        fileName: String
    ): Single<ProjectInfoEntity>

    /**
     * Removes every row with this file name, and completes normally when none exist.
     */
    @Query("DELETE FROM project_info WHERE file_name = :fileName")
    fun deleteProjectInfoData(fileName: String): Completable

    /**
     * Uses Room's default conflict strategy, so an insert that conflicts with an existing row
     * makes the Completable fail.
     */
    @Insert
    fun insertNewProjectInfoData(info: ProjectInfoEntity): Completable
}
