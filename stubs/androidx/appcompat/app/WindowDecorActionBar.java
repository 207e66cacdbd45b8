// Stand-in for AndroidX WindowDecorActionBar: wraps the framework ActionBar (null when the theme
// has none).
package androidx.appcompat.app;

import android.app.ActionBar;

import androidx.appcompat.widget.ToolbarWidgetWrapper;

public class WindowDecorActionBar {
    private final ActionBar bar;
    // the decor toolbar
    public ToolbarWidgetWrapper mDecorToolbar;
    // set once home-as-up has been set
    public boolean mDisplayHomeAsUpSet;

    WindowDecorActionBar(ActionBar bar) {
        this.bar = bar;
        mDecorToolbar = new ToolbarWidgetWrapper(bar);
    }

    // Hides the action bar.
    public void hide() {
        if (bar != null) {
            bar.hide();
        }
    }
}
