// Stand-in for androidx.room:room-rxjava3's EmptyResultSetException (not served by Maven Central here).
package androidx.room.rxjava3;

/** A query that must return a row returned none. */
public final class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
