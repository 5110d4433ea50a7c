// Stand-in for androidx.room:room-runtime's SharedSQLiteStatement (not served by Maven Central here).
package androidx.room;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.atomic.AtomicBoolean;

/** A statement compiled once and lent out to one user at a time (others get a fresh one). */
public abstract class SharedSQLiteStatement {
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private final RoomDatabase database;
    private volatile SupportSQLiteStatement stmt;

    public SharedSQLiteStatement(@NonNull RoomDatabase database) {
        this.database = database;
    }

    @NonNull
    protected abstract String createQuery();

    protected void assertNotMainThread() {
        database.assertNotMainThread();
    }

    @NonNull
    public SupportSQLiteStatement acquire() {
        assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) stmt = database.compileStatement(createQuery());
            return stmt;
        }
        return database.compileStatement(createQuery());
    }

    public void release(@NonNull SupportSQLiteStatement statement) {
        if (statement == stmt) lock.set(false);
    }
}
