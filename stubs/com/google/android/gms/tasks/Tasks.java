package com.google.android.gms.tasks;

/** Stands in for the Play tasks API's Tasks helper: forException. */
public class Tasks {

    /** Returns a task that has already failed with the given exception. */
    public static Task forException(Exception exception) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(exception);
        return source.task;
    }
}
