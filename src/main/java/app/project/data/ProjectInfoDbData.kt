/*
 * Room entity for the project_info table, one row per record.
 */
package app.project.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * With autoGenerate, inserting an id of 0 lets Room assign a new row id.
 */
@Entity(
    tableName = "project_info",
)
data class ProjectInfoDbData(

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,

    @ColumnInfo(name = "task_id")
    val taskId: String,

    @ColumnInfo(name = "file_name")
    val fileName: String,

    @ColumnInfo(name = "source_file_path")
    val sourceMediaPath: String?,

    @ColumnInfo(name = "style_analytic_name")
    val styleAnalyticName: String?,
)
