/*
 * Opens one of Page2's screens when a button is clicked, using the button's code fixed when the
 * listener is made. onClick maps the code to an activity class and starts it from Page2 with an
 * explicit Intent. Codes 0 to 6 open article pages, codes 7 to 10 open quizzes, and any other code
 * opens the quiz menu.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.alvelio.current.affairs.daily.update.Page11Activity;
import com.alvelio.current.affairs.daily.update.Page12Activity;
import com.alvelio.current.affairs.daily.update.Page17Activity;
import com.alvelio.current.affairs.daily.update.Page2;
import com.alvelio.current.affairs.daily.update.Page5Activity;
import com.alvelio.current.affairs.daily.update.Page6Activity;
import com.alvelio.current.affairs.daily.update.Page7Activity;
import com.alvelio.current.affairs.daily.update.Page9Activity;
import com.alvelio.current.affairs.daily.update.quiz;
import com.alvelio.current.affairs.daily.update.quiz10;
import com.alvelio.current.affairs.daily.update.quiz7;
import com.alvelio.current.affairs.daily.update.quiz8;
import com.alvelio.current.affairs.daily.update.quiz9;

/**
 * Click handler for one of Page2's twelve buttons; the code picks the screen to open.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final Page2 activity;
    public final int code;

    public ButtonClickListener(Page2 activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public final void onClick(View view) {
        Class<?> screen;
        // Example: code 3 selects Page9Activity, while code 11 or a negative code falls to the
        // default and opens quiz.
        switch (this.code) {
            case 0:
                screen = Page5Activity.class;
                break;
            case 1:
                screen = Page6Activity.class;
                break;
            case 2:
                screen = Page7Activity.class;
                break;
            case 3:
                screen = Page9Activity.class;
                break;
            case 4:
                screen = Page11Activity.class;
                break;
            case 5:
                screen = Page12Activity.class;
                break;
            case 6:
                screen = Page17Activity.class;
                break;
            case 7:
                screen = quiz7.class;
                break;
            case 8:
                screen = quiz8.class;
                break;
            case 9:
                screen = quiz9.class;
                break;
            case 10:
                screen = quiz10.class;
                break;
            default:
                screen = quiz.class;
                break;
        }
        // Page2 is not finished here, unlike with PageHeaderClickListener, so it stays on the back
        // stack and back returns to it.
        activity.startActivity(new Intent(activity, screen));
    }
}
