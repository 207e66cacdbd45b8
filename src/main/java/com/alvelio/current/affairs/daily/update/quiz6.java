/*
 * Runs a ten-question multiple-choice quiz screen. onCreate binds the views of the content_quiz
 * layout, shows the question at questionIndex, and gives the back and next buttons
 * Quiz6ClickListener instances told apart by the codes 0 and 1. showQuestion fills the progress
 * label, the question and the four option buttons from parallel arrays. ClickChoose highlights the
 * tapped option and keeps its text. The index, the selection flag and the chosen text are public
 * fields, so code outside the class can read and change them between calls to showQuestion.
 */
package com.alvelio.current.affairs.daily.update;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.Quiz6ClickListener;

public class quiz6 extends AppCompatActivity {
    public TextView progressText, questionText;
    public Button optionButtonA, optionButtonB, optionButtonC, optionButtonD, nextButton, selectedButton;
    /**
     * Questions are stored in display order, and position i pairs with options 4i to 4i+3 and with
     * answers[i].
     */
    public final String[] questions = {
            "11. रीसा टेक्सटाइल, जिसे हाल ही में भौगोलिक संकेत (जीआई) टैग प्राप्त हुआ है, किस राज्य से संबंधित है?",
            "12.हाल ही में किस राज्य ने राज्य विधवा पुनर्विवाह प्रोत्साहन योजना शुरू की है?",
            "13.हाल ही में कितने बैंक लावारिस जमा के लिए RBI के UDGAM पोर्टल में शामिल हुए हैं?",
            "14.सीएसआईआर-भारतीय पेट्रोलियम संस्थान ने पाइन नीडल्स से ईंधन बनाने की तकनीक को तैनात करने के लिए किस राज्य के साथ एक समझौता ज्ञापन पर हस्ताक्षर किए हैं?",
            "15.हाल ही में किस राज्य सरकार ने एक अधिसूचना जारी कर 'ओरांस (पवित्र उपवन)' को वन घोषित किया है?",
            "16.हाल ही में खबरों में रही टैनियोगोनालोस दीपकी, निम्नलिखित में से किस प्रजाति से संबंधित है?",
            "17.हाल ही में, किस संस्थान ने 'विकसित भारत: 2047 के लिए कॉर्पोरेट प्रशासन' पर वेबिनार की मेजबानी की?",
            "18.हाल ही में समाचारों में देखी गई शंकराचार्य पहाड\u093cी किस राज्य/केंद्र शासित प्रदेश में स्थित है?",
            "19.हाल ही में, NPCI ने सीमा पार UPI लेनदेन की सुविधा के लिए किस देश की फोनेपे पेमेंट सर्विस लिमिटेड के साथ सहयोग किया है?",
            "20.हाल ही में, किसे भारतीय पैरालंपिक समिति (PCI) का नया अध्यक्ष चुना गया है?"
    };

    /**
     * A flat array with four entries per question in A to D order, so its length must be at least
     * four times questions.length or showQuestion throws on the last question.
     */
    public final String[] options = {
            "[ए] असम", "[बी] मणिपुर", "[सी] मिजोरम", "[डी] त्रिपुरा",
            "[ए] बिहार", "[बी] ओडिशा", "[सी] झारखंड", "[डी] गुजरात",
            "[ए] 30", "[बी] 35", "[सी] 40", "[डी] 45",
            "[ए] राजस्थान", "[बी] गुजरात", "[सी] उत्तराखंड", "[डी] तमिलनाडु",
            "[ए] बिहार", "[बी] गुजरात", "[सी] राजस्थान", "[डी] उत्तर प्रदेश",
            "[ए] फूल वाला पौधा", "[बी] ततैया", "[सी] मेंढक", "[डी] सांप",
            "[ए] भारतीय कृषि अनुसंधान संस्थान (आईएआरआई)", "[बी] भारतीय कॉर्पोरेट मामले संस्थान (आईआईसीए)",
            "[सी] भारतीय विज्ञान संस्थान (आईआईएससी)", "[डी] भारतीय विज्ञान शिक्षा और अनुसंधान संस्थान (आईआईएसईआर)",
            "[ए] जम्मू और कश्मीर", "[बी] उत्तराखंड", "[सी] हिमाचल प्रदेश", "[डी] सिक्किम",
            "[ए] भूटान", "[बी] नेपाल", "[सी] म्यांमार", "[डी] ऑस्ट्रेलिया",
            "[ए] ललित ठाकुर", "[बी] सुनील प्रधान", "[सी] आर.चंद्रशेखर", "[डी] देवेंद्र झाझरिया"
    };

