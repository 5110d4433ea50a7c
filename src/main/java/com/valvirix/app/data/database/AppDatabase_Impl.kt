package com.valvirix.app.data.database

import androidx.room.c_2
import androidx.room.h_2
import androidx.room.migration.AutoMigrationSpec
import androidx.room.o_2
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.data.projectinfo.ProjectInfoDaoImpl
import java.util.Arrays
import java.util.Collections

class AppDatabase_Impl : AppDatabase() {
    /**
     * Volatile backs the double-checked locking in getProjectInfoDao.
     */
    @Volatile
    @JvmField
    var _projectInfoDao: ProjectInfoDaoImpl? = null

    public override fun createOpenHelper(configuration: c_2): SupportSQLiteOpenHelper {
        val _openCallback = o_2(configuration, object : o_2.a_2(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `project_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` TEXT NOT NULL, `file_name` TEXT NOT NULL, `source_file_path` TEXT, `style_analytic_name` TEXT)")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // The identity hash written here must match the one passed at the end of this
                // callback.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '05b86599dd3f13af7ca5b16fc84b210b')")
            }

            // This drops the only table, then tells every registered callback about the
            // destructive migration.
            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `project_info`")
                if (mCallbacks != null) {
                    val _size = mCallbacks!!.size
                    for (_i in 0 until _size) {
                        mCallbacks!![_i].onDestructiveMigration(db)
                    }
                }
            }

            override fun onCreate(db: SupportSQLiteDatabase) {
                if (mCallbacks != null) {
                    val _size = mCallbacks!!.size
                    for (_i in 0 until _size) {
                        mCallbacks!![_i].onCreate(db)
                    }
                }
            }

            override fun onOpen(db: SupportSQLiteDatabase) {
                // mDatabase is set before the invalidation tracker starts, since the tracker works
                // on this connection.
                mDatabase = db
                internalInitInvalidationTracker(db)
                if (mCallbacks != null) {
                    val _size = mCallbacks!!.size
                    for (_i in 0 until _size) {
                        mCallbacks!![_i].onOpen(db)
                    }
                }
            }

            override fun onPreMigrate(db: SupportSQLiteDatabase) {
                g3.b_2.a(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // This compares the expected project_info layout with the one on disk. Any difference
            // in columns, types or nullability fails the open, and the message includes both
            // layouts.
            override fun onValidateSchema(db: SupportSQLiteDatabase): o_2.b_2 {
                val _columnsProjectInfo = HashMap<String, TableInfo.a_2>(5)
                _columnsProjectInfo.put("id", TableInfo.a_2(1, 1, "id", "INTEGER", null, true))
                _columnsProjectInfo.put("task_id", TableInfo.a_2(0, 1, "task_id", "TEXT", null, true))
                _columnsProjectInfo.put("file_name", TableInfo.a_2(0, 1, "file_name", "TEXT", null, true))
                // source_file_path and style_analytic_name are the only nullable columns, matching
                // the CREATE TABLE above.
                _columnsProjectInfo.put("source_file_path", TableInfo.a_2(0, 1, "source_file_path", "TEXT", null, false))
                _columnsProjectInfo.put("style_analytic_name", TableInfo.a_2(0, 1, "style_analytic_name", "TEXT", null, false))
                val _foreignKeysProjectInfo = HashSet<TableInfo.b_2>(0)
                val _indicesProjectInfo = HashSet<TableInfo.d_2>(0)
                val _infoProjectInfo = TableInfo("project_info", _columnsProjectInfo, _foreignKeysProjectInfo, _indicesProjectInfo)
                val _existingProjectInfo = TableInfo.a(db, "project_info")
                if (!_infoProjectInfo.equals(_existingProjectInfo)) {
                    return o_2.b_2(false, "project_info(com.valvirix.app.data.entity.database.ProjectInfoDbData).\n"
                            + " Expected:\n" + _infoProjectInfo + "\n"
                            + " Found:\n" + _existingProjectInfo)
                }
                return o_2.b_2(true, null)
            }
        }, "05b86599dd3f13af7ca5b16fc84b210b", "4de0d63b7e1b38e72dd27e595c080425")
        val _sqliteConfig = SupportSQLiteOpenHelper.b_2(configuration.a, configuration.b, _openCallback, false)
        val _helper = configuration.c.create(_sqliteConfig)
        return _helper
    }

    public override fun createInvalidationTracker(): h_2 {
        val _shadowTablesMap = HashMap<String, String>(0)
        val _viewTables = HashMap<String, Set<String>>(0)
        // project_info is the only table watched for changes, and there are no shadow tables or
        // views.
        return h_2(this, _shadowTablesMap, _viewTables, "project_info")
    }

    override fun clearAllTables() {
        // Deleting, checkpointing and vacuuming block on disk, so this must not run on the main
        // thread.
        super.assertNotMainThread()
        val _db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `project_info`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // The checkpoint and VACUUM sit in finally, so they run even when the delete throws.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            // SQLite cannot VACUUM inside a transaction, so the step is skipped while an outer
            // transaction is still open.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _typeConvertersMap = HashMap<Class<*>, List<Class<*>>>()
        _typeConvertersMap.put(ProjectInfoDao::class.java, Collections.emptyList())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    override fun getAutoMigrations(
        autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>
    ): List<e3.a_2> {
        val _autoMigrations: List<e3.a_2> = Arrays.asList(*emptyArray<e3.a_2>())
        return _autoMigrations
    }

    override fun getProjectInfoDao(): ProjectInfoDao {
        // This is a fast path without locking. The second null check inside synchronized stops two
        // threads from creating separate DAO instances.
        if (_projectInfoDao != null) {
            return _projectInfoDao!!
        } else {
            synchronized(this) {
                if (_projectInfoDao == null) {
                    _projectInfoDao = ProjectInfoDaoImpl(this)
                }
                return _projectInfoDao!!
            }
        }
    }
}
