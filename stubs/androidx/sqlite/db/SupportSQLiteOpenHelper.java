// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (not served by Maven Central here).
package androidx.sqlite.db;

import android.content.Context;
import android.database.sqlite.SQLiteException;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import java.io.Closeable;
import java.io.File;

/** Opens a database file, creating or migrating it to the callback's version. */
public interface SupportSQLiteOpenHelper extends Closeable {
    @Nullable
    String getDatabaseName();

    void setWriteAheadLoggingEnabled(boolean enabled);

    SupportSQLiteDatabase getWritableDatabase();

    SupportSQLiteDatabase getReadableDatabase();

    @Override
    void close();

    /** What to do when the database is configured, created, migrated or opened. */
    abstract class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(@NonNull SupportSQLiteDatabase db) {
        }

        public abstract void onCreate(@NonNull SupportSQLiteDatabase db);

        public abstract void onUpgrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(@NonNull SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(@NonNull SupportSQLiteDatabase db) {
        }

        /** A corrupt database file is deleted, so the next open starts anew. */
        public void onCorruption(@NonNull SupportSQLiteDatabase db) {
            String path = db.getPath();
            if (path == null || path.equalsIgnoreCase(":memory:")) return;
            try {
                db.close();
            } catch (Exception ignored) {
            }
            // This stub deletes only the main file, without logging. androidx.sqlite logs the
            // corruption, also deletes the files of any attached databases, and removes each file
            // through SQLiteDatabase.deleteDatabase, which also clears its -journal, -shm and -wal
            // files.
            new File(path).delete();
        }
    }

    /** The database's context, file name (null for in-memory) and callback. */
    final class Configuration {
        @NonNull
        public final Context context;
        @Nullable
        public final String name;
        @NonNull
        public final Callback callback;
        public final boolean useNoBackupDirectory;
        public final boolean allowDataLossOnRecovery;

        public Configuration(@NonNull Context context, @Nullable String name, @NonNull Callback callback,
                boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.useNoBackupDirectory = useNoBackupDirectory;
            this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        }

        public Configuration(@NonNull Context context, @Nullable String name, @NonNull Callback callback, boolean useNoBackupDirectory) {
            this(context, name, callback, useNoBackupDirectory, false);
        }

        public Configuration(@NonNull Context context, @Nullable String name, @NonNull Callback callback) {
            this(context, name, callback, false, false);
        }

        @NonNull
        public static Builder builder(@NonNull Context context) {
            return new Builder(context);
        }

        /** Collects a Configuration's parts; the callback is required. */
        public static class Builder {
            private final Context context;
            private String name;
            private Callback callback;
            private boolean useNoBackupDirectory;
            private boolean allowDataLossOnRecovery;

            Builder(@NonNull Context context) {
                this.context = context;
            }

            @NonNull
            public Builder name(@Nullable String name) {
                this.name = name;
                return this;
            }

            @NonNull
            public Builder callback(@NonNull Callback callback) {
                this.callback = callback;
                return this;
            }

            @NonNull
            public Builder noBackupDirectory(boolean useNoBackupDirectory) {
                this.useNoBackupDirectory = useNoBackupDirectory;
                return this;
            }

            @NonNull
            public Builder allowDataLossOnRecovery(boolean allowDataLossOnRecovery) {
                this.allowDataLossOnRecovery = allowDataLossOnRecovery;
                return this;
            }

            @NonNull
            public Configuration build() {
                if (callback == null) throw new IllegalArgumentException("Must set a callback to create the configuration.");
                if (useNoBackupDirectory && (name == null || name.isEmpty())) {
                    throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
                }
                return new Configuration(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
            }
        }
    }

    /** Makes open helpers. */
    interface Factory {
        @NonNull
        SupportSQLiteOpenHelper create(@NonNull Configuration configuration);
    }
}
