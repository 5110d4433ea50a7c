// Stand-in for androidx.room:room-runtime's RoomDatabase (not served by Maven Central here).
package androidx.room;

import android.app.ActivityManager;
import android.content.Context;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The base of a generated database class: opens the database through its open helper, runs
 * transactions and queries (never on the main thread unless allowed).
 */
public abstract class RoomDatabase {
    protected volatile SupportSQLiteDatabase mDatabase;
    protected List<Callback> mCallbacks;
    private SupportSQLiteOpenHelper mOpenHelper;
    private InvalidationTracker mInvalidationTracker;
    private boolean mAllowMainThreadQueries;

    public RoomDatabase() {
    }

    @CallSuper
    public void init(@NonNull DatabaseConfiguration configuration) {
        // Unlike AndroidX's init, this one neither checks getRequiredTypeConverters against
        // supplied converters nor sets up query executors.
        mOpenHelper = createOpenHelper(configuration);
        mInvalidationTracker = createInvalidationTracker();
        Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs = new HashMap<>();
        // Any required spec throws here, since this stub's configuration carries no specs;
        // AndroidX looks each one up among the specs given to the builder and throws only when one
        // is absent.
        for (Class<? extends AutoMigrationSpec> spec : getRequiredAutoMigrationSpecs()) {
            throw new IllegalArgumentException("A required auto migration spec (" + spec.getCanonicalName()
                    + ") is missing in the database configuration.");
        }
        for (Migration migration : getAutoMigrations(specs)) {
            if (!configuration.migrationContainer.contains(migration.startVersion, migration.endVersion)) {
                configuration.migrationContainer.addMigrations(migration);
            }
        }
        mOpenHelper.setWriteAheadLoggingEnabled(configuration.journalMode == JournalMode.WRITE_AHEAD_LOGGING);
        mCallbacks = configuration.callbacks;
        mAllowMainThreadQueries = configuration.allowMainThreadQueries;
    }

    @NonNull
    public SupportSQLiteOpenHelper getOpenHelper() {
        return mOpenHelper;
    }

