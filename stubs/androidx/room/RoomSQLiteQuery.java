// Stand-in for androidx.room:room-runtime's RoomSQLiteQuery (not served by Maven Central here).
package androidx.room;

import androidx.annotation.NonNull;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;
import java.util.Arrays;

/** A query with its arguments, bound ahead and handed to the program when it runs. */
public class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    private volatile String query;
    final long[] longBindings;
    final double[] doubleBindings;
    final String[] stringBindings;
    final byte[][] blobBindings;
    private final int[] bindingTypes;
    private final int argCount;

    private RoomSQLiteQuery(int capacity) {
        int limit = capacity + 1;
        bindingTypes = new int[limit];
        longBindings = new long[limit];
        doubleBindings = new double[limit];
        stringBindings = new String[limit];
        blobBindings = new byte[limit][];
        argCount = capacity;
    }

    @NonNull
    public static RoomSQLiteQuery acquire(@NonNull String query, int argumentCount) {
        // This stub builds a new query on every call, while Room takes a query of enough capacity
        // from a shared static pool and reuses it.
        RoomSQLiteQuery sqliteQuery = new RoomSQLiteQuery(argumentCount);
        sqliteQuery.query = query;
        return sqliteQuery;
    }

    /** Drops the bindings; the query may not be used after. */
    public void release() {
        // In this stub, release only nulls the string and blob bindings, and the object is not
        // reused; Room's release puts the query back into its shared pool for a later acquire.
        Arrays.fill(stringBindings, null);
        Arrays.fill(blobBindings, null);
    }

    @NonNull
    @Override
    public String getSql() {
        return query;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(@NonNull SupportSQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case NULL: program.bindNull(index); break;
                case LONG: program.bindLong(index, longBindings[index]); break;
                case DOUBLE: program.bindDouble(index, doubleBindings[index]); break;
                case STRING: program.bindString(index, stringBindings[index]); break;
                case BLOB: program.bindBlob(index, blobBindings[index]); break;
                default: break;
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    @Override
    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, @NonNull String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, @NonNull byte[] value) {
        bindingTypes[index] = BLOB;
        blobBindings[index] = value;
    }

    @Override
    public void clearBindings() {
        Arrays.fill(bindingTypes, NULL);
        Arrays.fill(stringBindings, null);
        Arrays.fill(blobBindings, null);
    }

    @Override
    public void close() {
    }
}
