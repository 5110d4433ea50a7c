package app.room

import android.database.Cursor

object RoomCursorUtils {

    /**
     * The index of [name] in [cursor], also matched when the cursor names it in backticks.
     * Throws when the cursor has no such column.
     */
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int {
        val index = cursor.getColumnIndex(name).takeIf { it >= 0 } ?: cursor.getColumnIndex("`$name`")
        require(index >= 0) {
            "column '$name' does not exist. Available columns: ${cursor.columnNames.contentToString()}"
        }
        return index
    }
}
