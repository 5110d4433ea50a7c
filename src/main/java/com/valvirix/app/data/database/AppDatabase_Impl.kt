/*
 * Implements AppDatabase for Room by building the SQLite open helper and exposing a lazily created
 * ProjectInfoDao. The delegate passed to RoomOpenHelper creates, drops and validates the
 * project_info table, and it calls the builder's registered callbacks on create, open and
 * destructive migration. On open, it stores the database and starts invalidation tracking, which
 * reactive queries rely on to see changes to project_info. The table schema appears twice, in the
 * CREATE statement and in onValidateSchema, and the two must stay in step.
 */
package com.valvirix.app.data.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.migration.AutoMigrationSpec
import androidx.room.RoomOpenHelper
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.data.projectinfo.ProjectInfoDaoImpl
import java.util.Arrays
import java.util.Collections

class AppDatabase_Impl : AppDatabase() {
    /**
     * Volatile so the double-checked locking in getProjectInfoDao sees a fully built DAO from any
     * thread.
     */
    @Volatile
    @JvmField
    var _projectInfoDao: ProjectInfoDaoImpl? = null

    public override fun createOpenHelper(configuration: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The version passed to Delegate matches the @Database version; RoomOpenHelper uses it to
        // decide whether a migration is needed.
        val _openCallback = RoomOpenHelper(configuration, object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // The column types and nullability here must match the TableInfo in
                // onValidateSchema, or validation fails on the next open.
                db.execSQL("CREATE TABLE IF NOT EXISTS `project_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `task_id` TEXT NOT NULL, `file_name` TEXT NOT NULL, `source_file_path` TEXT, `style_analytic_name` TEXT)")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // RoomOpenHelper compares this stored identity hash with the one passed below to
                // detect a schema change made without a version bump; the fixed id keeps it to a
                // single row.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '05b86599dd3f13af7ca5b16fc84b210b')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `project_info`")
                // mCallbacks is null when no callbacks were added through the builder, so the loop
                // is skipped.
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
                // Stores the open database and sets up invalidation tracking before the user
                // callbacks run, so those callbacks see a database that is ready to use.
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
                app.room.RoomSupportUtils.dropFtsSyncTriggers(db)
            }

            override fun onPostMigrate(db: SupportSQLiteDatabase) {
            }

            // Each Column gives the name, type, not-null flag and primary key position. For
            // example, id has position 1, the other columns have 0, and source_file_path is
            // nullable, matching the CREATE statement.
            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
                val _columnsProjectInfo = HashMap<String, TableInfo.Column>(5)
                _columnsProjectInfo.put("id", TableInfo.Column("id", "INTEGER", true, 1, null, 1))
                _columnsProjectInfo.put("task_id", TableInfo.Column("task_id", "TEXT", true, 0, null, 1))
                _columnsProjectInfo.put("file_name", TableInfo.Column("file_name", "TEXT", true, 0, null, 1))
                _columnsProjectInfo.put("source_file_path", TableInfo.Column("source_file_path", "TEXT", false, 0, null, 1))
                _columnsProjectInfo.put("style_analytic_name", TableInfo.Column("style_analytic_name", "TEXT", false, 0, null, 1))
                val _foreignKeysProjectInfo = HashSet<TableInfo.ForeignKey>(0)
                val _indicesProjectInfo = HashSet<TableInfo.Index>(0)
                val _infoProjectInfo = TableInfo("project_info", _columnsProjectInfo, _foreignKeysProjectInfo, _indicesProjectInfo)
                val _existingProjectInfo = TableInfo.read(db, "project_info")
                // On a mismatch, the message lists the expected and found table layouts, and Room
                // then fails to open the database.
                if (!_infoProjectInfo.equals(_existingProjectInfo)) {
                    return RoomOpenHelper.ValidationResult(false, "project_info(com.valvirix.app.data.entity.database.ProjectInfoDbData).\n"
                            + " Expected:\n" + _infoProjectInfo + "\n"
                            + " Found:\n" + _existingProjectInfo)
                }
                return RoomOpenHelper.ValidationResult(true, null)
            }
        }, "05b86599dd3f13af7ca5b16fc84b210b", "4de0d63b7e1b38e72dd27e595c080425")
        // The helper takes its context, file name and factory from the configuration, so in-memory
        // or custom factories set on the builder apply here.
        val _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build()
        val _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig)
        return _helper
    }

    public override fun createInvalidationTracker(): InvalidationTracker {
        val _shadowTablesMap = HashMap<String, String>(0)
        val _viewTables = HashMap<String, Set<String>>(0)
        // Only project_info is observed; with no shadow or view tables, both maps are empty.
        return InvalidationTracker(this, _shadowTablesMap, _viewTables, "project_info")
    }

    override fun clearAllTables() {
        // Throws if called on the main thread, because the delete, checkpoint and VACUUM block on
        // disk I/O.
        super.assertNotMainThread()
        val _db = super.openHelper.writableDatabase
        try {
            super.beginTransaction()
            _db.execSQL("DELETE FROM `project_info`")
            super.setTransactionSuccessful()
        } finally {
            super.endTransaction()
            // After the delete commits, the WAL is checkpointed, and VACUUM runs only when no
            // outer transaction is open, since SQLite rejects VACUUM inside a transaction.
            _db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM")
            }
        }
    }

    public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
        val _typeConvertersMap = HashMap<Class<*>, List<Class<*>>>()
        // The DAO needs no type converters.
        _typeConvertersMap.put(ProjectInfoDao::class.java, Collections.emptyList())
        return _typeConvertersMap
    }

    override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
        val _autoMigrationSpecsSet = HashSet<Class<out AutoMigrationSpec>>()
        return _autoMigrationSpecsSet
    }

    override fun getAutoMigrations(
        autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>
    ): List<androidx.room.migration.Migration> {
        val _autoMigrations: List<androidx.room.migration.Migration> = Arrays.asList(*emptyArray<androidx.room.migration.Migration>())
        return _autoMigrations
    }

    /**
     * The first null check avoids taking the lock once the DAO exists; the second, inside the
     * lock, stops two racing threads from each creating an instance.
     */
    override fun getProjectInfoDao(): ProjectInfoDao {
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
