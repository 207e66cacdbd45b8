// Stand-in for AndroidX AppCompatActivity: getSupportActionBar() wraps the framework action bar,
// and onSupportNavigateUp() runs when the action bar's Up/home item is pressed.
package androidx.appcompat.app;

import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {
    private WindowDecorActionBar actionBar;

    public WindowDecorActionBar getSupportActionBar() {
        if (actionBar == null) {
            // Never null here, unlike AppCompatActivity, which returns null when the theme has no
            // action bar.
            actionBar = new WindowDecorActionBar(getActionBar());
        }
        return actionBar;
    }

    // Up was pressed; true when handled.
    public boolean onSupportNavigateUp() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && onSupportNavigateUp()) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
