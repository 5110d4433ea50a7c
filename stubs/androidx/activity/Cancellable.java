// Stand-in for androidx.activity's Cancellable (not served by Maven Central here).
package androidx.activity;

/** Something that can be called off. */
interface Cancellable {
    void cancel();
}
