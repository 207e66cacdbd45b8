// Stand-in for AndroidX AppCompatActivity: j() wraps the framework action bar, and l() runs when
// the action bar's Up/home item is pressed.
package f;

import android.view.MenuItem;

import androidx.fragment.app.z_2;

public class m_2 extends z_2 {
    private Y_2 actionBar;

    public Y_2 j() {
        if (actionBar == null) {
            actionBar = new Y_2(getActionBar());
        }
        return actionBar;
    }

    // Up was pressed; true when handled.
    public boolean l() {
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home && l()) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
