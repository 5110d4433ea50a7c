// Stand-in for androidx.sqlite's SupportSQLiteDatabase (not served by Maven Central here).
package androidx.sqlite.db;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import androidx.annotation.Nullable;
import java.io.Closeable;

/** A SQLite database. */
public interface SupportSQLiteDatabase extends Closeable {
    /**
     * AndroidX's interface declares more members, such as beginTransactionWithListener and
     * enableWriteAheadLogging; code calling those does not compile against this stub.
     */
    SupportSQLiteStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    void setTransactionSuccessful();

    boolean inTransaction();

    int getVersion();

    void setVersion(int version);

    Cursor query(String query);

    Cursor query(String query, Object[] bindArgs);

    Cursor query(SupportSQLiteQuery query);

    Cursor query(SupportSQLiteQuery query, @Nullable CancellationSignal cancellationSignal);

    long insert(String table, int conflictAlgorithm, ContentValues values) throws SQLException;

    int delete(String table, @Nullable String whereClause, @Nullable Object[] whereArgs);

    int update(String table, int conflictAlgorithm, ContentValues values, @Nullable String whereClause, @Nullable Object[] whereArgs);

    void execSQL(String sql) throws SQLException;

    void execSQL(String sql, Object[] bindArgs) throws SQLException;

    boolean isReadOnly();

    boolean isOpen();

    boolean isWriteAheadLoggingEnabled();

    @Nullable
    String getPath();
}
