/*
 * Runs a ten-question multiple-choice quiz screen. onCreate binds the layout's views, shows the
 * first question and gives the back and next buttons a Quiz5ClickListener tagged 0 and 1. The
 * questions, the options and the correct-answer texts sit in three parallel arrays read at
 * questionIndex, and showQuestion uses them to fill the counter, the question and the four option
 * buttons. ClickChoose records the picked button and its label in public fields that other code
 * can compare with highlightedOptions.
 */
package com.alvelio.current.affairs.daily.update;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.Quiz5ClickListener;

public class quiz5 extends AppCompatActivity {

    public TextView questionCounter;
    public TextView questionText;
    public Button optionA;
    public Button optionB;
    public Button optionC;
    public Button optionD;
    public Button nextButton;

    // Array of questions
    public final String[] questions = {
            "1.हाल ही में, राष्ट्रीय आयुर्वेद संस्थान (NIA) ने आयुर्वेद और थाई पारंपरिक चिकित्सा को बढ़ावा देने के लिए किस देश के साथ एक समझौते पर हस्ताक्षर किए?",
            "2.'वार्षिक वित्तीय साक्षरता' सप्ताह अभियान, हाल ही में निम्नलिखित में से किसके द्वारा आयोजित किया गया है?",
            "3.पंचेश्वर बहुउद्देशीय परियोजना (पीएमपी), जो कभी-कभी समाचारों में देखी जाती है, किन दो देशों के बीच एक द्वि-राष्ट्रीय जलविद्युत परियोजना है?",
            "4.हाल ही में समाचारों में उल्लिखित विक्रमादित्य वैदिक घड़ी किस शहर में स्थित है?",
            "5.मेलानोक्लामिस द्रौपदी, जो हाल ही में समाचारों में देखी गई, निम्नलिखित में से किस प्रजाति से संबंधित है?",
            "6.हाल ही में खबरों में रहा अमराबाद टाइगर रिजर्व किस राज्य में स्थित है?",
            "7.भारत में तेंदुओं की स्थिति 2022 रिपोर्ट के अनुसार, तेंदुओं की सबसे अधिक आबादी किस राज्य में है?",
            "8.आईएनएस जटायु, जो हाल ही में खबरों में है, भारतीय नौसेना का बेस किस क्षेत्र में स्थित है?",
            "9.हाल ही में, कोल इंडिया लिमिटेड (CIL) ने पीएम के गति शक्ति मिशन का समर्थन करने के लिए किस संस्थान के साथ एक समझौता ज्ञापन पर हस्ताक्षर किए?",
            "10.यार्स मिसाइल, जो हाल ही में समाचारों में देखी गई, किस देश द्वारा विकसित एक अंतरमहाद्वीपीय बैलिस्टिक मिसाइल है?"
    };

    // Array of options corresponding to questions
    public final String[] answerOptions = {
            "[ए] सिंगापुर", "[बी] वियतनाम", "[सी] थाईलैंड", "[डी] जापान",
            "[ए] आईआईटी कानपुर", "[बी] आरबीआई", "[सी] एसबीआई", "[डी] इसरो",
            "[ए] भारत और भूटान", "[बी] भारत और नेपाल", "[सी] भारत और बांग्लादेश", "[डी] भारत और अफगानिस्तान",
            "[ए] उज्जैन", "[बी] इंदौर", "[सी] बीकानेर", "[डी] लखनऊ",
            "[ए] ऑक्टोपस", "[बी] समुद्री स्लग", "[सी] केकड़ा", "[डी] कछुआ",
            "[ए] तेलंगाना", "[बी] केरल", "[सी] कर्नाटक", "[डी] ओडिशा",
            "[ए] उत्तर प्रदेश", "[बी] महाराष्ट्र", "[सी] मध्य प्रदेश", "[डी] गुजरात",
            "[ए] दमन और दीव", "[बी] लक्षद्वीप", "[सी] अंडमान और निकोबार", "[डी] पुडुचेरी",
            "[ए] आईआईएम मुंबई और आईआईएम संबलपुर", "[बी] आईआईएम कलकत्ता और आईआईएम बैंगलोर", "[सी] आईआईएम विशाखापत्तनम और आईआईएम अहमदाबाद", "[डी] आईआईएम लखनऊ और आईआईएम कलकत्ता",
            "[ए] रूस", "[बी] चीन", "[सी] इज़राइल", "[डी] भारत"
    };

    // Correct answer text for each question
    public final String[] highlightedOptions = {
            "[सी] थाईलैंड", "[बी] आरबीआई", "[बी] भारत और नेपाल", "[ए] उज्जैन",
            "[बी] समुद्री स्लग", "[ए] तेलंगाना", "[सी] मध्य प्रदेश", "[बी] लक्षद्वीप",
            "[ए] आईआईएम मुंबई और आईआईएम संबलपुर", "[ए] रूस"
    };

    /**
     * Zero-based position into questions; showQuestion displays it plus one, so index 0 shows
     * "1/10".
     */
    public int questionIndex = 0;
    public int score = 0;

    /**
     * Together with answerSelected and selectedAnswer, holds the latest pick; answerSelected
     * starts false, so the first pick skips resetting the backgrounds.
     */
    public Button selectedButton;
    public static final int START_INDEX = 0;
    public boolean answerSelected = false;
    public String selectedAnswer = "";

    /**
     * Casts the clicked view to Button, so it must only receive button clicks; a later pick
     * replaces the earlier one rather than adding to it.
     */
    public void ClickChoose(View view) {
        selectedButton = (Button) view;

        // After any earlier pick, all four options go back to the plain background, so only the
        // new pick stays highlighted.
        if (answerSelected) {
            optionA.setBackgroundResource(R.drawable.answerbutton);
            optionB.setBackgroundResource(R.drawable.answerbutton);
            optionC.setBackgroundResource(R.drawable.answerbutton);
            optionD.setBackgroundResource(R.drawable.answerbutton);
        }

        selectedButton.setBackgroundResource(R.drawable.selectedanswerbutton);
        answerSelected = true;
        // Keeps the visible label, for example "[सी] थाईलैंड", which has the same form as the
        // highlightedOptions entries, so an answer can be checked by comparing text.
        selectedAnswer = selectedButton.getText().toString();
    }

    public final void showQuestion() {
        // Display questions and options
        questionCounter.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);
        // Options are stored four per question, so questionIndex 2 reads answerOptions[8] through
        // [11]; the array must keep exactly four entries per question for every question to line
        // up.
        optionA.setText(answerOptions[questionIndex * 4]);
        optionB.setText(answerOptions[questionIndex * 4 + 1]);
        optionC.setText(answerOptions[questionIndex * 4 + 2]);
        optionD.setText(answerOptions[questionIndex * 4 + 3]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views.
        setContentView(R.layout.activity_quiz5);

        questionCounter = findViewById(R.id.questionCounter);
        questionText = findViewById(R.id.questionText);
        optionA = findViewById(R.id.v1);
        optionB = findViewById(R.id.v2);
        optionC = findViewById(R.id.v3);
        optionD = findViewById(R.id.v4);
        nextButton = findViewById(R.id.nextButton);

        findViewById(R.id.back).setOnClickListener(new Quiz5ClickListener(this, 0));

        // Runs after all the views are bound, because showQuestion writes into them, and fills in
        // question 1 before any click can arrive.
        showQuestion();

        nextButton.setOnClickListener(new Quiz5ClickListener(this, 1));
    }

}
