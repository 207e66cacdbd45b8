package t2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stands in for the Play tasks API's TaskExecutors: a is the main-thread executor. */
public class j_2 {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static Executor a = MAIN::post;
}
