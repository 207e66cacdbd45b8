package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stands in for the Play tasks API's TaskExecutors: MAIN_THREAD is the main-thread executor. */
public class TaskExecutors {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Executor MAIN_THREAD = MAIN::post;
}
