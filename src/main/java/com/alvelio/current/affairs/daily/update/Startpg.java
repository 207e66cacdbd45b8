/*
 * Runs the start screen: it colors the system bars, starts the mobile ads SDK, asks Play Core for
 * this package's update info, wires the menu cards to navigation listeners and may show a rating
 * prompt. onCreate builds or reuses the shared AppUpdateComponent and keeps its AppUpdateManager
 * in updateHelper. installStateListener is registered on updateHelper in onCreate and removed in
 * onDestroy. The update info arrives on a Task whose outcome goes to UpdateResultListener on the
 * main thread. setupRateDialog runs last in onCreate; it updates the rating counters kept in
 * shared preferences, then checks launch, reminder and custom-event conditions before it builds
 * and shows the dialog.
 */
package com.alvelio.current.affairs.daily.update;

import com.vorlonsoft.android.rate.StoreOptions;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.vorlonsoft.android.rate.AppInformation;
import com.vorlonsoft.android.rate.AppRate;
import com.vorlonsoft.android.rate.DefaultDialogManager;
import com.vorlonsoft.android.rate.DialogOptions;
import com.vorlonsoft.android.rate.PreferenceHelper;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.cardview.widget.CardView;

import callbacks.UpdateResultListener;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.appupdate.AppUpdateComponent;
import com.google.android.play.core.appupdate.AppUpdateComponentBuilder;
import com.google.android.play.core.appupdate.AppUpdateComponentHolder;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateService;
import com.google.android.play.core.appupdate.ContextModule;
import com.google.android.play.core.appupdate.UpdateRequest;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.internal.PlayCoreLogger;
import com.google.android.play.core.internal.ServiceConnectionManager;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import app.listeners.ExitDialogListener;
import app.listeners.StartpgDialogAction;
import listeners.StartpgInstallListener;
import app.listeners.StartpgNavListener;

public class Startpg extends AppCompatActivity {


    /**
     * Assigned in onCreate from the shared component's provider and used again in onDestroy to
     * unregister installStateListener.
     */
    public AppUpdateManager updateHelper;

    public static final int FLAG_DEFAULT = 0;

    public InterstitialAd interstitialAd;





    /**
     * Final, so the same listener instance is registered in onCreate and unregistered in
     * onDestroy.
     */
    public final StartpgInstallListener installStateListener = new StartpgInstallListener(this);

    /**
     * onStart runs each time the activity becomes visible, so this initialize call, with listener
     * code 1, repeats on every return to the foreground, on top of the two calls made in onCreate.
     */
    @Override
    public final void onStart() {
        super.onStart();
        MobileAds.initialize(this, new StartpgDialogAction(this, 1));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        updateHelper.unregisterListener(installStateListener);
    }

