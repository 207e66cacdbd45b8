package P2;

/** Stands in for the Play in-app update API's AppUpdateInfo: whether an update is available. */
public class UpdateInfo {

    private final boolean available;

    public UpdateInfo(boolean available) {
        this.available = available;
    }

    public boolean updateAvailable() {
        return available;
    }
}
