// Stand-in for AndroidX ToolbarWidgetWrapper (the decor toolbar): the action bar's display options.
package androidx.appcompat.widget;

import android.app.ActionBar;

public class ToolbarWidgetWrapper {
    private final ActionBar bar;
    // the display options
    public int mDisplayOpts;

    public ToolbarWidgetWrapper(ActionBar bar) {
        this.bar = bar;
        mDisplayOpts = bar == null ? 0 : bar.getDisplayOptions();
    }

    // Sets the display options.
    public void setDisplayOptions(int options) {
        mDisplayOpts = options;
        if (bar != null) {
            bar.setDisplayOptions(options);
        }
    }
}
