package P2;

import Q2.p_2;
import t2.i_2;

/**
 * Stands in for the Play in-app update service's request runnables. The first kind asks for the
 * update info of a package and completes the task; the second runs the first on the connection.
 * With no store bound neither is ever posted.
 */
public class h_2 implements Runnable {

    private final i_2 task;
    private final h_2 request;

    public h_2(l_2 service, i_2 source, String packageName, i_2 task) {
        this.task = task;
        this.request = null;
    }

    public h_2(p_2 connection, i_2 source, i_2 task, h_2 request, int code) {
        this.task = task;
        this.request = request;
    }

    @Override
    public void run() {
        if (request != null) {
            request.run();
        } else {
            // there is no store to ask, so the answer is "no update"
            task.setResult(new UpdateInfo(false));
        }
    }
}
