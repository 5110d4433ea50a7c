// Stand-in for androidx.room:room-runtime's EntityInsertionAdapter (not served by Maven Central here).
package androidx.room;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteStatement;

/** Inserts entities through a shared insert statement that the subclass binds. */
public abstract class EntityInsertionAdapter<T> extends SharedSQLiteStatement {
    public EntityInsertionAdapter(@NonNull RoomDatabase database) {
        super(database);
    }

    protected abstract void bind(@NonNull SupportSQLiteStatement statement, T entity);

    public final void insert(T entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    public final void insert(@NonNull Iterable<? extends T> entities) {
        SupportSQLiteStatement stmt = acquire();
        try {
            for (T entity : entities) {
                bind(stmt, entity);
                stmt.executeInsert();
            }
        } finally {
            release(stmt);
        }
    }

    /**
     * AndroidX also has array inserts and id-returning forms for arrays and collections; this stub
     * offers only these three insert methods.
     */
    public final long insertAndReturnId(T entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(stmt, entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }
}
