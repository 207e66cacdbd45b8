/*
 * Handles clicks on page headers and on the result screen's restart, chosen by a code fixed at
 * construction. The target must be an Activity, because onClick casts it. Code 13 opens the quiz
 * menu and every other code opens Startpg; in both cases the current activity is then finished.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.alvelio.current.affairs.daily.update.Startpg;
import com.alvelio.current.affairs.daily.update.quiz;

/**
 * Click handler for a page's header bar (codes 2 to 12: Page13, 14, 15, 16, 19, 20, 21, 22, Page3,
 * Page3Activity and Page4Activity), which goes back to Startpg, and for ResulteActivity's restart
 * (code 13), which opens the quiz menu. Either way the page is finished.
 */
public final class PageHeaderClickListener implements View.OnClickListener {
    public final int code;
    public final Object target;

    public PageHeaderClickListener(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = (Activity) this.target;
        switch (this.code) {
            case 13:
                activity.startActivity(new Intent(activity, quiz.class));
                break;
            default:
                activity.startActivity(new Intent(activity, Startpg.class));
                break;
        }
        // Finishing removes the page from the back stack, so back from the opened screen does not
        // return here.
        activity.finish();
    }
}
