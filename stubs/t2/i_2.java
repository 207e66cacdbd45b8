package t2;

/** Stands in for the Play tasks API's TaskCompletionSource: the side that completes task a. */
public class i_2 {

    public final n_2 a = new n_2();

    public void setResult(Object result) {
        a.complete(result, null);
    }

    public void setException(Exception exception) {
        a.complete(null, exception);
    }
}
