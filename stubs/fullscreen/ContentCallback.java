// Stand-in for the ads SDK's FullScreenContentCallback: told when an ad is shown, fails to show,
// or is dismissed.
package fullscreen;

public class ContentCallback {
    public ContentCallback() {
    }

    public void onShown() {
    }

    public void onShowFailed() {
    }

    public void onDismissed() {
    }
}
