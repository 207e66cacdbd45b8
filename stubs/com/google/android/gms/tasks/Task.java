/*
 * Holds one outcome and the listeners waiting on it; getResult() returns null before completion or
 * after a failure, where the Play Task throws.
 */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stands in for the Play tasks API's Task: a result or an exception that arrives once, and the
 * completion listeners waiting for it.
 */
public class Task {

    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /**
     * Adds a completion listener (addOnCompleteListener). It runs through the executor at once if
     * the task is already complete, else when the task completes.
     */
    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        Runnable call = () -> listener.onComplete(this);
        synchronized (this) {
            if (!complete) {
                pending.add(() -> executor.execute(call));
                return this;
            }
        }
        executor.execute(call);
        return this;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** Completes the task once; a later call does nothing. */
    void complete(Object value, Exception failure) {
        List<Runnable> waiting;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = failure;
            waiting = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable r : waiting) {
            r.run();
        }
    }
}