    /**
     * Each entry is the exact text of one option for the same question index, so it can be matched
     * character for character against selectedAnswer, which holds the tapped button's text.
     */
    public final String[] answers = {
            "[डी] त्रिपुरा", "[सी] झारखंड", "[ए] 30", "[सी] उत्तराखंड",
            "[सी] राजस्थान", "[बी] ततैया", "[बी] भारतीय कॉर्पोरेट मामले संस्थान (आईआईसीए)",
            "[ए] जम्मू और कश्मीर", "[बी] नेपाल", "[डी] देवेंद्र झाझरिया"
    };


    public static final int INITIAL_INDEX = 0;
    /**
     * questionIndex picks the question shown, and 0 shows the first one, labelled "1/10".
     */
    public int questionIndex = INITIAL_INDEX, counter = INITIAL_INDEX;
    /**
     * Stays false until the first tap, and tells ClickChoose whether any button may still carry
     * the checked background.
     */
    public boolean answerSelected = false;
    public String selectedAnswer = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise find
        // no views.
        setContentView(R.layout.content_quiz);

        progressText = findViewById(R.id.progress);
        questionText = findViewById(R.id.question);
        optionButtonA = findViewById(R.id.option1);
        optionButtonB = findViewById(R.id.option2);
        optionButtonC = findViewById(R.id.option3);
        optionButtonD = findViewById(R.id.option4);
        nextButton = findViewById(R.id.next_btn);

        findViewById(R.id.goback).setOnClickListener(new Quiz6ClickListener(this, 0));

        // Runs before the next button gets its listener and shows the question at questionIndex,
        // which is 0 on a fresh start.
        showQuestion();

        nextButton.setOnClickListener(new Quiz6ClickListener(this, 1));
    }

    public final void showQuestion() {
        // The label is one-based, so questionIndex 9 gives "10/10". questionIndex must stay within
        // 0 to questions.length - 1, or the array lookups throw.
        progressText.setText((questionIndex + 1) + "/" + questions.length);
        questionText.setText(questions[questionIndex]);

        // For example, questionIndex 2 gives a start of 8, so the buttons show options 8, 9, 10
        // and 11.
        int optionStartIndex = questionIndex * 4;
        optionButtonA.setText(options[optionStartIndex]);
        optionButtonB.setText(options[optionStartIndex + 1]);
        optionButtonC.setText(options[optionStartIndex + 2]);
        optionButtonD.setText(options[optionStartIndex + 3]);
    }

    public void ClickChoose(View clickView) {
        // The cast throws ClassCastException if the clicked view is not a Button.
        selectedButton = (Button) clickView;

        // Remove checked background color from other options
        if (answerSelected) {
            // All four buttons are reset instead of tracking the one checked before. The reset is
            // skipped on the first tap because nothing is checked yet.
            optionButtonA.setBackgroundResource(R.drawable.option_btn_selector);
            optionButtonB.setBackgroundResource(R.drawable.option_btn_selector);
            optionButtonC.setBackgroundResource(R.drawable.option_btn_selector);
            optionButtonD.setBackgroundResource(R.drawable.option_btn_selector);
        }

        // Set checked background color for selected option
        selectedButton.setBackgroundResource(R.drawable.option_btn_bg_checked);

        // Set after highlighting, so the next tap clears this choice before marking a new one.
        answerSelected = true;
        // The stored text includes the letter prefix such as "[ए]", the same form that answers
        // uses.
        selectedAnswer = selectedButton.getText().toString();
    }


}