    @SuppressLint({"ResourceType"})
    @Override

    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_startpg);
        // Each initialize call hands the SDK a new StartpgDialogAction as its completion listener;
        // only the code differs: 0 here, 2 further below and 1 in onStart.
        MobileAds.initialize(this, new StartpgDialogAction(this, 0));
        Window window = getWindow();
        // draw the system bar backgrounds and clear FLAG_TRANSLUCENT_STATUS flag:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // The status and navigation bar colors set next are drawn only while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set and FLAG_TRANSLUCENT_STATUS is cleared.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // finally change the color
        window.setStatusBarColor(getResources().getColor(R.color.statusbar));
        window.setNavigationBarColor(getResources().getColor(R.color.toolbar));

        // getWindow returns the same Window as above; FLAG_LAYOUT_NO_LIMITS lets the layout extend
        // under the system bars, and the status bar ends with the color set on the next lines.
        Window window1 = getWindow();
        window1.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // finally change the color
        window1.setStatusBarColor(getResources().getColor(R.color.statusbarcolorubove));
        window1.setNavigationBarColor(getResources().getColor(R.color.toolbar));
        MobileAds.initialize(this, new StartpgDialogAction(this, 2));

        // the update manager component is created once and shared
        AppUpdateComponent updateComponent;
        // The component lives in a static field, so the lock on AppUpdateComponentHolder.class lets only one caller
        // build it. The application context is preferred so the long-lived component does not hold
        // this activity; this is used only when that context is null.
        synchronized (AppUpdateComponentHolder.class) {
            // The check is repeated inside the lock, so a caller that waited on the lock while
            // another caller built the component reuses that component instead of building a
            // second one.
            if (AppUpdateComponentHolder.component == null) {
                AppUpdateComponentBuilder componentBuilder = new AppUpdateComponentBuilder();
                Context applicationContext = getApplicationContext();
                componentBuilder.contextModule = new ContextModule(applicationContext == null ? this : applicationContext);
                AppUpdateComponentHolder.component = componentBuilder.build();
            }
            updateComponent = AppUpdateComponentHolder.component;
        }
        // The manager is taken from the shared component; this activity keeps it to request update
        // info and to register and unregister the install listener.
        updateHelper = updateComponent.managerProvider.get();

        // request the update info for this package
        String packageName = updateHelper.context.getPackageName();
        AppUpdateService updateService = updateHelper.service;
        ServiceConnectionManager serviceConnection = updateService.connection;
        Task updateInfoTask;
        // With no service connection nothing is sent: the error is logged only if the PlayCore tag
        // is loggable at level 6 (Log.ERROR), and the task is created already failed with an
        // InstallException carrying the same code.
        if (serviceConnection == null) {
            Object[] logArgs = {-9};
            PlayCoreLogger logger = AppUpdateService.logger;
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", PlayCoreLogger.format(logger.prefix, "onError(%d)", logArgs));
            }
            updateInfoTask = Tasks.forException(new InstallException(-9));
        } else {
            Object[] logArgs = {packageName};
            AppUpdateService.logger.info("requestUpdateInfo(%s)", logArgs);
            // Both UpdateRequest objects are given taskSource, and the outer one is posted to the
            // connection's handler, so the request runs later on that handler and updateInfoTask
            // is normally still incomplete when the listener is attached.
            TaskCompletionSource taskSource = new TaskCompletionSource();
            UpdateRequest updateRequest = new UpdateRequest(updateService, taskSource, packageName, taskSource);
            UpdateRequest updateRunnable = new UpdateRequest(serviceConnection, taskSource, taskSource, updateRequest, 2);
            serviceConnection.getHandler().post(updateRunnable);
            updateInfoTask = taskSource.task;
        }
        UpdateResultListener updateResultListener = new UpdateResultListener(2, this);
        // The listener runs on the main thread for a success or a failure alike, including the
        // already-failed task from the no-connection branch.
        updateInfoTask.addOnCompleteListener(TaskExecutors.MAIN_THREAD, updateResultListener);
        // Registered once per onCreate; onDestroy unregisters this same final instance.
        updateHelper.registerListener(installStateListener);



        // Each card is looked up by a fixed resource id and handed a StartpgNavListener built with
        // this activity and a code; what a click does depends on that code.
        CardView constraintLayout = findViewById(2131296651);
        constraintLayout.setOnClickListener(new StartpgNavListener( this,19));
        CardView constraintLayout88 = findViewById(2131296690);
        constraintLayout88.setOnClickListener(new StartpgNavListener( this,20));
        CardView constraintLayout3 = findViewById(2131296675);
        constraintLayout3.setOnClickListener(new StartpgNavListener( this,21));
        CardView constraintLayout1 = findViewById(2131296687);
        constraintLayout1.setOnClickListener(new StartpgNavListener( this,22));
        CardView constraintLayout22 = findViewById(2131296652);
        constraintLayout22.setOnClickListener(new StartpgNavListener( this,23));
        CardView constraintLayout2 = findViewById(2131296655);
        constraintLayout2.setOnClickListener(new StartpgNavListener( this,24));
        CardView constraintLayout23 = findViewById(2131296658);
        constraintLayout23.setOnClickListener(new StartpgNavListener( this,25));
        CardView constraintLayout4 = findViewById(2131296661);
        constraintLayout4.setOnClickListener(new StartpgNavListener( this,0));
        CardView constraintLayout5 = findViewById(2131296664);
        constraintLayout5.setOnClickListener(new StartpgNavListener( this,1));
        CardView constraintLayout6 = findViewById(2131296670);
        constraintLayout6.setOnClickListener(new StartpgNavListener( this,2));
        CardView constraintLayout7 = findViewById(2131296676);
        constraintLayout7.setOnClickListener(new StartpgNavListener( this,3));
        CardView constraintLayout6tt = findViewById(2131296679);
        constraintLayout6tt.setOnClickListener(new StartpgNavListener( this,4));
        CardView constraintLayout888 = findViewById(2131296682);
        constraintLayout888.setOnClickListener(new StartpgNavListener( this,5));
        constraintLayout.setOnClickListener(new StartpgNavListener( this,6));
        constraintLayout3.setOnClickListener(new StartpgNavListener( this,7));
        constraintLayout1.setOnClickListener(new StartpgNavListener( this,8));
        constraintLayout88.setOnClickListener(new StartpgNavListener( this,9));
        constraintLayout22.setOnClickListener(new StartpgNavListener( this,10));
        constraintLayout2.setOnClickListener(new StartpgNavListener( this,11));
        constraintLayout23.setOnClickListener(new StartpgNavListener( this,12));
        constraintLayout4.setOnClickListener(new StartpgNavListener( this,13));
        constraintLayout5.setOnClickListener(new StartpgNavListener( this,14));
        constraintLayout6.setOnClickListener(new StartpgNavListener( this,15));
        constraintLayout7.setOnClickListener(new StartpgNavListener( this,16));
        constraintLayout6tt.setOnClickListener(new StartpgNavListener( this,17));
        constraintLayout888.setOnClickListener(new StartpgNavListener( this,18));

        // Runs on every onCreate, so each creation of this activity adds one to the stored launch
        // count used by the rating checks.
        setupRateDialog();

    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public final void onBackPressed() {


            // super.onBackPressed is not called, so back only opens this dialog; what Yes and No
            // do is left to ExitDialogListener with codes 1 and 0.
            AlertDialog.Builder builder = new AlertDialog.Builder(Startpg.this, R.style.AlertDialogStyle);

            builder.setTitle(R.string.dialog_title_exit);
            builder.setIcon(2131558402);
            builder.setMessage("Do you want to exit?").setPositiveButton("Yes", new ExitDialogListener(this, 1))
                    .setNegativeButton("No", new ExitDialogListener(this, 0));

            AlertDialog alertDialog = builder.create();
            alertDialog.show();


    }

    @Override
    public final void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }

    // Configures the rating prompt and shows it once its launch and time conditions are met
    public final void setupRateDialog() {
        // The thresholds are written on the instance AppRate.with returns, while the checks
        // further down read them from AppRate.singleton.
        AppRate rate = AppRate.with(this);
        // An install age of 0 ms skips the install-age check. 2 launches are needed, then
        // 86,400,000 ms (24 h) since the remind stamp and 1 launch since the remind count.
        rate.installAgeMillis = (short) 0 * 86400000L;
        rate.launchTimes = 2;
        rate.remindIntervalMillis = 86400000L * (short) 1;
        rate.remindLaunchTimes = 1;
        Context rateContext = rate.context;
        // An install date of 0 means the prefs were never set up. The launch count starts at 1
        // here, so this launch counts toward launchTimes.
        if (PreferenceHelper.getPreferences(rateContext).getLong("androidrate_install_date", 0L) == 0L) {
            // first launch: store the initial rating state
            PreferenceHelper.getPreferences(rateContext).edit().putString("androidrate_365_day_period_dialog_launch_times", ":0y0-0:")
                    .putLong("androidrate_dialog_first_launch_time", 0L)
                    .putLong("androidrate_install_date", new Date().getTime()).putInt("androidrate_launch_times", 1)
                    .putLong("androidrate_remind_interval", 0L).putInt("androidrate_remind_launches_number", 0)
                    .putLong("androidrate_version_code", AppInformation.getInstance(rateContext).versionCode)
                    .putString("androidrate_version_name", AppInformation.getInstance(rateContext).versionName).apply();
            // The agree flag defaults to true when absent, so a first launch writes it as true; a
            // stored false is left as it is and keeps the prompt off.
            if (rateContext.getSharedPreferences("androidrate_pref_file", 0)
                    .getBoolean("androidrate_is_agree_show_dialog", true)) {
                PreferenceHelper.getPreferencesEditor(rateContext).putBoolean("androidrate_is_agree_show_dialog", true).apply();
            }
        } else {
            // The count is held in a short, so past 32767 it wraps to -32768 and the launchTimes
            // check fails again.
            short launchTimes = (short) ((short) PreferenceHelper.getPreferences(rateContext).getInt("androidrate_launch_times", 0) + 1);
            // apply updates the in-memory preferences at once, so the launch check further down
            // already reads the new count.
            PreferenceHelper.getPreferences(rateContext).edit().putInt("androidrate_launch_times", launchTimes).apply();
            // After an app update the stored version code and name are brought in line with the
            // running app; the launch count is not reset by this.
            if (AppInformation.getInstance(rateContext).versionCode
                    != rateContext.getSharedPreferences("androidrate_pref_file", 0)
                    .getLong("androidrate_version_code", 0L)) {
                PreferenceHelper.getPreferences(rateContext).edit().putLong("androidrate_version_code", AppInformation.getInstance(rateContext).versionCode).apply();
            }
            if (!AppInformation.getInstance(rateContext).versionName
                    .equals(rateContext.getSharedPreferences("androidrate_pref_file", 0)
                    .getString("androidrate_version_name", ""))) {
                PreferenceHelper.getPreferences(rateContext).edit().putString("androidrate_version_name", AppInformation.getInstance(rateContext).versionName).apply();
            }
        }
        // These texts replace the string resources that are used further down when an option is
        // null; they must be set before a dialog manager is first built, since that manager is
        // handed these options.
        AppRate.with(this).dialogOptions.negativeText = "\u0928\u0939\u0940, \u0927\u0928\u094d\u092f\u0935\u093e\u0926";
        AppRate.with(this).dialogOptions.positiveText = "\u0930\u0947\u091f \u0915\u0930\u0947";
        AppRate.with(this).dialogOptions.message = "\u0905\u0917\u0930 \u0906\u092a\u0915\u094b \u0939\u092e\u093e\u0930\u093e \u090f\u092a \u0905\u091a\u094d\u091b\u093e \u0932\u0917\u093e \u0939\u094b, \u0924\u094b \"\u0930\u0947\u091f \u0915\u0930\u0947\" \u092a\u0930 \u0915\u094d\u0932\u093f\u0915 \u0915\u0930\u0915\u0947 \u0939\u092e\u0947 5 STAR \u2b50\u2b50\u2b50\u2b50\u2b50 \u0930\u0947\u091f\u093f\u0902\u0917 \u0926\u0947 \u0915\u0930 \u0938\u0939\u092f\u094b\u0917 \u0915\u0930\u0947\u0902 \u0964";
        AppRate.with(this).dialogOptions.title = "\u0905\u092a\u0928\u0940 \u0938\u0932\u093e\u0939 \u0926\u0947\u0902";
        AppRate.with(this).dialogOptions.neutralText = "\u0905\u092d\u0940 \u0928\u0939\u0940\u0902 \u092c\u093e\u0926 \u092e\u0947\u0902";
        // The theme id is passed to AlertDialog.Builder below; a value of 0 would give the
        // context's default dialog theme.
        AppRate.with(this).dialogOptions.themeResId = R.style.AlertDialogStyle;
        // With no shared instance in AppRate.singleton, no prompt is considered.
        if (AppRate.singleton != null) {
            AppRate shared = AppRate.singleton;
            Context sharedContext = shared.context;
            // With launchTimes = 2 the first launch, stored as count 1, never shows the prompt; the next
            // launch raises the count to 2 and passes.
            if (PreferenceHelper.getPreferences(sharedContext).getBoolean("androidrate_is_agree_show_dialog", true)
                    && (shared.launchTimes == 0
                    || (short) PreferenceHelper.getPreferences(sharedContext).getInt("androidrate_launch_times", 0) >= shared.launchTimes)) {
                if (shared.installAgeMillis != 0L) {
                    long installDate = sharedContext.getSharedPreferences("androidrate_pref_file", 0)
                            .getLong("androidrate_install_date", 0L);
                    if (new Date().getTime() - installDate < shared.installAgeMillis) {
                        return;
                    }
                }
                // A stored value of 0 means no reminder is pending. Otherwise the value is treated
                // as a millisecond time, and the prompt waits until remindIntervalMillis has passed
                // since it.
                if (shared.remindIntervalMillis != 0L && PreferenceHelper.getPreferences(sharedContext).getLong("androidrate_remind_interval", 0L) != 0L) {
                    long remindInterval = PreferenceHelper.getPreferences(sharedContext).getLong("androidrate_remind_interval", 0L);
                    // Worked example: with remindIntervalMillis = 86,400,000, a stored stamp of
                    // 1,000,000 and a current time of 50,000,000, the gap is 49,000,000, which is
                    // below the interval, so no prompt is shown yet.
                    if (new Date().getTime() - remindInterval < shared.remindIntervalMillis) {
                        return;
                    }
                }
                // The prompt passes here if no remind count is stored, or if at least
                // remindLaunchTimes launches followed it. For example, with a count of 5 and
                // remindLaunchTimes = 1, launch 6 passes.
                if (shared.remindLaunchTimes == 0
                        || (short) PreferenceHelper.getPreferences(sharedContext).getInt("androidrate_remind_launches_number", 0) == 0
                        || (short) PreferenceHelper.getPreferences(sharedContext).getInt("androidrate_launch_times", 0)
                        - (short) PreferenceHelper.getPreferences(sharedContext).getInt("androidrate_remind_launches_number", 0)
                        >= shared.remindLaunchTimes) {
                    // every custom event must have reached its required count
                    ArrayMap customEvents = shared.customEventsCounts;
                    // An empty map lets the check pass. Otherwise, for an event requiring 3 whose
                    // stored count is 2, the method returns and no dialog is built.
                    Iterator iterator = customEvents.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        String key = (String) entry.getKey();
                        if ((short) sharedContext.getSharedPreferences("androidrate_pref_file", 0)
                                .getInt("androidrate_custom_event_prefix_".concat(String.valueOf(key)), 0)
                                < ((Short) entry.getValue()).shortValue()) {
                            return;
                        }
                    }
                    // A dialog still held from an earlier prompt is dismissed and its reference
                    // cleared before a new one is built, so two rate dialogs from this instance
                    // are not open at once.
                    Reference previousDialog = shared.dialog;
                    if (previousDialog != null && previousDialog.get() != null) {
                        shared.dialog.get().dismiss();
                    }
                    if (shared.dialog != null) {
                        shared.dialog.clear();
                    }
                    DialogOptions dialogOptions = shared.dialogOptions;
                    StoreOptions dialogData = shared.storeOptions;
                    // Double-checked: without the lock, a live manager is reused and pointed at
                    // this activity; otherwise the class lock lets only one caller replace the
                    // empty or cleared reference. A reused manager keeps the dialogOptions and
                    // storeOptions it was built with, and only its context changes.
                    if (DefaultDialogManager.singleton != null && DefaultDialogManager.singleton.get() != null) {
                        DefaultDialogManager.singleton.get().context = this;
                    } else {
                        synchronized (DefaultDialogManager.class) {
                            if (DefaultDialogManager.singleton != null && DefaultDialogManager.singleton.get() != null) {
                                DefaultDialogManager.singleton.get().context = this;
                            } else {
                                if (DefaultDialogManager.singleton != null) {
                                    DefaultDialogManager.singleton.clear();
                                }
                                DefaultDialogManager newDialogManager = new DefaultDialogManager(this, dialogOptions, dialogData);
                                DefaultDialogManager.singleton = new WeakReference<>(newDialogManager);
                            }
                        }
                    }
                    DefaultDialogManager dialogManager = DefaultDialogManager.singleton.get();
                    Context dialogContext = dialogManager.context;
                    DialogOptions options = dialogManager.dialogOptions;
                    int theme = options.themeResId;
                    Dialog dialog = null;
                    AlertDialog.Builder builder;
                    // A null context yields no builder and so no dialog; that case ends in the
                    // can't create rate dialog warning below.
                    if (dialogContext == null) {
                        Log.i("ANDROIDRATE", "Failed to create AlertDialog.Builder");
                        builder = null;
                    } else if (theme == 0) {
                        builder = new AlertDialog.Builder(dialogContext);
                    } else {
                        builder = new AlertDialog.Builder(dialogContext, theme);
                    }
                    if (builder != null) {
                        String message = options.message;
                        // Each text falls back to its string resource, read through the manager's
                        // context, when the option is null.
                        builder.setMessage(message == null ? dialogManager.context.getString(R.string.rate_dialog_message) : message);
                        String title = options.title;
                        builder.setTitle(title == null ? dialogManager.context.getString(R.string.rate_dialog_title) : title);
                        // Not cancelable, so back and touches outside the dialog do not close it;
                        // the user has to pick one of the three buttons.
                        builder.setCancelable(false);
                        String positiveText = options.positiveText;
                        builder.setPositiveButton(
                                positiveText == null ? dialogManager.context.getString(R.string.rate_dialog_ok) : positiveText,
                                dialogManager.positiveListener);
                        String neutralText = options.neutralText;
                        builder.setNeutralButton(
                                neutralText == null ? dialogManager.context.getString(R.string.rate_dialog_cancel) : neutralText,
                                dialogManager.neutralListener);
                        String negativeText = options.negativeText;
                        builder.setNegativeButton(
                                negativeText == null ? dialogManager.context.getString(R.string.rate_dialog_no) : negativeText,
                                dialogManager.negativeListener);
                        dialog = builder.create();
                        // The show and dismiss listeners come from the manager, so the manager is
                        // notified when this dialog opens and closes.
                        if (dialog != null) {
                            dialog.setOnShowListener(dialogManager.showListener);
                            dialog.setOnDismissListener(dialogManager.dismissListener);
                        }
                    }
                    // The new dialog, or null if none was built, is held weakly, so AppRate does
                    // not keep the dialog or this activity alive.
                    shared.dialog = new WeakReference<>(dialog);
                    if (shared.dialog.get() != null) {
                        try {
                            // Showing a dialog from a finishing activity is skipped and only
                            // logged.
                            if (!isFinishing()) {
                                shared.dialog.get().show();
                            } else {
                                Log.w("ANDROIDRATE",
                                        "Failed to rate app, can't show rate dialog, because activity is in the process of finishing");
                            }
                        } catch (Exception e) {
                            Log.w("ANDROIDRATE",
                                    "Failed to rate app, can't show rate dialog, because unpredictable exception", e);
                        }
                    } else {
                        Log.w("ANDROIDRATE", "Failed to rate app, can't create rate dialog");
                    }
                }
            }
        }
    }


}
