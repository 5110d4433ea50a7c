// Stand-in for androidx.room:room-runtime's DatabaseConfiguration (not served by Maven Central here).
package androidx.room;

import android.content.Context;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.Set;

/** What a RoomDatabase is opened with; made by RoomDatabase.Builder. */
public class DatabaseConfiguration {
    @NonNull
    public final Context context;
    @Nullable
    public final String name;
    @NonNull
    public final SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory;
    @NonNull
    public final RoomDatabase.MigrationContainer migrationContainer;
    @Nullable
    public final List<RoomDatabase.Callback> callbacks;
    public final boolean allowMainThreadQueries;
    @NonNull
    public final RoomDatabase.JournalMode journalMode;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    @Nullable
    private final Set<Integer> migrationNotRequiredFrom;

    /**
     * Holds only these ten settings in this stub; AndroidX's configuration also carries executors,
     * type converters, auto-migration specs and pre-packaged database sources.
     */
    public DatabaseConfiguration(@NonNull Context context, @Nullable String name,
            @NonNull SupportSQLiteOpenHelper.Factory sqliteOpenHelperFactory,
            @NonNull RoomDatabase.MigrationContainer migrationContainer, @Nullable List<RoomDatabase.Callback> callbacks,
            boolean allowMainThreadQueries, @NonNull RoomDatabase.JournalMode journalMode, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, @Nullable Set<Integer> migrationNotRequiredFrom) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.journalMode = journalMode;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
    }

    /** Whether going from one version to another needs a migration (else the tables may be dropped and made anew). */
    public boolean isMigrationRequired(int fromVersion, int toVersion) {
        boolean isDowngrade = fromVersion > toVersion;
        if (isDowngrade && allowDestructiveMigrationOnDowngrade) return false;
        return requireMigration && (migrationNotRequiredFrom == null || !migrationNotRequiredFrom.contains(fromVersion));
    }
}
