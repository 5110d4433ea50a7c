// Stand-in for androidx.sqlite's SupportSQLiteQuery (not served by Maven Central here).
package androidx.sqlite.db;

/** A query's SQL and the arguments it binds to a program. */
public interface SupportSQLiteQuery {
    String getSql();

    void bindTo(SupportSQLiteProgram statement);

    int getArgCount();
}
