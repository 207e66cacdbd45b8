/*
 * Runs a ten-question multiple-choice quiz screen. onCreate binds the layout's views, shows the
 * question at currentIndex, and gives the exit and next buttons Quiz2AnswerListener instances that
 * hold this activity. ClickChoose records the tapped option's text in selectedAnswer and
 * highlights that button. showQuestion fills the counter, the question and the four option buttons
 * from parallel arrays indexed by currentIndex. The public fields are the state shared with those
 * listeners.
 */
package com.alvelio.current.affairs.daily.update;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.listeners.Quiz2AnswerListener;

public class quiz2 extends AppCompatActivity {
    public static final int initialValue = 0;

    public TextView questionCounter, questionText;
    public Button optionA, optionB, optionC, optionD, nextButton;
    public Button selectedButton;
    public final String questions[] = {
            "11. 56वीं राष्ट्रीय खो खो चैम्पियनशिप 2023-24 किसने जीती?",
            "12. हाल ही में समाचारों में देखा गया 'ब्रिज फ्यूल' क्या है?",
            "13. हाल ही में खबरों में रहा कल्लाक्कडल क्या है?",
            "14. विश्व बैंक के अनुसार, वित्त वर्ष 25 के लिए भारत की अनुमानित आर्थिक वृद्धि क्या है?",
            "15. हाल ही में, भारत के राष्ट्रपति ने किस स्थान पर कैंसर के लिए भारत की पहली घरेलू जीन थेरेपी का शुभारंभ किया?",
            "16. हाल ही में, एसजेवीएन लिमिटेड ने सुरंग निर्माण परियोजनाओं के प्रदर्शन में सुधार के लिए किस संस्थान के साथ एक समझौते पर हस्ताक्षर किए हैं?",
            "17. SCO की सुरक्षा परिषदों के सचिवों की 19वीं वार्षिक बैठक कहाँ आयोजित की गई?",
            "18. हाल ही में, किस संगठन ने भारत में लिथियम-आयन सेल के उत्पादन के लिए एक संयुक्त उद्यम बनाने के लिए पैनासोनिक एनर्जी के साथ साझेदारी की है?",
            "19. हाल ही में, किस संगठन ने मध्यम दूरी की बैलिस्टिक मिसाइल (MRBM) 'अग्नि प्राइम' का सफलतापूर्वक उड़ान परीक्षण किया है?",
            "20. हाल ही में खबरों में रही सन्नति बद्धिस्ट साइट किस राज्य में स्थित है?"
    };
    // Four options per question, in question order
    public final String[] options = {
            "[ए] उत्तर प्रदेश", "[बी] कर्नाटक", "[सी] महाराष्ट्र", "[डी] मध्य प्रदेश",
            "[ए] प्राकृतिक गैस", "[बी] कोयला", "[सी] पवन ऊर्जा", "[डी] सौर ऊर्जा",
            "[ए] उफनती लहरों के कारण तटीय बाढ़", "[बी] उत्तरी अटलांटिक महासागर के पश्चिमी भाग में एक शिथिल परिभाषित क्षेत्र", "[सी] यह दक्षिण भारत में मछली पकड़ने की पारंपरिक तकनीक है", "[डी] नए खोजे गए क्षुद्रग्रह",
            "[ए] 6.3%", "[बी] 6.4%", "[सी] 6.6%", "[डी] 6.8%",
            "[ए] आईआईटी मद्रास", "[बी] आईआईटी बॉम्बे", "[सी] आईआईटी हैदराबाद", "[डी] आईआईटी दिल्ली",
            "[ए] आईआईटी पटना", "[बी] आईआईटी मद्रास", "[सी] आईआईटी कानपुर", "[डी] आईआईटी बॉम्बे",
            "[ए] दुशांबे, ताजिकिस्तान", "[बी] अस्ताना, कजाकिस्तान", "[सी] ताशकंद, उज्बेकिस्तान", "[डी] बिश्केक, किर्गिस्तान",
            "[ए] तेल और प्राकृतिक गैस निगम (ओएनजीसी)", "[बी] अंतर्राष्ट्रीय परमाणु ऊर्जा एजेंसी (आईएईए)", "[सी] इंडियन ऑयल कॉर्पोरेशन लिमिटेड (आईओसीएल)", "[डी] भारत हेवी इलेक्ट्रिकल्स लिमिटेड (बीएचईएल)",
            "[ए] डीआरडीओ", "[बी] इसरो", "[सी] नासा", "[डी] सीएनएसए",
            "[ए] कर्नाटक", "[बी] ओडिशा", "[सी] बिहार", "[डी] केरल"
    };
    /**
     * Holds one entry per question, at the same index as in questions. Each entry is the full text
     * of one of that question's four options, which is the same form selectedAnswer takes from a
     * button label.
     */
    final public String[] answerOptions = {
            "[सी] महाराष्ट्र",
            "[ए] प्राकृतिक गैस",
            "[ए] उफनती लहरों के कारण तटीय बाढ़",
            "[सी] 6.6%",
            "[बी] आईआईटी बॉम्बे",
            "[ए] आईआईटी पटना",
            "[बी] अस्ताना, कजाकिस्तान",
            "[सी] इंडियन ऑयल कॉर्पोरेशन लिमिटेड (आईओसीएल)",
            "[ए] डीआरडीओ",
            "[ए] कर्नाटक"

    };

