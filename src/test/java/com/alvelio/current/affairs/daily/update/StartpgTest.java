/*
 * Tests the start screen. Each card must start its own screen, and that screen must open without
 * finishing. Back asks before exiting. The rate prompt follows the launch count and honours the
 * user's answer. The in-app update check, with no store present, starts nothing and drops its
 * listener when the screen is destroyed. Every launch is a fresh Startpg built by launchPrompt,
 * and the prompt it shows is read back through ShadowAlertDialog. The static rate state is cleared
 * before each test so that one test's launches do not shape the next.
 */
package com.alvelio.current.affairs.daily.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;

import com.google.android.gms.tasks.TaskExecutors;
import com.vorlonsoft.android.rate.AppRate;
import com.vorlonsoft.android.rate.DefaultDialogManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class StartpgTest {
    /**
     * This is the SharedPreferences file where the rate prompt keeps its state; one test writes
     * the remind time into it directly.
     */
    private static final String RATE_PREFS = "androidrate_pref_file";

    @Before
    public void freshRateState() {
        // The rate prompt's holder and dialog manager live in static fields, which outlive a test.
        AppRate.singleton = null;
        DefaultDialogManager.singleton = null;
    }

    @Test
    public void eachCardOpensItsScreenAndBackAsksBeforeExit() {
        Startpg startpg = Robolectric.buildActivity(Startpg.class).setup().get();
        int[] cards = {R.id.card_april, R.id.card_march, R.id.card_february, R.id.card_january,
                R.id.card_page13, R.id.card_page14, R.id.card_page15, R.id.card_page16, R.id.card_quiz,
                R.id.card_page19, R.id.card_page20, R.id.card_page21, R.id.card_page22};
        Class<?>[] screens = {MainActivity.class, Page3.class, Page3Activity.class, Page4Activity.class,
                Page13Activity.class, Page14Activity.class, Page15Activity.class, Page16Activity.class,
                quiz.class, Page19Activity.class, Page20Activity.class, Page21Activity.class,
                Page22Activity.class};
        for (int i = 0; i < cards.length; i++) {
            // performClick returns true only when a click listener ran, so each card must have a
            // listener.
            assertTrue(startpg.findViewById(cards[i]).performClick());
            Intent next = shadowOf(startpg).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Each started screen is built from its own intent and must not finish at once.
            Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup().get();
            assertFalse(screen.isFinishing());
        }
        // No card queued a second intent.
        assertNull(shadowOf(startpg).getNextStartedActivity());

        startpg.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Do you want to exit?", shadowOf(exit).getMessage().toString());
        // The negative button closes the dialog and keeps Startpg open; the positive button below
        // finishes it.
        click(exit, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(exit.isShowing());
        assertFalse(startpg.isFinishing());

        startpg.onBackPressed();
        click(ShadowAlertDialog.getLatestAlertDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(startpg.isFinishing());
    }

    @Test
    public void ratePromptComesOnTheSecondLaunchLaterPostponesItNeverStopsIt() {
        // The first launch shows no prompt and the second launch does.
        assertNull(launchPrompt().dialog);
        AlertDialog prompt = launchPrompt().dialog;
        assertNotNull(prompt);
        assertEquals("\u0905\u092a\u0928\u0940 \u0938\u0932\u093e\u0939 \u0926\u0947\u0902", shadowOf(prompt).getTitle().toString());

        // The neutral button postpones the prompt, so the launch straight after shows nothing.
        click(prompt, AlertDialog.BUTTON_NEUTRAL);
        assertNull(launchPrompt().dialog);
        // A day after "later", the next launch asks again.
        RuntimeEnvironment.getApplication().getSharedPreferences(RATE_PREFS, 0).edit()
                .putLong("androidrate_remind_interval", System.currentTimeMillis() - 86400001L).commit();
        prompt = launchPrompt().dialog;
        assertNotNull(prompt);

        // The negative button stops the prompt for good: two more launches show nothing.
        click(prompt, AlertDialog.BUTTON_NEGATIVE);
        assertNull(launchPrompt().dialog);
        assertNull(launchPrompt().dialog);
    }

    @Test
    public void ratePromptsRateOpensTheStoreListingAndStopsThePrompts() {
        // The first launch only counts; the second launch shows the prompt.
        launchPrompt();
        Launch second = launchPrompt();
        click(second.dialog, AlertDialog.BUTTON_POSITIVE);

        // The positive button queues a view intent for the market URI of the app's own package.
        Intent store = shadowOf(second.startpg).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + second.startpg.getPackageName(), store.getDataString());
        // After rating, later launches do not prompt again.
        assertNull(launchPrompt().dialog);
    }

    @Test
    public void updateCheckWithNoStoreReachesItsListenerAndStartsNothing() throws Exception {
        // Record what the main-thread executor is handed: the completion listener's call.
        List<Runnable> handed = new ArrayList<>();
        Executor main = TaskExecutors.MAIN_THREAD;
        // The static executor is swapped only for the duration of setup. Restoring it in finally
        // keeps a failing setup from leaving the recording executor in place for later tests.
        TaskExecutors.MAIN_THREAD = handed::add;
        ActivityController<Startpg> controller;
        try {
            controller = Robolectric.buildActivity(Startpg.class).setup();
        } finally {
            TaskExecutors.MAIN_THREAD = main;
        }
        Startpg startpg = controller.get();
        // With no store the task has already failed, so its listener's call is handed over at once.
        assertEquals(1, handed.size());

        // Running the captured call on the real executor and then draining the main looper
        // delivers the failure to the listener. The listener must start nothing, show no dialog
        // and not finish the screen.
        main.execute(handed.get(0));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(startpg).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertFalse(startpg.isFinishing());

        // The update manager outlives the screen, so the screen's install listener leaves it at destroy.
        assertTrue(startpg.updateHelper.listeners.contains(startpg.installStateListener));
        // destroy runs onDestroy, which must remove the listener.
        controller.destroy();
        assertFalse(startpg.updateHelper.listeners.contains(startpg.installStateListener));
    }

    /**
     * Pairs the screen of one launch with the prompt it showed, or null if it showed none.
     */
    private static final class Launch {
        Startpg startpg;
        AlertDialog dialog;
    }

    /** One app launch: a new Startpg, and the rate prompt if this launch shows one. */
    private static Launch launchPrompt() {
        Launch launch = new Launch();
        launch.startpg = Robolectric.buildActivity(Startpg.class).setup().get();
        // ShadowAlertDialog keeps the latest dialog created in any launch. Only a dialog that is
        // still showing counts as this launch's prompt, so one dismissed in an earlier launch is
        // ignored.
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        launch.dialog = latest != null && latest.isShowing() ? latest : null;
        return launch;
    }

    private static void click(AlertDialog dialog, int button) {
        // AlertDialog button clicks reach their listener through a message on the main looper, so
        // idle() runs the listener before the caller checks its effect.
        dialog.getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

}
