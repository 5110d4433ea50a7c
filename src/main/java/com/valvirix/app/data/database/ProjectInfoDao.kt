package com.valvirix.app.data.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import app.project.data.ProjectInfoEntity
import yw.a_2
import yw.f_2

@Dao
interface ProjectInfoDao {

    /**
     * file_name has no unique index, so several rows can match it. The delete below removes all of
     * them.
     */
    @Query("SELECT * FROM project_info WHERE file_name = :fileName")
    fun getProjectInfoData(
        fileName: String
    ): f_2<ProjectInfoEntity>

    @Query("DELETE FROM project_info WHERE file_name = :fileName")
    fun deleteProjectInfoData(fileName: String): a_2

    /**
     * The insert uses Room's default conflict strategy, which aborts on a duplicate id.
     */
    @Insert
    fun insertNewProjectInfoData(info: ProjectInfoEntity): a_2
}
