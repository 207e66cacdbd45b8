/*
 * A ten-question multiple-choice quiz screen that keeps its questions, options and answers in
 * parallel arrays. onCreate binds the views, fills them for the first question through
 * showQuestion and hands the back and next buttons to Quiz3ClickListener instances, each given
 * this activity and a code of 0 or 1. ClickChoose records which option button was tapped. The quiz
 * state (questionIndex, score, answered, selectedAnswer) lives in public fields, so a listener
 * holding the activity can read and change them.
 */
package com.alvelio.current.affairs.daily.update;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.Quiz3ClickListener;

public class quiz3 extends AppCompatActivity {
    public static final int defaultValue;
    public TextView questionCounter;
    public TextView questionText;
    public Button optionAButton, optionBButton, optionCButton, optionDButton, nextButton, selectedButton;

    /**
     * Indexed directly by questionIndex, so its length (10) sets the range of valid indices and
     * the total shown in the counter.
     */
    public final String[] questions = {
            "21. हाल ही में किस राज्य में सूखे के कारण इलायची के बागानों को बड़े पैमाने पर नुकसान की सूचना मिली है?",
            "22. हाल ही में, भारत के राष्ट्रपति ने किस स्थान पर कैंसर के लिए भारत की पहली घरेलू जीन थेरेपी का शुभारंभ किया?",
            "23. पेरुंगमनल्लूर नरसंहार, जो हाल ही में समाचारों में देखा गया, किस राज्य से संबंधित है?",
            "24. हाल ही में, किस मंत्रालय ने उपकरणों के iOS पारिस्थितिकी तंत्र के लिए 'myCGHS ऐप' लॉन्च किया?",
            "25. हाल ही में, कौन सा हवाई अड्डा डिजी यात्रा प्रणाली शुरू करने वाला भारत का 14वां हवाई अड्डा बन गया?",
            "26. हाल ही में, किस संगठन ने भारत में लिथियम-आयन सेल के उत्पादन के लिए एक संयुक्त उद्यम बनाने के लिए पैनासोनिक एनर्जी के साथ साझेदारी की है?",
            "27. प्रत्येक वर्ष किस दिन को 'अंतर्राष्ट्रीय विवेक दिवस' के रूप में मनाया जाता है?",
            "28. हाल ही में खबरों में रही सन्नति बद्धिस्ट साइट किस राज्य में स्थित है?",
            "29. हाल ही में खबरों में रहा पापिकोंडा राष्ट्रीय उद्यान किस राज्य में स्थित है?",
            "30. हाल ही में, किस राज्य ने सर्वोच्च न्यायालय में एक मुकदमा दायर किया है जिसमें दावा किया गया है कि केंद्र राष्ट्रीय आपदा राहत निधि रोक रहा है?"
    };

    /**
     * Flat list of four entries per question, so question i uses entries i*4 to i*4+3. It must
     * hold exactly four times as many entries as questions (40 here).
     */
    public final String[] options = {
            "[ए] केरल",
            "[बी] तमिलनाडु",
            "[सी] पश्चिम बंगाल",
            "[डी] सिक्किम",
            "[ए] आईआईटी मद्रास",
            "[बी] आईआईटी बॉम्बे",
            "[सी] आईआईटी हैदराबाद",
            "[डी] आईआईटी दिल्ली",
            "[ए] तमिलनाडु",
            "[बी] महाराष्ट्र",
            "[सी] कर्नाटक",
            "[डी] ओडिशा",
            "[ए] कृषि मंत्रालय",
            "[बी] स्वास्थ्य और परिवार कल्याण मंत्रालय",
            "[सी] ग्रामीण विकास मंत्रालय",
            "[डी] बिजली मंत्रालय",
            "[ए] जय प्रकाश नारायण हवाई अड्डा, बिहार",
            "[बी] शहीद भगत सिंह अंतर्राष्ट्रीय हवाई अड्डा, चंडीगढ़",
            "[सी] मनोहर अंतर्राष्ट्रीय हवाई अड्डा, गोवा",
            "[डी] देवी अहिल्याबाई होल्कर हवाई अड्डा, मध्य प्रदेश",
            "[ए] तेल और प्राकृतिक गैस निगम (ओएनजीसी)",
            "[बी] अंतर्राष्ट्रीय परमाणु ऊर्जा एजेंसी (आईएईए)",
            "[सी] इंडियन ऑयल कॉर्पोरेशन लिमिटेड (आईओसीएल)",
            "[डी] भारत हेवी इलेक्ट्रिकल्स लिमिटेड (बीएचईएल)",
            "[ए] 4 अप्रैल", "[बी] 5 अप्रैल", "[सी] 6 अप्रैल", "[डी] 7 अप्रैल",
            "[ए] कर्नाटक", "[बी] ओडिशा", "[सी] बिहार", "[डी] केरल",
            "[ए] आंध्र प्रदेश", "[बी] गुजरात", "[सी] केरल", "[डी] तमिलनाडु",
            "[ए] कर्नाटक", "[बी] केरल", "[सी] पश्चिम बंगाल", "[डी] तमिलनाडु"
    };

