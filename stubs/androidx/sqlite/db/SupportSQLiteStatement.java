// Stand-in for androidx.sqlite's SupportSQLiteStatement (not served by Maven Central here).
package androidx.sqlite.db;

/** A compiled statement that is run without returning rows. */
public interface SupportSQLiteStatement extends SupportSQLiteProgram {
    void execute();

    int executeUpdateDelete();

    long executeInsert();

    long simpleQueryForLong();

    String simpleQueryForString();
}
