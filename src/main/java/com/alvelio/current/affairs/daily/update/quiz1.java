/*
 * An Android screen that runs a ten-question multiple-choice quiz from three parallel arrays:
 * question i uses options 4i to 4i+3 and answers[i]. onCreate binds the views, shows the first
 * question, and attaches Quiz1AnswerListener to the root view in mode 0 and to the next button in
 * mode 1. ClickChoose highlights the tapped option and stores its text in selectedText.
 * updateQuestion redraws the counter, question and four option labels from questionIndex. The
 * fields are public, so outside code such as the listener can read and change them.
 */
package com.alvelio.current.affairs.daily.update;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.Quiz1AnswerListener;

public class quiz1  extends AppCompatActivity {

    /**
     * One entry per quiz item, and its length is the total shown in the counter.
     */
    public final String[] questions = new String[]{
            "1.गगन शक्ति 2024 अभ्यास, हाल ही में भारतीय वायु सेना द्वारा किस स्थान पर आयोजित किया गया?",
            "2.प्वाइंट कैलिमेरे वन्यजीव अभयारण्य, जो हाल ही में समाचारों में देखा गया, किस राज्य में स्थित है?" ,
            "3.हाल ही में खबरों में रही इंडिया गेमिंग रिपोर्ट 2024 किस संगठन द्वारा जारी की गई है?" ,
            "4.हाल ही में समाचारों में देखी गई कोंडा रेड्डी जनजाति मुख्य रूप से भारत के किस राज्य में निवास करती है?" ,
            "5.वैगई, मेट्टूर और पापनासम बांध, जो हाल ही में जल स्तर के कारण खबरों में हैं, किस राज्य में स्थित हैं?",
            "6.ई-कॉमर्स प्लेटफॉर्म के रूप में भारत के 'GeM पोर्टल' का विश्व में कौन सा स्थान है?",
            "7.हाल ही में, भारत का कौन सा बंदरगाह 2023-24 में भारत में शीर्ष कार्गो-हैंडलिंग बंदरगाह के रूप में उभरा?",
            "8.हाल ही में खबरों में रहा 'कैलिस्टो' क्या है?" ,
            "9.हिंदुस्तान एयरोनॉटिक्स लिमिटेड (HAL) ने हाल ही में किस देश को दो डोर्नियर 228 विमान सौंपे हैं?" ,
            "10.हाल ही में समाचारों में देखी गई एंटीरेट्रोवायरल थेरेपी (एआरटी) पहल किस बीमारी से संबंधित है",
    };

   /**
    * Options are stored flat, four per question in order, so the third question (index 2) uses
    * entries 8 to 11. The length must be four times questions.length, here 40.
    */
   public final String[] options = new String[]{
            "[ए] जयपुर",
            "[बी] पोखरण",
            "[सी] जोधपुर",
            "[डी] अजमेर",
           "[ए] केरल",
           "[बी] तमिलनाडु",
           "[सी] आंध्र प्रदेश",
           "[डी] महाराष्ट्र",
           "[ए] इंटरएक्टिव एंटरटेनमेंट एंड इनोवेशन काउंसिल और विनज़ो",
           "[बी] ऑल इंडियन गेमिंग फेडरेशन और एनिग्मा गेमिंग",
           "[सी] इंडियन डिजिटल गेमिंग सोसाइटी और बीएल4जेडई ईस्पोर्ट्स",
           "[डी] ऑल इंडियन गेमिंग फेडरेशन और ड्रीम 11",
           "[ए] आंध्र प्रदेश",
           "[बी] ओडिशा",
           "[सी] झारखंड",
           "[डी] केरल",
           "[ए] तमिलनाडु",
           "[बी] केरल",
           "[सी] मध्य प्रदेश",
           "[डी] आंध्र प्रदेश",
           "[ए] पहला",
           "[बी] दूसरा",
           "[सी] तीसरा",
           "[डी] पांचवां",
           "[ए] कराईकल बंदरगाह",
           "[बी] पारादीप बंदरगाह",
           "[सी] कांडला बंदरगाह",
           "[डी] कोच्चि बंदरगाह",
           "[ए] बृहस्पति का चंद्रमा",
           "[बी] शनि का चंद्रमा",
           "[सी] आक्रामक पौधा",
           "[डी] प्राचीन सिंचाई तकनीक",
           "[ए] पेरू",
           "[बी] बोलीविया",
           "[सी] गुयाना",
           "[डी] चिली",
           "[ए] डेंगू",
           "[बी] एचआईवी/एड्स",
           "[सी] तपेदिक",
           "[डी] मलेरिया"
    };

