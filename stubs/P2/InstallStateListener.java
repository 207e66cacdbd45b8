package P2;

/** Stands in for the Play in-app update API's InstallStateUpdatedListener. */
public interface InstallStateListener {

    /** Called with the install status when it changes; 11 means the update is downloaded. */
    void onStateUpdate(int installStatus);
}