    /**
     * One entry per question, each spelled exactly like one of that question's four options. For
     * question 3, the answer "[ए] तमिलनाडु" matches options[8], so it can be compared with the
     * button text saved in selectedAnswer.
     */
    public final String[] answers = {
            "[ए] केरल", "[बी] आईआईटी बॉम्बे", "[ए] तमिलनाडु",
            "[बी] स्वास्थ्य और परिवार कल्याण मंत्रालय",
            "[सी] मनोहर अंतर्राष्ट्रीय हवाई अड्डा, गोवा",
            "[सी] इंडियन ऑयल कॉर्पोरेशन लिमिटेड (आईओसीएल)", "[बी] 5 अप्रैल",
            "[ए] कर्नाटक",
            "[ए] आंध्र प्रदेश", "[डी] तमिलनाडु"
    };

    /**
     * questionIndex selects what showQuestion displays. score starts at 0 and is not changed
     * anywhere in this class.
     */
    public int questionIndex = 0, score = 0;
    /**
     * Stays false until the first option is tapped, and ClickChoose uses it to decide whether
     * highlights need clearing.
     */
    public boolean answered = false;
    public String selectedAnswer = "";

    static {
        defaultValue = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, or every lookup returns null.
        setContentView(R.layout.activity_quiz3);

        // Initialize views
        questionCounter = findViewById(R.id.question_counter);
        questionText = findViewById(R.id.question_text);
        optionAButton = findViewById(R.id.option_a_button);
        optionBButton = findViewById(R.id.option_b_button);
        optionCButton = findViewById(R.id.option_c_button);
        optionDButton = findViewById(R.id.option_d_button);
        nextButton = findViewById(R.id.next_button);

        // Back Button
        View backButton = findViewById(R.id.back_button);
        // The same listener class serves both buttons, and the integer argument is the only
        // difference between them: 0 here, 1 for next.
        backButton.setOnClickListener(new Quiz3ClickListener(this, 0));
        // Call the method to show the question immediately
        showQuestion();

        // Next
        nextButton.setOnClickListener(new Quiz3ClickListener(this, 1));
    }

    // Method to handle option selection
    public void ClickChoose(View view) {
        // Get the Button that was clicked
        selectedButton = (Button) view;

        // Resetting the Background Color of Buttons
        if (answered) {
            // Clearing all four buttons removes an earlier highlight whichever button held it.
            // This is skipped on the very first tap, because answered is still false.
            optionAButton.setBackgroundResource(R.drawable.btn_bg);
            optionBButton.setBackgroundResource(R.drawable.btn_bg);
            optionCButton.setBackgroundResource(R.drawable.btn_bg);
            optionDButton.setBackgroundResource(R.drawable.btn_bg);
        }
        // Change the background color of the selected button
        selectedButton.setBackgroundResource(R.drawable.btn_bg2);
        // Mark that an option is selected
        answered = true;
        // Saves the visible label, prefix included, such as "[बी] आईआईटी बॉम्बे", which has the
        // same form as the entries in answers.
        selectedAnswer = selectedButton.getText().toString();
    }

    public final void showQuestion() {
        // Update question counter TextView
        questionCounter.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // For questionIndex 2 the four buttons get options[8] to options[11]. An index of 10 or
        // more would run past both arrays and throw ArrayIndexOutOfBoundsException.
        optionAButton.setText(options[questionIndex * 4]);
        optionBButton.setText(options[questionIndex * 4 + 1]);
        optionCButton.setText(options[questionIndex * 4 + 2]);
        optionDButton.setText(options[questionIndex * 4 + 3]);
    }
}