    /**
     * Each answer is the exact full option string, bracketed letter included, so it equals the
     * text of the matching button and the selectedText that ClickChoose records for it.
     */
    public final String[] answers = new String[]{
            "[बी] पोखरण",
            "[बी] तमिलनाडु",
            "[ए] इंटरएक्टिव एंटरटेनमेंट एंड इनोवेशन काउंसिल और विनज़ो",
            "[ए] आंध्र प्रदेश",
            "[ए] तमिलनाडु",
            "[सी] तीसरा",
            "[बी] पारादीप बंदरगाह",
            "[ए] बृहस्पति का चंद्रमा",
            "[सी] गुयाना",
            "[बी] एचआईवी/एड्स"

    };
    public static final int defaultIndex = 0;
    /**
     * Zero-based position in questions, read by updateQuestion. Any value from questions.length
     * upward makes the array lookups throw ArrayIndexOutOfBoundsException.
     */
    public int questionIndex = 0;
    public TextView questionCounter;
    public TextView questionText;
    public Button optionAButton, optionBButton , optionCButton , optionDButton;
    public Button nextButton, selectedButton ;
    public int score = 0;
    /**
     * Set true on the first tap and never cleared in this class, so every later tap runs the reset
     * in ClickChoose.
     */
    public  boolean answered = false;
    /**
     * Text of the most recently tapped option, empty until one is chosen.
     */
    public String selectedText="";

    /**
     * The view is cast to Button, so passing any other view type throws ClassCastException.
     */
    public void ClickChoose(View view) {
        selectedButton = (Button) view;

        // The first tap has no earlier highlight to clear. Later taps reset all four buttons,
        // because this class does not track which one was highlighted before.
        if (answered) {
            // Reset all buttons to the default background
            optionAButton.setBackgroundResource(R.drawable.quiz_default);
            optionBButton.setBackgroundResource(R.drawable.quiz_default);
            optionCButton.setBackgroundResource(R.drawable.quiz_default);
            optionDButton.setBackgroundResource(R.drawable.quiz_default);
        }
        // This comes after the reset so that the reset cannot undo the new highlight.
        selectedButton.setBackgroundResource(R.drawable.quiz_selected_bg);
        answered = true;
        selectedText=selectedButton.getText().toString();
    }

    /**
     * The counter is one-based, so questionIndex 0 shows "1/10". The options start at
     * questionIndex * 4, so index 9 reads entries 36 to 39. Backgrounds, answered and selectedText
     * are left unchanged.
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
        // The layout must be set before the findViewById calls below, or they return null.
        setContentView(R.layout.activity_quiz1);

        questionCounter = findViewById(R.id.question_counter);
        questionText = findViewById(R.id.question_txt);
        optionAButton = findViewById(R.id.choice_one);
        optionBButton = findViewById(R.id.choice_two);
        optionCButton = findViewById(R.id.choice_three);
        optionDButton = findViewById(R.id.choice_four);
        nextButton = findViewById(R.id.next_button);

        // The root view and the next button share one listener class and differ only by the mode
        // argument, 0 here and 1 below.
        findViewById(R.id.main).setOnClickListener(new Quiz1AnswerListener(this, 0));
        updateQuestion();

        nextButton.setOnClickListener(new Quiz1AnswerListener(this, 1));
    }

}
