package Q2;

import android.os.Handler;
import android.os.Looper;

/** Stands in for the Play core service connection manager: a() is the handler requests are posted to. */
public class p_2 {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler a() {
        return handler;
    }
}
