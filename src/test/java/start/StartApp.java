/*
 * Builds the launcher activity, advances the main looper so the splash's delayed hand-off runs,
 * then builds the activity it started and prints the text of every text view that sits anywhere
 * under a CardView.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric the way the launcher does: builds the launcher activity from
 * its intent, lets the splash time pass, opens the screen it started and prints what that screen
 * shows. Run with: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Runs every main-looper task due within two seconds of simulated time; a splash delay
        // longer than that leaves no started activity, so next is null and the test fails below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // Null when the splash started nothing; the call also removes the intent from the shadow's
        // queue.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        print(screen.getWindow().getDecorView(), false);
    }

    private static void print(View view, boolean inCard) {
        if (view instanceof TextView && inCard) {
            System.out.println("  card: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Once any ancestor is a CardView the flag stays true for the whole subtree:
                // CardView > LinearLayout > TextView prints, while a TextView beside the card does
                // not.
                print(group.getChildAt(i), inCard || view instanceof CardView);
            }
        }
    }
}
