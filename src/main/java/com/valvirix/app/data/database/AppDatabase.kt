/*
 * Room database holding only the project_info table, at schema version 1, with schema export
 * enabled.
 */
package com.valvirix.app.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import app.project.data.ProjectInfoEntity

@Database(
    entities = [ProjectInfoEntity::class],
    version = 1,
    exportSchema = true
)
abstract class AppDatabase : RoomDatabase() {

    abstract fun getProjectInfoDao(): ProjectInfoDao
}
