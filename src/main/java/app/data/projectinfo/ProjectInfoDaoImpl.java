/*
 * Room data access for the project_info table, wrapping each operation in an RxJava type so that
 * no database work happens until subscription. Inserts go through the shared insert adapter and
 * deletes through the shared delete statement, each inside its own transaction on the same
 * RoomDatabase. The lookup binds a file name into a pooled query and maps the first matching row
 * to a ProjectInfoEntity. A lookup that matches no row fails the Single with
 * EmptyResultSetException instead of emitting null.
 */
package app.data.projectinfo;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.rxjava3.EmptyResultSetException;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.project.data.ProjectInfoEntity;
import app.room.RoomCursorUtils;
import app.room.RoomSupportUtils;
import app.rxroom.SingleCallableSource;

import com.valvirix.app.data.database.AppDatabase;
import com.valvirix.app.data.database.ProjectInfoDao;

import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;

import java.util.concurrent.Callable;

public final class ProjectInfoDaoImpl implements ProjectInfoDao {
    public final RoomDatabase database;
    /**
     * The adapter and the delete statement are created once per DAO, and both reuse compiled
     * statements tied to this same database.
     */
    public final ProjectInfoInsertAdapter insertAdapter;
    public final ProjectInfoDeleteStatement deleteStatement;

    public ProjectInfoDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        this.insertAdapter = new ProjectInfoInsertAdapter(appDatabase);
        this.deleteStatement = new ProjectInfoDeleteStatement(appDatabase);
    }

    @Override
    public io.reactivex.rxjava3.core.Completable insertNewProjectInfoData(ProjectInfoEntity projectInfoEntity) {
        // The callable runs again on every subscription, so subscribing twice inserts twice.
        // Ending the transaction in finally rolls back a failed insert and still closes the
        // transaction.
        return new CompletableFromCallable(() -> {
            RoomDatabase roomDatabase = ProjectInfoDaoImpl.this.database;
            roomDatabase.beginTransaction();
            try {
                // Because the adapter uses INSERT OR ABORT, a constraint conflict throws here and
                // skips setTransactionSuccessful, so the Completable ends in error.
                ProjectInfoDaoImpl.this.insertAdapter.insert(projectInfoEntity);
                roomDatabase.setTransactionSuccessful();
                return null;
            } finally {
                roomDatabase.endTransaction();
            }
        });
    }

    @Override
    public io.reactivex.rxjava3.core.Completable deleteProjectInfoData(final String fileName) {
        return new CompletableFromCallable(() -> {
            SharedSQLiteStatement sharedStatement = ProjectInfoDaoImpl.this.deleteStatement;
            // acquire hands out the shared compiled statement, and the finally block below must
            // release it so that later calls can reuse it.
            SupportSQLiteStatement statement = sharedStatement.acquire();
            String name = fileName;
            // A null name is bound as SQL NULL. Since file_name = NULL is never true, such a call
            // deletes nothing and still completes normally.
            if (name == null) {
                statement.bindNull(1);
            } else {
                statement.bindString(1, name);
            }
            RoomDatabase roomDatabase = ProjectInfoDaoImpl.this.database;
            roomDatabase.beginTransaction();
            try {
                // The count of deleted rows is discarded, so deleting a name that has no row also
                // completes without error.
                statement.executeUpdateDelete();
                roomDatabase.setTransactionSuccessful();
                return null;
            } finally {
                roomDatabase.endTransaction();
                // The statement is released only after the transaction ends, on success and on
                // failure alike.
                sharedStatement.release(statement);
            }
        });
    }

    @Override
    public io.reactivex.rxjava3.core.Single<ProjectInfoEntity> getProjectInfoData(final String fileName) {
        // The query is acquired and bound when getProjectInfoData is called, not on subscription,
        // so every later subscription reuses the same bound name.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM project_info WHERE file_name = ?", 1);
        if (fileName == null) {
            query.bindNull(1);
        } else {
            query.bindString(1, fileName);
        }
        return io.reactivex.rxjava3.core.Single.create(new SingleCallableSource(new Callable<ProjectInfoEntity>() {
            @Override
            public void finalize() {
                query.release();
            }

            @Override
            public ProjectInfoEntity call() throws Exception {
                Cursor cursor = RoomSupportUtils.queryNonWindowed(ProjectInfoDaoImpl.this.database, query, false);
                try {
                    // Column indices are looked up by name, so if any of these five columns is
                    // missing the call throws before any row is read.
                    int idColumn = RoomCursorUtils.getColumnIndexOrThrow(cursor, "id");
                    int taskIdColumn = RoomCursorUtils.getColumnIndexOrThrow(cursor, "task_id");
                    int fileNameColumn = RoomCursorUtils.getColumnIndexOrThrow(cursor, "file_name");
                    int sourceFilePathColumn = RoomCursorUtils.getColumnIndexOrThrow(cursor, "source_file_path");
                    int styleAnalyticNameColumn = RoomCursorUtils.getColumnIndexOrThrow(cursor, "style_analytic_name");
                    ProjectInfoEntity projectInfoEntity = null;
                    // Only the first row is read, and any further rows with the same file name are
                    // ignored.
                    if (cursor.moveToFirst()) {
                        long rowId = cursor.getLong(idColumn);
                        // Each text column is checked with isNull first, so a NULL column becomes
                        // a null field.
                        String taskId = cursor.isNull(taskIdColumn) ? null : cursor.getString(taskIdColumn);
                        String storedFileName = cursor.isNull(fileNameColumn) ? null : cursor.getString(fileNameColumn);
                        String sourceFilePath = cursor.isNull(sourceFilePathColumn) ? null : cursor.getString(sourceFilePathColumn);
                        String styleAnalyticName = null;
                        if (!cursor.isNull(styleAnalyticNameColumn)) {
                            styleAnalyticName = cursor.getString(styleAnalyticNameColumn);
                        }
                        projectInfoEntity = new ProjectInfoEntity(rowId, taskId, storedFileName, sourceFilePath, styleAnalyticName);
                    }
                    // An empty cursor leaves the entity null, which leads to
                    // EmptyResultSetException with the SQL text in its message.
                    if (projectInfoEntity != null) {
                        return projectInfoEntity;
                    }
                    throw new EmptyResultSetException("Query returned empty result set: " + query.getSql());
                } finally {
                    // The cursor is closed whether mapping succeeds or throws.
                    cursor.close();
                }
            }
        }));
    }
}
