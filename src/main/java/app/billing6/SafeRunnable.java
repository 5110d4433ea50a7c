/*
 * Subclasses put their work in execute(). run() calls it and catches and drops any Throwable, so
 * the caller never sees a failure.
 */
package app.billing6;

public abstract class SafeRunnable implements Runnable {

    public abstract void execute() throws Throwable;

    @Override
    public final void run() {
        try {
            execute();
        } catch (Throwable ignored) {
            // Failures are deliberately swallowed.
        }
    }
}
