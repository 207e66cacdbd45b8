/*
 * Runs a short multiple-choice quiz screen with the same flow as quiz6. onCreate binds the
 * content_quiz views, shows the question at questionIndex, and attaches Quiz7ClickListener
 * instances with codes 0 and 1 to the back and next buttons. showQuestion reads four options per
 * question from a flat array. ClickChoose highlights the tapped option and keeps its text in
 * selectedAnswer for outside code to read.
 */
package com.alvelio.current.affairs.daily.update;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.Quiz7ClickListener;

public class quiz7 extends AppCompatActivity {
    public TextView progressText, questionText;
    public Button optionButtonA, optionButtonB, optionButtonC, optionButtonD, nextButton, selectedButton;
    /**
     * The progress label divides by questions.length, so these four entries give totals such as
     * "1/4".
     */
    public final String[] questions = {
            "गाल बvcfgdfgdजाना मुहावरे का सही अर्थ है ?",
            "आ बैल मुझे मार” लोकोक्ति का सही अर्थ है ?",
            "दैव-दैव आलसी पुकारा” लोकोक्ति में ‘देव’ शब्द का सही अर्थ है ",
            "तीन लोक से मथुरा न्यारी” लोकोक्ति का सही अर्थ है ? "
    };
    /**
     * Question i reads options[4i] to options[4i+3]; for example, question index 1 reads entries 4
     * to 7.
     */
    public final String[] options = {
            "(1) थप्प\u095c मारना",
            "(2) डीग हाँकना",
            "(3) खुशियाँ मनाना",
            "(4) शिव पूजा करना",
            "porto", "lisboone", "madère", "fato", "italie", "allemagne", "espagne", "angleterre", "juventus", "united", "barcelone", "madrid", "1", "2", "4", "5"
    };
    /**
     * These are compared as exact strings, so each entry must match an option's text character for
     * character.
     */
    public final String[] answers = {
            "(3) खुशियाँ मनाना",
            "madère", "allemagne", "madrid", "4"
    };

    public static final int INITIAL_INDEX = 0;
    /**
     * Neither counter is restored from savedInstanceState, so a recreated activity starts again at
     * the first question.
     */
    public int questionIndex = INITIAL_INDEX, counter = INITIAL_INDEX;
    public boolean answerSelected = false;
    public String selectedAnswer = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.content_quiz);

        progressText = findViewById(R.id.progress);
        questionText = findViewById(R.id.question);
        optionButtonA = findViewById(R.id.option1);
        optionButtonB = findViewById(R.id.option2);
        optionButtonC = findViewById(R.id.option3);
        optionButtonD = findViewById(R.id.option4);
        nextButton = findViewById(R.id.next_btn);

        findViewById(R.id.goback).setOnClickListener(new Quiz7ClickListener(this, 0));

        showQuestion();

        // Attached only after the first question is on screen.
        nextButton.setOnClickListener(new Quiz7ClickListener(this, 1));
    }

    public final void showQuestion() {
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);

        // For example, questionIndex 3 gives a start of 12, so the buttons show entries 12 to 15.
        int optionStartIndex = questionIndex * 4;
        optionButtonA.setText(options[optionStartIndex]);
        optionButtonB.setText(options[optionStartIndex + 1]);
        optionButtonC.setText(options[optionStartIndex + 2]);
        optionButtonD.setText(options[optionStartIndex + 3]);
    }

    public void ClickChoose(View clickView) {
        selectedButton = (Button) clickView;

        // Remove checked background color from other options
        if (answerSelected) {
            // Clears every option instead of only the previously checked one. The first tap skips
            // this because answerSelected is still false.
            optionButtonA.setBackgroundResource(R.drawable.option_btn_selector);
            optionButtonB.setBackgroundResource(R.drawable.option_btn_selector);
            optionButtonC.setBackgroundResource(R.drawable.option_btn_selector);
            optionButtonD.setBackgroundResource(R.drawable.option_btn_selector);
        }

        // Set checked background color for selected option
        selectedButton.setBackgroundResource(R.drawable.option_btn_bg_checked);

        answerSelected = true;
        // Overwritten on every tap, so only the latest choice is kept.
        selectedAnswer = selectedButton.getText().toString();
    }


}
