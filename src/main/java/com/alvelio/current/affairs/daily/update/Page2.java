/*
 * Builds a screen of twelve buttons after turning on the action bar's up arrow and coloring the
 * system bars. Each button gets a ButtonClickListener that holds this activity and its own code;
 * in layout order the codes run 3 to 11 and then 0, 1, 2, so each value from 0 to 11 is used once.
 * The up arrow and the back key end at the same place: onSupportNavigateUp hands off to
 * onBackPressed, which runs the default back handling and then finishes the activity.
 */
package com.alvelio.current.affairs.daily.update;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import app.listeners.ButtonClickListener;

import androidx.appcompat.app.WindowDecorActionBar;
import androidx.appcompat.app.AppCompatActivity;

import androidx.appcompat.widget.ToolbarWidgetWrapper;

public class Page2 extends AppCompatActivity {
    /**
     * Returning true tells the support library that up navigation was handled here, so the up
     * arrow behaves exactly like the back key.
     */
    @Override
    public final boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131492894);
        // show the home-as-up button in the action bar
        WindowDecorActionBar actionBar = getSupportActionBar();
        // The current option bits are read straight from the toolbar wrapper's field, and the same
        // wrapper receives the updated mask below.
        ToolbarWidgetWrapper decorToolbar = actionBar.mDecorToolbar;
        int displayOptions = decorToolbar.mDisplayOpts;
        // The action bar records that home-as-up was set explicitly, alongside the toolbar option
        // change that follows.
        actionBar.mDisplayHomeAsUpSet = true;
        // Clears DISPLAY_HOME_AS_UP (4) and sets it again, leaving every other option bit as it
        // was: options 8 become 12, and options 12 stay 12.
        decorToolbar.setDisplayOptions(
                displayOptions & ~ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_HOME_AS_UP);
        Window window = getWindow();
        // The window must draw system bar backgrounds and must not have a translucent status bar,
        // or the two color calls below have no effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(2131034173));
        window.setNavigationBarColor(getResources().getColor(2131034172));

        ((Button) findViewById(2131296758)).setOnClickListener(new ButtonClickListener(this, 3));
        ((Button) findViewById(2131296709)).setOnClickListener(new ButtonClickListener(this, 4));
        ((Button) findViewById(2131296377)).setOnClickListener(new ButtonClickListener(this, 5));
        ((Button) findViewById(2131296379)).setOnClickListener(new ButtonClickListener(this, 6));
        ((Button) findViewById(2131296380)).setOnClickListener(new ButtonClickListener(this, 7));
        ((Button) findViewById(2131296381)).setOnClickListener(new ButtonClickListener(this, 8));
        ((Button) findViewById(2131296382)).setOnClickListener(new ButtonClickListener(this, 9));
        ((Button) findViewById(2131296383)).setOnClickListener(new ButtonClickListener(this, 10));
        ((Button) findViewById(2131296384)).setOnClickListener(new ButtonClickListener(this, 11));
        ((Button) findViewById(2131296385)).setOnClickListener(new ButtonClickListener(this, 0));
        ((Button) findViewById(2131296386)).setOnClickListener(new ButtonClickListener(this, 1));
        ((Button) findViewById(2131296378)).setOnClickListener(new ButtonClickListener(this, 2));
        }
        /**
         * The default back handling runs first and finish() follows, so this screen closes whether
         * it was reached from the back key or the up arrow.
         */
        @Override
        public final void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, Page3.class);
        finish();
    }
}
