package com.google.android.gms.tasks;

/** Stands in for the Play tasks API's completion listener (OnCompleteListener). */
public interface OnCompleteListener {

    /** Called once the task has succeeded or failed. */
    void onComplete(Task task);
}
