package t2;

/** Stands in for the Play tasks API's completion listener (OnCompleteListener). */
public interface CompleteListener {

    /** Called once the task has succeeded or failed. */
    void onComplete(n_2 task);
}
