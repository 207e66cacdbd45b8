// Stand-in for AndroidX WindowDecorActionBar: wraps the framework ActionBar (null when the theme
// has none).
package f;

import android.app.ActionBar;

import k.q1_2;

public class Y_2 {
    private final ActionBar bar;
    // the decor toolbar
    public q1_2 e_3;
    // set once home-as-up has been set
    public boolean h;

    Y_2(ActionBar bar) {
        this.bar = bar;
        e_3 = new q1_2(bar);
    }

    // Hides the action bar.
    public void Y() {
        if (bar != null) {
            bar.hide();
        }
    }
}