    @NonNull
    protected abstract SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config);

    @NonNull
    protected abstract InvalidationTracker createInvalidationTracker();

    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return Collections.emptyMap();
    }

    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return Collections.emptySet();
    }

    @NonNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    public abstract void clearAllTables();

    public boolean isOpen() {
        SupportSQLiteDatabase db = mDatabase;
        return db != null && db.isOpen();
    }

    public void close() {
        if (isOpen()) mOpenHelper.close();
    }

    public void assertNotMainThread() {
        if (mAllowMainThreadQueries) return;
        if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    @NonNull
    public Cursor query(@NonNull String query, @Nullable Object[] args) {
        return query(new SimpleSQLiteQuery(query, args), null);
    }

    @NonNull
    public Cursor query(@NonNull SupportSQLiteQuery query, @Nullable CancellationSignal signal) {
        assertNotMainThread();
        if (signal != null) return mOpenHelper.getWritableDatabase().query(query, signal);
        return mOpenHelper.getWritableDatabase().query(query);
    }

    @NonNull
    public SupportSQLiteStatement compileStatement(@NonNull String sql) {
        assertNotMainThread();
        return mOpenHelper.getWritableDatabase().compileStatement(sql);
    }

    /**
     * Unlike AndroidX, no triggers are synced before a transaction and endTransaction refreshes
     * nothing after one, so no observer learns of table changes.
     */
    public void beginTransaction() {
        assertNotMainThread();
        SupportSQLiteDatabase database = mOpenHelper.getWritableDatabase();
        if (database.isWriteAheadLoggingEnabled()) database.beginTransactionNonExclusive();
        else database.beginTransaction();
    }

    public void endTransaction() {
        mOpenHelper.getWritableDatabase().endTransaction();
    }

    public void setTransactionSuccessful() {
        mOpenHelper.getWritableDatabase().setTransactionSuccessful();
    }

    public boolean inTransaction() {
        return mOpenHelper.getWritableDatabase().inTransaction();
    }

    public void runInTransaction(@NonNull Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @NonNull
    public InvalidationTracker getInvalidationTracker() {
        return mInvalidationTracker;
    }

    protected void internalInitInvalidationTracker(@NonNull SupportSQLiteDatabase db) {
        mInvalidationTracker.internalInit(db);
    }

    /** How the database journals writes. */
    public enum JournalMode {
        AUTOMATIC,
        TRUNCATE,
        WRITE_AHEAD_LOGGING;

        JournalMode resolve(Context context) {
            if (this != AUTOMATIC) return this;
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            return manager != null && !manager.isLowRamDevice() ? WRITE_AHEAD_LOGGING : TRUNCATE;
        }
    }

    /** Told when the database is created, opened, or dropped by a destructive migration. */
    public abstract static class Callback {
        public void onCreate(@NonNull SupportSQLiteDatabase db) {
        }

        public void onOpen(@NonNull SupportSQLiteDatabase db) {
        }

        public void onDestructiveMigration(@NonNull SupportSQLiteDatabase db) {
        }
    }

    /** The migrations, by start and end version. */
    public static class MigrationContainer {
        private final Map<Integer, TreeMap<Integer, Migration>> migrations = new HashMap<>();

        public void addMigrations(@NonNull Migration... migrations) {
            for (Migration migration : migrations) addMigration(migration);
        }

        public void addMigrations(@NonNull List<Migration> migrations) {
            for (Migration migration : migrations) addMigration(migration);
        }

        /**
         * A second migration with the same start and end silently replaces the first here;
         * AndroidX also replaces it but logs a warning.
         */
        private void addMigration(Migration migration) {
            migrations.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        }

        public boolean contains(int startVersion, int endVersion) {
            TreeMap<Integer, Migration> targets = migrations.get(startVersion);
            return targets != null && targets.containsKey(endVersion);
        }

        /** The shortest chain of migrations from start to end (each step going as far as it can), or null. */
        @Nullable
        public List<Migration> findMigrationPath(int start, int end) {
            if (start == end) return Collections.emptyList();
            boolean migrateUp = end > start;
            List<Migration> result = new ArrayList<>();
            while (migrateUp ? start < end : start > end) {
                TreeMap<Integer, Migration> targetNodes = migrations.get(start);
                if (targetNodes == null) return null;
                Iterable<Integer> keySet = migrateUp ? targetNodes.descendingKeySet() : targetNodes.keySet();
                boolean found = false;
                for (int targetVersion : keySet) {
                    boolean shouldAddToPath = migrateUp ? targetVersion <= end && targetVersion > start
                            : targetVersion >= end && targetVersion < start;
                    if (shouldAddToPath) {
                        result.add(targetNodes.get(targetVersion));
                        start = targetVersion;
                        found = true;
                        break;
                    }
                }
                if (!found) return null;
            }
            return result;
        }
    }

    /** Builds a RoomDatabase of a generated class. */
    public static class Builder<T extends RoomDatabase> {
        private final Class<T> klass;
        @Nullable
        private final String name;
        private final Context context;
        /**
         * Starts as an empty list, so the configuration gets an empty list when no callback was
         * added, where AndroidX passes null.
         */
        private final List<Callback> callbacks = new ArrayList<>();
        private final MigrationContainer migrationContainer = new MigrationContainer();
        private final Set<Integer> migrationsNotRequiredFrom = new HashSet<>();
        private SupportSQLiteOpenHelper.Factory factory;
        private boolean allowMainThreadQueries;
        private JournalMode journalMode = JournalMode.AUTOMATIC;
        private boolean requireMigration = true;
        private boolean allowDestructiveMigrationOnDowngrade;

        Builder(@NonNull Context context, @NonNull Class<T> klass, @Nullable String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        @NonNull
        public Builder<T> openHelperFactory(@Nullable SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
            return this;
        }

        @NonNull
        public Builder<T> addMigrations(@NonNull Migration... migrations) {
            migrationContainer.addMigrations(migrations);
            return this;
        }

        @NonNull
        public Builder<T> allowMainThreadQueries() {
            allowMainThreadQueries = true;
            return this;
        }

        @NonNull
        public Builder<T> setJournalMode(@NonNull JournalMode journalMode) {
            this.journalMode = journalMode;
            return this;
        }

        @NonNull
        public Builder<T> fallbackToDestructiveMigration() {
            requireMigration = false;
            allowDestructiveMigrationOnDowngrade = true;
            return this;
        }

        @NonNull
        public Builder<T> fallbackToDestructiveMigrationOnDowngrade() {
            requireMigration = true;
            allowDestructiveMigrationOnDowngrade = true;
            return this;
        }

        @NonNull
        public Builder<T> fallbackToDestructiveMigrationFrom(int... startVersions) {
            for (int startVersion : startVersions) migrationsNotRequiredFrom.add(startVersion);
            return this;
        }

        @NonNull
        public Builder<T> addCallback(@NonNull Callback callback) {
            callbacks.add(callback);
            return this;
        }

        /**
         * Unlike AndroidX's build, this one does not reject a version passed to
         * fallbackToDestructiveMigrationFrom that is also the start or end version of an added
         * migration.
         */
        @NonNull
        public T build() {
            SupportSQLiteOpenHelper.Factory openHelperFactory = factory != null ? factory : new FrameworkSQLiteOpenHelperFactory();
            DatabaseConfiguration configuration = new DatabaseConfiguration(context, name, openHelperFactory, migrationContainer,
                    callbacks, allowMainThreadQueries, journalMode.resolve(context), requireMigration,
                    allowDestructiveMigrationOnDowngrade, migrationsNotRequiredFrom);
            T db = Room.getGeneratedImplementation(klass, "_Impl");
            db.init(configuration);
            return db;
        }
    }
}
