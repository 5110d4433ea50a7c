// Stand-in for androidx.room:room-runtime's InvalidationTracker (not served by Maven Central here).
package androidx.room;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/** Knows the tables of a database, by lower-case name. */
public class InvalidationTracker {
    @NonNull
    final RoomDatabase database;
    @NonNull
    final String[] tablesNames;
    @NonNull
    final Map<String, String> shadowTablesMap;
    @NonNull
    final Map<String, Set<String>> viewTables;

    public InvalidationTracker(@NonNull RoomDatabase database, @NonNull Map<String, String> shadowTablesMap,
            @NonNull Map<String, Set<String>> viewTables, @NonNull String... tableNames) {
        this.database = database;
        this.shadowTablesMap = shadowTablesMap;
        this.viewTables = viewTables;
        this.tablesNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String table = tableNames[i].toLowerCase(Locale.US);
            String shadow = shadowTablesMap.get(table);
            tablesNames[i] = shadow != null ? shadow.toLowerCase(Locale.US) : table;
        }
    }

    /**
     * Empty in this stub; AndroidX's version prepares the temporary table it uses to log table
     * changes.
     */
    void internalInit(@NonNull SupportSQLiteDatabase database) {
    }
}
