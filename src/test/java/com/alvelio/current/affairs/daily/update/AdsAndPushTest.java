/*
 * Runs app components under Robolectric to check push notifications and interstitial handling. The
 * first test starts the messaging service with notification extras and checks the posted
 * notification and its channel. It then sends a data-only message, which must post nothing. The
 * second test turns on ad fill and sets up Startpg, MainActivity and ResulteActivity, checking
 * that each stores a loaded interstitial. On the first two screens a click shows the ad, clears
 * the field and starts no activity.
 */
package com.alvelio.current.affairs.daily.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alvelio.current.affairs.daily.update.service.FirebaseMessagingService;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdsAndPushTest {
    /**
     * Runs after each test so fill is off again and later tests start without loaded ads.
     */
    @After
    public void noFill() {
        InterstitialAd.setFill(false);
    }

    @Test
    public void pushMessagePostsNotificationWithItsTitleAndBody() {
        // Devanagari title and body check that the text reaches the notification unchanged.
        Intent push = new Intent(RuntimeEnvironment.getApplication(), FirebaseMessagingService.class)
                .putExtra("gcm.notification.title", "नया अंक")
                .putExtra("gcm.notification.body", "आज के समाचार");
        Robolectric.buildService(FirebaseMessagingService.class, push).create().startCommand(0, 1);

        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("नया अंक", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("आज के समाचार", posted.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.logo, posted.get(0).icon);
        // On platforms with notification channels a notification needs its channel, so the
        // "notify" channel must have been created.
        assertNotNull(manager.getNotificationChannel("notify"));

        // A data-only message has no notification part: nothing more is posted.
        Intent dataOnly = new Intent(RuntimeEnvironment.getApplication(), FirebaseMessagingService.class)
                .putExtra("page", "quiz");
        Robolectric.buildService(FirebaseMessagingService.class, dataOnly).create().startCommand(0, 2);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
    }

    @Test
    public void loadedInterstitialIsStoredShownAndClearedOnShow() {
        InterstitialAd.setFill(true);

        Startpg startpg = Robolectric.buildActivity(Startpg.class).setup().get();
        assertNotNull(startpg.interstitialAd);
        // The view is found by a raw resource id; it is the card whose click is expected to show
        // the ad.
        startpg.findViewById(2131296651).performClick();
        assertNull(startpg.interstitialAd);
        // The card showed the ad instead of opening its page.
        assertNull(shadowOf(startpg).getNextStartedActivity());

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main.interstitialAd);
        // The same check on MainActivity: the menu button shows the held ad, clears the field and
        // opens nothing.
        main.menuButton.performClick();
        assertNull(main.interstitialAd);
        assertNull(shadowOf(main).getNextStartedActivity());

        ResulteActivity result = Robolectric.buildActivity(ResulteActivity.class).setup().get();
        // For the result screen only the load is checked; no click is made.
        assertNotNull(result.pendingAd);
    }
}
