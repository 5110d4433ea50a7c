/*
 * Helpers for Room databases that remove FTS content-sync triggers and return query cursors
 * holding every row in memory when asked. queryNonWindowed checks whether a windowed cursor's
 * current window covers all rows; if not, copy materializes them into a MatrixCursor and closes
 * the source.
 */
package app.room

import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import androidx.annotation.RestrictTo
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteQuery

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
object RoomSupportUtils {

    /**
     * Drops all of the triggers that begin with 'room_fts_content_sync_'.
     * @param db The SupportSQLiteDatabase to query from.
     */
    fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) {
        // Names are collected first and the cursor is closed before any DROP runs, so the schema
        // is not altered while sqlite_master is still being read.
        val existingTriggers = buildList {
            db.query(
                "SELECT name FROM sqlite_master WHERE type = 'trigger'"
            ).use { cursor ->
                while (cursor.moveToNext()) {
                    add(cursor.getString(0))
                }
            }
        }
        existingTriggers.forEach { triggerName ->
            if (triggerName.startsWith("room_fts_content_sync_")) {
                // IF EXISTS keeps the drop from failing if the trigger is already gone.
                db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
            }
        }
    }

    /**
     * Runs the query. When [copyIfPartial] is set and the windowed cursor does not hold all rows,
     * the rows are copied into an in-memory cursor and the original cursor is closed.
     */
    @JvmStatic
    fun queryNonWindowed(
        db: RoomDatabase,
        sqLiteQuery: SupportSQLiteQuery,
        copyIfPartial: Boolean
    ): Cursor {
        val cursor = db.query(sqLiteQuery, null)
        if (copyIfPartial && cursor is AbstractWindowedCursor) {
            val totalRows = cursor.count
            // Without a window yet, the full count is assumed and no copy happens; for example,
            // 500 rows with 200 in the window triggers a copy.
            val currentWindowRows: Int = if (cursor.hasWindow()) cursor.window.numRows else totalRows
            if (currentWindowRows < totalRows) return copy(cursor)
        }
        return cursor
    }

    private fun copy(cursor: AbstractWindowedCursor) : Cursor {
        return cursor.use { c ->
            val newCursor = MatrixCursor(c.columnNames, c.count)
            while (c.moveToNext()) {
                val newRow = arrayOfNulls<Any>(c.columnCount)
                for (i in 0 until c.columnCount) {
                    // Each cell keeps its stored SQLite type, with integers widened to Long and
                    // floats to Double; an unknown type code throws.
                    when (c.getType(i)) {
                        Cursor.FIELD_TYPE_NULL -> newRow[i] = null
                        Cursor.FIELD_TYPE_INTEGER -> newRow[i] = c.getLong(i)
                        Cursor.FIELD_TYPE_FLOAT -> newRow[i] = c.getDouble(i)
                        Cursor.FIELD_TYPE_STRING -> newRow[i] = c.getString(i)
                        Cursor.FIELD_TYPE_BLOB -> newRow[i] = c.getBlob(i)
                        else -> throw IllegalStateException()
                    }
                }
                newCursor.addRow(newRow)
            }
            newCursor
        }
    }
}
