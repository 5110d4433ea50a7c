package app.project.data

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One row of project_info: the task a saved file came from, keyed by the file name. An id of 0
 * lets SQLite assign the next one on insert.
 */
@Entity(tableName = "project_info")
data class ProjectInfoEntity(
    @JvmField
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,
    @JvmField
    @ColumnInfo(name = "task_id")
    val taskId: String,
    @JvmField
    @ColumnInfo(name = "file_name")
    val fileName: String,
    @JvmField
    @ColumnInfo(name = "source_file_path")
    val sourceMediaPath: String?,
    @JvmField
    @ColumnInfo(name = "style_analytic_name")
    val styleAnalyticName: String?
)
