/*
 * Activity that runs a four-option quiz on the quiz8 layout. onCreate binds the counter, question
 * and option views, attaches Quiz8ClickListener objects to the close and next buttons, and then
 * shows the entry at questionIndex. ClickChoose handles a tapped option by highlighting it and
 * recording its label in selectedText. showQuestion reads questionIndex and fills the views from
 * questions and options.
 */
package com.alvelio.current.affairs.daily.update;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.Quiz8ClickListener;

public class quiz8 extends AppCompatActivity {

    public static final int START_INDEX = 0;

    /**
     * The counter's total is this array's length, so the empty first entry counts and the counter
     * starts at 1/4.
     */
    public final String[] questions = {
            "",
            "आ बैल मुझे मार” लोकोक्ति का सही अर्थ है ?",
            "दैव-दैव आलसी पुकारा” लोकोक्ति में ‘देव’ शब्द का सही अर्थ है ",
            "तीन लोक से मथुरा न्यारी” लोकोक्ति का सही अर्थ है ? "
    };

    /**
     * Flat list holding four options per question: the question at index i uses entries 4i to
     * 4i+3. For example, index 2 shows entries 8 to 11.
     */
    public final String[] options = {
            "(1) थप्प\u095c मारना", "(2) डीग हाँकना", "(3) खुशियाँ मनाना", "(4) शिव पूजा करना",
            "porto","lisboone","madère","fato",
            "italie","allemagne","espagne","angleterre",
            "juventus","united","barcelone","madrid",
            "1","2","4","5"
    };

    public final String[] correctAnswers = {
            "(3) खुशियाँ मनाना", "madère", "allemagne", "madrid",
            "4"
    };

    public int questionIndex = START_INDEX;
    public int CorrectAnswer=0;
    /**
     * Stays false until the first tap. After that, every later tap clears all four highlights
     * first.
     */
    public boolean answered = false;
    public String selectedText = "";

    public TextView counterView;
    public TextView questionView;
    public Button option1Button;
    public Button option2Button;
    public Button option3Button;
    public Button option4Button;
    public Button selectedButton;
    public Button nextButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz8);

        counterView = findViewById(R.id.counter);
        questionView = findViewById(R.id.question);
        option1Button = findViewById(R.id.option1);
        option2Button = findViewById(R.id.option2);
        option3Button = findViewById(R.id.option3);
        option4Button = findViewById(R.id.option4);
        nextButton = findViewById(R.id.next);

        View closeBtn = findViewById(R.id.closeBtn);
        // The same listener class serves both buttons. The integer tells them apart: 0 here for
        // close and 1 below for next.
        closeBtn.setOnClickListener(new Quiz8ClickListener(quiz8.this, 0));


        // Must run after the findViewById calls, because it writes into those views.
        showQuestion();

        nextButton.setOnClickListener(new Quiz8ClickListener(quiz8.this, 1));
    }

    /**
     * Casts v to Button, so it fails with ClassCastException if any other kind of view is passed.
     */
    public void ClickChoose(View v)
    {
        selectedButton = (Button) v;

        // Clearing all backgrounds leaves only the newly tapped button highlighted.
        if(answered){
            option1Button.setBackgroundResource(R.drawable.btn_bc);
            option2Button.setBackgroundResource(R.drawable.btn_bc);
            option3Button.setBackgroundResource(R.drawable.btn_bc);
            option4Button.setBackgroundResource(R.drawable.btn_bc);
        }

        selectedButton.setBackgroundResource(R.drawable.btn_bc_selected);

        answered = true;
        selectedText = selectedButton.getText().toString();
    }

    public final void showQuestion() {
        // Index 0 displays 1/4.
        counterView.setText((questionIndex + 1) + "/" + questions.length);
        questionView.setText(questions[questionIndex]);
        option1Button.setText(options[questionIndex * 4]);
        option2Button.setText(options[questionIndex * 4 + 1]);
        option3Button.setText(options[questionIndex * 4 + 2]);
        option4Button.setText(options[questionIndex * 4 + 3]);
    }
}
