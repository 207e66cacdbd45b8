/*
 * An Android quiz screen built like the first one, but with four questions, twenty options and
 * five answers. Lookups follow questions.length, so the counter reads out of four. onCreate reuses
 * the activity_quiz1 layout and its view ids, and attaches Quiz10AnswerListener to the root view
 * in mode 0 and to the next button in mode 1. ClickChoose stores the tapped option's text in
 * selectedText, and updateQuestion redraws the labels from questionIndex.
 */
package com.alvelio.current.affairs.daily.update;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.Quiz10AnswerListener;

public class quiz10 extends AppCompatActivity {

    /**
     * Four entries, so valid questionIndex values are 0 to 3.
     */
    public final String[] questions = new String[]{
            "गाल बvcfgdfgdजाना मुहावरे का सही अर्थ है ?",
            "आ बैल मुझे मार” लोकोक्ति का सही अर्थ है ?",
            "दैव-दैव आलसी पुकारा” लोकोक्ति में ‘देव’ शब्द का सही अर्थ है ",
            "तीन लोक से मथुरा न्यारी” लोकोक्ति का सही अर्थ है ? ",
    };

   /**
    * These are grouped four per question by index 4i. With questionIndex at most 3, updateQuestion
    * reads up to entry 15, and entries 16 to 19 are read only if the index reaches 4.
    */
   public final String[] options = new String[]{
            "(1) थप्पड़ मारना",
            "(2) डीग हाँकना",
            "(3) खुशियाँ मनाना",
           "(4) शिव पूजा करना",
           "porto",
           "lisboone",
           "madère",
           "fato",
           "italie",
           "allemagne",
           "espagne",
           "angleterre",
           "juventus",
           "united",
           "barcelone",
           "madrid",
           "1",
           "2",
           "4",
           "5"
    };

    /**
     * Each answer is written as the exact option text, so it equals a button's text and
     * selectedText when that option is tapped.
     */
    public final String[] answers = new String[]{
            "(3) खुशियाँ मनाना",
            "madère",
            "allemagne",
            "madrid",
            "4"

    };
    public static final int defaultIndex = 0;
    public int questionIndex = 0;
    public TextView questionCounter;
    public TextView questionText;
    public Button optionAButton, optionBButton , optionCButton , optionDButton;
    public Button nextButton, selectedButton ;
    public int score = 0;
    public  boolean answered = false;
    public String selectedText="";

    /**
     * The view is cast to Button, so passing any other view type throws ClassCastException.
     */
    public void ClickChoose(View view) {
        selectedButton = (Button) view;

        // After the first tap, all four backgrounds reset before the new highlight, which moves
        // the selection rather than adding to it.
        if (answered) {
            // Reset all buttons to the default background
            optionAButton.setBackgroundResource(R.drawable.quiz_default);
            optionBButton.setBackgroundResource(R.drawable.quiz_default);
            optionCButton.setBackgroundResource(R.drawable.quiz_default);
            optionDButton.setBackgroundResource(R.drawable.quiz_default);
        }
        selectedButton.setBackgroundResource(R.drawable.quiz_selected_bg);
        answered = true;
        selectedText=selectedButton.getText().toString();
    }

    /**
     * Example: questionIndex 1 shows "2/4" and loads options 4 to 7.
     */
    public final void updateQuestion() {
        questionCounter.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        optionAButton.setText(options[questionIndex * 4 ]);
        optionBButton.setText(options[questionIndex * 4  + 1 ]);
        optionCButton.setText(options[questionIndex * 4  + 2 ]);
        optionDButton.setText(options[questionIndex * 4  + 3 ]);

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflates the same layout as quiz1, so the ids below must exist in activity_quiz1.
        setContentView(R.layout.activity_quiz1);

        questionCounter = findViewById(R.id.question_counter);
        questionText = findViewById(R.id.question_txt);
        optionAButton = findViewById(R.id.choice_one);
        optionBButton = findViewById(R.id.choice_two);
        optionCButton = findViewById(R.id.choice_three);
        optionDButton = findViewById(R.id.choice_four);
        nextButton = findViewById(R.id.next_button);

        // The mode argument distinguishes the root-view handler (0) from the next-button handler
        // (1) set below.
        findViewById(R.id.main).setOnClickListener(new Quiz10AnswerListener(this, 0));
        updateQuestion();

        nextButton.setOnClickListener(new Quiz10AnswerListener(this, 1));
    }

}
