/* Stand-in for Google Play Core 1.x (com.google.android.play:core), which no registry here serves. */
package com.google.android.play.core.tasks;

import java.util.ArrayList;
import java.util.List;

/** The outcome of an asynchronous call: a result or an exception, handed to listeners once known. */
public class Task<ResultT> {
    private final Object lock = new Object();
    private final List<OnCompleteListener<ResultT>> completeListeners = new ArrayList<>();
    private final List<OnSuccessListener<? super ResultT>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private ResultT result;
    private Exception exception;

    public static <T> Task<T> forResult(T result) {
        Task<T> task = new Task<>();
        task.setResult(result);
        return task;
    }

    public static <T> Task<T> forException(Exception exception) {
        Task<T> task = new Task<>();
        task.setException(exception);
        return task;
    }

    public void setResult(ResultT result) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.result = result;
        }
        dispatch();
    }

    public void setException(Exception exception) {
        synchronized (lock) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            this.exception = exception;
        }
        dispatch();
    }

    public boolean isComplete() {
        synchronized (lock) { return complete; }
    }

    public boolean isSuccessful() {
        synchronized (lock) { return complete && exception == null; }
    }

    public ResultT getResult() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }
    }

    public Exception getException() {
        synchronized (lock) { return exception; }
    }

    public Task<ResultT> addOnCompleteListener(OnCompleteListener<ResultT> listener) {
        synchronized (lock) { completeListeners.add(listener); }
        dispatch();
        return this;
    }

    public Task<ResultT> addOnSuccessListener(OnSuccessListener<? super ResultT> listener) {
        synchronized (lock) { successListeners.add(listener); }
        dispatch();
        return this;
    }

    public Task<ResultT> addOnFailureListener(OnFailureListener listener) {
        synchronized (lock) { failureListeners.add(listener); }
        dispatch();
        return this;
    }

    /**
     * Listeners run at once on whichever thread completes the task or adds the listener, outside
     * the lock. The Play Core Task instead runs listeners added without an executor on the main
     * thread.
     */
    private void dispatch() {
        List<OnCompleteListener<ResultT>> complete;
        List<OnSuccessListener<? super ResultT>> success;
        List<OnFailureListener> failure;
        synchronized (lock) {
            if (!this.complete) return;
            complete = new ArrayList<>(completeListeners);
            success = new ArrayList<>(successListeners);
            failure = new ArrayList<>(failureListeners);
            completeListeners.clear();
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnCompleteListener<ResultT> listener : complete) listener.onComplete(this);
        if (exception == null) {
            for (OnSuccessListener<? super ResultT> listener : success) listener.onSuccess(result);
        } else {
            for (OnFailureListener listener : failure) listener.onFailure(exception);
        }
    }
}
