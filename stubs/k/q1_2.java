// Stand-in for AndroidX ToolbarWidgetWrapper (the decor toolbar): the action bar's display options.
package k;

import android.app.ActionBar;

public class q1_2 {
    private final ActionBar bar;
    // the display options
    public int b;

    public q1_2(ActionBar bar) {
        this.bar = bar;
        b = bar == null ? 0 : bar.getDisplayOptions();
    }

    // Sets the display options.
    public void a(int options) {
        b = options;
        if (bar != null) {
            bar.setDisplayOptions(options);
        }
    }
}