    public int currentIndex = 0;
    public int answerCount = 0;
    /**
     * ClickChoose sets this to true. While it is true, the next choice first clears all four
     * highlights.
     */
    public boolean answered = false;
    public String selectedAnswer = "";


    /**
     * Resets the four option backgrounds only when an earlier choice was made, then highlights the
     * tapped button, so at most one option shows the selected drawable. selectedAnswer keeps the
     * button's whole label, bracket prefix included.
     */
    public void ClickChoose(View view) {
        selectedButton = (Button) view;
        if (answered) {
            optionA.setBackgroundResource(R.drawable.button_ui);
            optionB.setBackgroundResource(R.drawable.button_ui);
            optionC.setBackgroundResource(R.drawable.button_ui);
            optionD.setBackgroundResource(R.drawable.button_ui);
        }
        selectedButton.setBackgroundResource(R.drawable.button2_ui);
        answered = true;
        selectedAnswer = selectedButton.getText().toString();
    }

    public final void showQuestion() {
        // Java evaluates this left to right, so the integer addition happens before concatenation.
        // With currentIndex 2 the counter reads 3/10, not 21/10.
        questionCounter.setText(currentIndex + 1 + "/" + questions.length);
        questionText.setText(questions[currentIndex]);
        // Question i takes options 4i to 4i+3, so currentIndex 2 uses entries 8 to 11.
        // currentIndex must stay below questions.length, or these reads run past the ends of the
        // arrays.
        optionA.setText(options[currentIndex * 4]);
        optionB.setText(options[currentIndex * 4 + 1]);
        optionC.setText(options[currentIndex * 4 + 2]);
        optionD.setText(options[currentIndex * 4 + 3]);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or the lookups return null.
        setContentView(R.layout.activity_quiz2);

        questionCounter = findViewById(R.id.questionNumber);
        questionText = findViewById(R.id.question1);
        optionA = findViewById(R.id.optionA_que);
        optionB = findViewById(R.id.optionB_que);
        optionC = findViewById(R.id.optionC_que);
        optionD = findViewById(R.id.optionD_que);
        nextButton = findViewById(R.id.next1);

        // The listener gets this activity and mode 0 for the exit button. The next button gets
        // mode 1.
        findViewById(R.id.exitQuiz1).setOnClickListener(new Quiz2AnswerListener(this, 0));

        // Runs only after all views are bound, because showQuestion writes to every one of them.
        showQuestion();

        nextButton.setOnClickListener(new Quiz2AnswerListener(this, 1));
    }

}
