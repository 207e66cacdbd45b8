/*
 * Shows the quiz menu layout and opens one of six quiz screens from main_btn, chosen by the id of
 * the view passed in. Back runs the default handling and then finishes this activity.
 */
package com.alvelio.current.affairs.daily.update;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class quiz  extends AppCompatActivity  {

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.quiz);
    }



    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        Intent so = new Intent(this, Startpg.class);
        finish();
    }
    /**
     * The switch matches the view's id against six fixed resource ids, each opening a different
     * quiz activity with this activity as the context.
     */
    public void main_btn(View view) {


        Intent intent;

        switch (view.getId()) {
            case 2131296392:
                intent = new Intent(this,  quiz1.class);
                break;
            case 2131296379:
                intent = new Intent(this, quiz2.class);
                break;
            case 2131296380:
                intent = new Intent(this, quiz3.class);
                break;
            case 2131296381:
                intent = new Intent(this, quiz4.class);
                break;
            case 2131296382:
                intent = new Intent(this, quiz5.class);
                break;

            case 2131296383:
                intent = new Intent(this, quiz6.class);
                break;
            // Any other id returns here, so startActivity runs only after an intent was chosen.
            default:
                return;
        }
        startActivity(intent);
    }
}
