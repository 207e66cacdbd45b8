/*
 * Shows the score handed over in the starting Intent as "Marks : N" and wires the restart button.
 * Mobile Ads initialization is called twice, with a ResulteAdAction built with 0 in onCreate and
 * with 1 in onStart.
 */
package com.alvelio.current.affairs.daily.update;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.MobileAds;

import app.listeners.PageHeaderClickListener;
import androidx.appcompat.app.AppCompatActivity;

import app.listeners.ResulteAdAction;
import app.listeners.ResultClickListener;

public class ResulteActivity extends AppCompatActivity {
    public InterstitialAd pendingAd;
    public TextView marksText;
    public static final int defaultResult = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_resulte);
        marksText = findViewById(R.id.marks);
        MobileAds.initialize(this, new ResulteAdAction(this, 0));
        // Displays the score on screen

        Intent intent = getIntent();
        // A missing "Result" extra shows 0. An extra of 7 shows "Marks : 7".
        int result = intent.getIntExtra("Result", defaultResult);
        marksText.setText("Marks : "+result);


        View button = findViewById(R.id.restart);
        button.setOnClickListener(new ResultClickListener(this, 0));
        // A View holds only one OnClickListener, so this call replaces the ResultClickListener set
        // on the line above. Taps reach the PageHeaderClickListener.
        button.setOnClickListener(new PageHeaderClickListener(13,this));
    }

    @Override
    public final void onStart() {
        super.onStart();
        MobileAds.initialize(this, new ResulteAdAction(this, 1));
    }
}
