/*
 * Shows a ten-question multiple-choice quiz one question at a time, taking question text from one
 * array and four answer labels per question from a flat options array. ClickChoose records the
 * tapped option and highlights it, showQuestion redraws the screen for currentIndex, and onCreate
 * binds the views before the first draw. The submit and next buttons each get a Quiz4ClickListener
 * built with this activity and a code, 0 for submit and 1 for next. The quiz state lives in public
 * fields that any holder of the activity can read or change.
 */
package com.alvelio.current.affairs.daily.update;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.Quiz4ClickListener;

public class quiz4 extends AppCompatActivity {
    public static final int START_INDEX = 0;

    public TextView questionCounter, questionText;
    public Button optionAButton, optionBButton, optionCButton, optionDButton, nextButton;
    public Button selectedButton;

    public final String[] questions = {
            "31.विश्व के सबसे बुजुर्ग व्यक्ति का क्या नाम है जिनका हाल ही में 114 वर्ष की आयु में निधन हो गया?",
            "32.RBI के अनुसार, वित्तीय वर्ष 2024-25 (FY25) के लिए अनुमानित उपभोक्ता मूल्य सूचकांक (CPI) मुद्रास्फीति क्या है?",
            "33.हाल ही में समाचारों में उल्लिखित 'जूस जैकिंग' क्या है?",
            "34.हाल ही में समाचारों में देखी गई वसुधारा ताल, माबन झील और प्युंगरू झील किस राज्य में स्थित हैं?",
            "35.'विकास और शांति के लिए अंतर्राष्ट्रीय खेल दिवस 2024' का विषय क्या है?",
            "36.हाल ही में, 'परिवर्तन चिंतन' नामक पहला त्रिपक्षीय सेवा योजना सम्मेलन कहाँ आयोजित किया गया था?",
            "37.पीटर पेलेग्रिनी हाल ही में किस देश के नए राष्ट्रपति बने हैं?",
            "38.हाल ही में योग महोत्सव का आयोजन किस स्थान पर किया गया है?",
            "39.हाल ही में, किस देश ने इक्वाडोर के साथ राजनयिक संबंध समाप्त कर दिए?",
            "40.उजांग कुलोन राष्ट्रीय उद्यान, जो खबरों में था, किस देश में स्थित है?"
    };

    /**
     * Four labels per question in A to D order, so question i owns entries 4i to 4i+3. This array
     * must stay exactly four times the length of questions, or showQuestion reads past its end.
     */
    public final String[] options = {
            "[ए]  जॉन टिनिसवुड", "[बी] जुआन विसेंट पेरेज़ मोरा", "[सी] युकिची चुगनजी", "[डी] यूजिनी ब्लैंचर्ड",
            "[ए]  3.2%", "[बी] 4.5%", "[सी] 5.1%", "[डी] 5.5%",
            "[ए]  सोने की तस्करी", "[बी] एआई उपकरण", "[सी] साइबर हमला", "[डी] फ्यूजन रिएक्टर",
            "[ए]  उत्तराखंड", "[बी] हिमाचल प्रदेश", "[सी] ओडिशा", "[डी] मध्य प्रदेश",
            "[ए]  लोगों और ग्रह के लिए स्कोरिंग", "[बी] शांतिपूर्ण और समावेशी समाजों को बढ़ावा देने के लिए खेल", "[सी] सभी के लिए एक स्थायी और शांतिपूर्ण भविष्य सुरक्षित करना", "[डी] खेल मूल्यों की शक्ति",
            "[ए]  दिल्ली", "[बी] हैदराबाद", "[सी] चेन्नई", "[डी] बेंगलुरु",
            "[ए]  नॉर्वे", "[बी] स्लोवाकिया", "[सी] डेनमार्क", "[डी] रोमानिया",
            "[ए]  इंदौर, मध्य प्रदेश", "[बी] पुणे, महाराष्ट्र", "[सी] अयोध्या, उत्तर प्रदेश", "[डी] जैसलमेर, राजस्थान",
            "[ए]  बोलीविया", "[बी] चिली", "[सी] मेक्सिको", "[डी] ब्राजील",
            "[ए]  इंडोनेशिया", "[बी] मलेशिया", "[सी] रोमानिया", "[डी] चीन"
    };

    /**
     * One entry per question, in question order, each a copy of one of that question's four option
     * labels.
     */
    public final String[] sampleOptions = {
            "[बी] जुआन विसेंट पेरेज़ मोरा", "[बी] 4.5%", "[सी] साइबर हमला", "[ए]  उत्तराखंड",
            "[बी] शांतिपूर्ण और समावेशी समाजों को बढ़ावा देने के लिए खेल", "[ए]  दिल्ली", "[बी] स्लोवाकिया", "[बी] पुणे, महाराष्ट्र",
            "[सी] मेक्सिको", "[ए]  इंडोनेशिया"
    };

    /**
     * Zero-based index of the shown question; showQuestion needs it between 0 and questions.length
     * - 1, or its array reads throw.
     */
    public int currentIndex = 0;
    public int score = 0;
    public boolean answerSelected = false;
    public String selectedAnswer = "";

    /**
     * Picking another option clears the old highlight first; selectedAnswer keeps the button's
     * full label text, bracketed marker included.
     */
    public void ClickChoose(View view) {
        selectedButton = (Button) view;

        // On the first pick for a question no highlight exists yet, so the reset is skipped.
        if (answerSelected) {
            optionAButton.setBackgroundResource(R.drawable.background2);
            optionBButton.setBackgroundResource(R.drawable.background2);
            optionCButton.setBackgroundResource(R.drawable.background2);
            optionDButton.setBackgroundResource(R.drawable.background2);
        }

        selectedButton.setBackgroundResource(R.drawable.background3);
        answerSelected = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    public final void showQuestion() {
        // For currentIndex 2 the counter reads "3/10" and the four buttons take options 8 to 11.
        questionCounter.setText((currentIndex + 1) + "/" + questions.length);
        questionText.setText(questions[currentIndex]);

        optionAButton.setText(options[currentIndex * 4]);
        optionBButton.setText(options[currentIndex * 4 + 1]);
        optionCButton.setText(options[currentIndex * 4 + 2]);
        optionDButton.setText(options[currentIndex * 4 + 3]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz4);

        // The views must be looked up before showQuestion runs, since it writes to them without
        // null checks.
        questionCounter = findViewById(R.id.questionCounter);
        questionText = findViewById(R.id.questionText);
        optionAButton = findViewById(R.id.optionAButton);
        optionBButton = findViewById(R.id.optionBButton);
        optionCButton = findViewById(R.id.optionCButton);
        optionDButton = findViewById(R.id.optionDButton);
        nextButton = findViewById(R.id.nextButton);

        View submitButton = findViewById(R.id.submitButton);
        submitButton.setOnClickListener(new Quiz4ClickListener(this, 0));

        showQuestion();

        nextButton.setOnClickListener(new Quiz4ClickListener(this, 1));
    }
}
