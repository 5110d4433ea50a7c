// Stand-in for androidx.room:room-runtime's AutoMigrationSpec (not served by Maven Central here).
package androidx.room.migration;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteDatabase;

/** Extra steps of a generated migration. */
public interface AutoMigrationSpec {
    default void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
    }
}
