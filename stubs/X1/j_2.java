package X1;

/** Stands in for the Play in-app update API's InstallException: an error code. */
public class j_2 extends Exception {

    private final int errorCode;

    public j_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
