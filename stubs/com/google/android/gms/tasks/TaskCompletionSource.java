/*
 * A second set is ignored here; Play's TaskCompletionSource throws.
 */
package com.google.android.gms.tasks;

/** Stands in for the Play tasks API's TaskCompletionSource: the side that completes the task. */
public class TaskCompletionSource {

    public final Task task = new Task();

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setException(Exception exception) {
        task.complete(null, exception);
    }
}
