/*
 * Builds one screen that shows a scrolling list of Hindi current-affairs quiz cards. Blocks of ten
 * multiple-choice questions alternate with a card of their answers, and a placeholder card comes
 * last. onCreate styles the system bars, inflates the layout, fills the articles list in display
 * order, and hands it to an ArticleAdapter that a vertical RecyclerView shows. It then attaches a
 * SearchTextWatcher to the search box and requests a banner ad. The list, adapter, views and
 * searchQuery are public fields, so any code handed this activity, such as the watcher, can read
 * or replace them. Pressing back runs the default handling and then opens Startpg.
 */
package com.alvelio.current.affairs.daily.update;

import com.google.android.gms.ads.AdRequest;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.listeners.Article;
import app.listeners.ArticleAdapter;
import app.listeners.ItemFilter;
import app.listeners.SearchTextWatcher;

/**
 * onCreate and onBackPressed are declared final, so a subclass cannot replace the screen setup or
 * the back navigation.
 */
public class Page17Activity extends AppCompatActivity {

    /**
     * Holds the cards in the order they are shown, and every adapter in onCreate is built on this
     * same list instance. After onCreate it has eleven entries: question blocks at indexes 0, 2,
     * 4, 6 and 8, their answer cards at 1, 3, 5, 7 and 9, and the placeholder at 10.
     */
    public ArrayList<Article> articles;
    /**
     * Assigned twice in onCreate. After onCreate it holds the second adapter, the one built with
     * the application context, which is also the one attached to recyclerView.
     */
    public ArticleAdapter articleAdapter;
    /**
     * Found by id in activity_page17; it gets its adapter and its LinearLayoutManager in onCreate.
     */
    public RecyclerView recyclerView;
    /**
     * Receives the SearchTextWatcher in onCreate; it is given the search_bar drawable as its
     * background before and after the list is built.
     */
    public EditText searchEditText;
    /**
     * Starts as the empty string, and nothing in this class assigns it. The check in onCreate
     * therefore sees an empty query and skips filtering unless outside code has changed the field
     * before that check runs.
     */
    public CharSequence searchQuery = ""; // Variable to track the search query state
    /**
     * Root container looked up as constraintLayout1; it is painted with the status bar color, so
     * the area behind the list matches the top bar.
     */
    public ConstraintLayout constraintLayout;
    /**
     * Banner view found near the end of onCreate, after the list and search wiring are in place;
     * it is loaded there.
     */
    public AdView adView;

    /**
     * Builds the whole screen in one pass. Steps that use views come after setContentView, because
     * findViewById returns null until the layout is inflated, and the calls on those views would
     * then throw NullPointerException.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first; an Activity subclass that skips super.onCreate fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The window must draw the system bar backgrounds and must not have a translucent status
        // bar; only then do the two colors set below take effect.
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // Both bar colors come from app resources, so changing them needs only the color values,
        // not this code.
        window.setStatusBarColor(getResources().getColor(R.color.status_bar_color));
        window.setNavigationBarColor(getResources().getColor(R.color.nav_bar_color));
        // Inflates activity_page17; every findViewById call below depends on ids declared in that
        // layout.
        setContentView(R.layout.activity_page17);
        // The theme must provide an action bar, because getSupportActionBar returns null when
        // there is none and this call would then throw.
        getSupportActionBar().hide();

        // These three lookups must match ids in activity_page17; a missing id gives null and a
        // NullPointerException on first use below.
        constraintLayout = findViewById(R.id.constraintLayout1);
        searchEditText = findViewById(R.id.searchEditText);
        recyclerView = findViewById(R.id.recyclerView);

        // Initialize data and adapter
        articles = new ArrayList<>();

        // Styling is applied before any data is added. It does not depend on the list, so it could
        // move without changing what the user sees.
        searchEditText.setBackgroundResource(R.drawable.search_bar);
        // Uses the same color as the status bar, so the top bar and the screen background look
        // continuous.
        constraintLayout.setBackgroundColor(getResources().getColor(R.color.status_bar_color));

        // to add items
        articles.add(new Article(R.drawable.blanksearchview,
                "बहुविकल्पीय प्रश्नोत्तरी:-", "1.भारत में 'प्रवासी भारतीय दिवस' किस तारीख को मनाया जाता है\n" +
                "[ए] 1 जनवरी\n" +
                "बी] 9 जनवरी\n" +
                "सी] 14 जनवरी\n" +
                "डी] 21 जनवरी\n" +
                "\n" +
                "2.संक्षिप्त नाम SARAS मेला में, जो अक्सर आयोजित किया जाता है, R का क्या अर्थ है\n" +
                "[ए] सुदूर\n" +
                "बी] ग्रामीण\n" +
                "सी] प्रतिगामी\n" +
                "डी] सही\n" +
                "\n" +
                "3.पृथ्वी पर सामान्य दिन-रात चक्र की तुलना में, अंतर्राष्ट्रीय अंतरिक्ष स्टेशन पर अंतरिक्ष यात्रियों द्वारा दिन के उजाले की अवधि कितनी लंबी होती है\n" +
                "[ए] 12 घंटे\n" +
                "बी] 45 मिनट\n" +
                "सी] 1 घंटा\n" +
                "डी] 3 घंटे\n" +
                "\n" +
                "4.हाल ही में भारतीय नौसेना के नए मटेरियल प्रमुख के रूप में किसे नियुक्त किया गया है\n" +
                "[ए] वाइस एडमिरल संदीप नैथानी\n" +
                "बी] वाइस एडमिरल किरण देशमुख\n" +
                "सी] वाइस एडमिरल एसआर सरमा\n" +
                "डी] वाइस एडमिरल जीएस पब्बी\n" +
                "\n" +
                "5.भारत के पड़ोस में किस देश ने अपने विशिष्ट आर्थिक क्षेत्र (ईईजेड) में चीनी अनुसंधान जहाजों पर एक साल का प्रतिबंध लगाने का फैसला किया है\n" +
                "[ए] बांग्लादेश\n" +
                "बी] थाईलैंड\n" +
                "सी] म्यांमार\n" +
                "डी] श्रीलंका\n" +
                "\n" +
                "6.तपेदिक (टीबी) रोगियों को उनकी पोषण संबंधी आवश्यकताओं के लिए वित्तीय सहायता प्रदान करने के प्राथमिक उद्देश्य वाली सरकारी योजना का नाम क्या है\n" +
                "[ए] टीबी पोषण योजना (टीबीवाई)\n" +
                "बी] निक्षय पोषण योजना (एनपीवाई)\n" +
                "सी] टीबी-डीबीटी\n" +
                "डी] अक्षय पोषण\n" +
                "\n" +
                "7.हाल ही में उद्घाटन किए गए भारत के पहले गर्ल्स मिलिट्री स्कूल का स्थान कौन सा शहर है\n" +
                "[ए] लखनऊ\n" +
                "बी] वृन्दावन\n" +
                "सी] गुड़गांव\n" +
                "डी] फरीदाबाद\n" +
                "\n" +
                "8.किस देश ने 2024 पेरिस ओलंपिक में आगंतुकों के लिए डिजिटल शेंगेन वीजा जारी करने वाला पहला यूरोपीय देश बनने की घोषणा की है\n" +
                "[ए] स्विट्जरलैंड\n" +
                "बी] फ्रांस\n" +
                "सी] जर्मनी\n" +
                "डी] नीदरलैंड\n" +
                "\n" +
                "9.कौन सा दक्षिण अमेरिकी देश, जो हाल ही में दुनिया के सबसे नए तेल उत्पादक के रूप में उभरा है, तेल और गैस क्षेत्र में भारत के साथ सहयोग में आगे बढ़ रहा है\n" +
                "[ए] ब्राजील\n" +
                "बी] वेनेजुएला\n" +
                "सी] गुयाना\n" +
                "डी] अर्जेंटीना\n" +
                "\n" +
                "10.भारत के केंद्रीय मंत्रिमंडल द्वारा अनुमोदित पृथ्वी विज्ञान (पृथ्वी) योजना की कुल लागत क्या है\n" +
                "[ए] रु. 2542 करोड़\n" +
                "बी] रु. 3583 करोड़\n" +
                "सी] रु. 4797 करोड़\n" +
                "D] रु. 5267 करोड़"));
        // Answer card for the first question block, using the answerofloverview image instead of
        // the blank one. Its body gives, in question order, one option letter with the option text
        // per question, separated by commas on a single line.
        articles.add(new Article(R.drawable.answerofloverview, "सही उत्तर ",
                "बी [9 जनवरी], बी [ग्रामीण],बी [45 मिनट], बी [वाइस एडमिरल किरण देशमुख], डी [श्रीलंका]बी [निक्षय पोषण योजना (एनपीवाई)], बी [वृंदावन], बी [फ्रांस], सी [गुयाना] सी [रु. 4797 करोड़]"));
        // Second question block, numbered 11 to 20. Its body ends with two extra line breaks, so
        // the card's text ends in blank lines.
        articles.add(new Article(R.drawable.blanksearchview, "बहुविकल्पीय प्रश्नोत्तरी:-", "11. चिप वॉर: द फाइट फॉर द वर्ल्ड्स मोस्ट क्रिटिकल टेक्नोलॉजी के लेखक कौन हैं\n" +
                "[ए] युवल नोआ हरारी\n" +
                "बी] मैल्कम ग्लैडवेल\n" +
                "सी] क्रिस मिलर\n" +
                "डी] वाल्टर इसाकसन\n" +
                "\n" +
                "12.पश्चिम बंगाल सरकार किस नदी के तट पर एक चाय पार्क विकसित करने की योजना बना रही है\n" +
                "[ए] गंगा\n" +
                "बी] हुगली\n" +
                "सी] अंजना\n" +
                "डी] कालिंदी\n" +
                "\n" +
                "13.सरकार द्वारा जारी गुणवत्ता नियंत्रण आदेश (क्यूसीओ) का प्राथमिक उद्देश्य क्या है\n" +
                "[ए] निर्यात को बढ़ावा देना\n" +
                "बी] कर राजस्व में वृद्धि करना\n" +
                "सी] घटिया आयात को रोकना\n" +
                "डी] घरेलू विनिर्माण को बढ़ावा देना\n" +
                "\n" +
                "14.कौन सा राज्य हाल ही में मैपल्स ऐप पर सभी दुर्घटना वाले ब्लैक स्पॉट को मैप करने वाला पहला राज्य बन गया है\n" +
                "[ए] राजस्थान\n" +
                "बी] कर्नाटक\n" +
                "सी] महाराष्ट्र\n" +
                "डी] पंजाब\n" +
                "\n" +
                "15.हाल ही में किस देश ने अपने नागरिकों पर रोजगार के लिए रूस या यूक्रेन की यात्रा करने पर प्रतिबंध लगाया है\n" +
                "[ए] भारत\n" +
                "बी] पाकिस्तान\n" +
                "सी] नेपाल\n" +
                "डी] बांग्लादेश\n" +
                "\n" +
                "16.हाल ही में किस भारतीय ग्रैंडमास्टर को कैंडिडेट्स शतरंज टूर्नामेंट के लिए अदानी ग्रुप से समर्थन मिला\n" +
                "[ए] विश्वनाथन आनंद\n" +
                "बी] पेंटाला हरिकृष्णा\n" +
                "सी] विदित गुजराती\n" +
                "डी] आर. प्रागनानंद\n" +
                "\n" +
                "17.नमस्ते पोर्टल जो हाल ही में खबरों में था, निम्नलिखित में से किस क्षेत्र से संबंधित है\n" +
                "[ए] पारंपरिक चिकित्सा\n" +
                "बी] अंतरिक्ष अनुसंधान\n" +
                "सी] पर्यावरण संरक्षण\n" +
                "डी] डिजिटल शिक्षा प्रौद्योगिकी\n" +
                "\n" +
                "18.मारियो ज़ैगलो, जिनका हाल ही में निधन हो गया, किस खेल से जुड़े थे\n" +
                "[ए] फुटबॉल\n" +
                "बी] क्रिकेट\n" +
                "सी] टेनिस\n" +
                "डी] बास्केटबॉल\n" +
                "\n" +
                "19.2024 के लिए संयुक्त राष्ट्र विश्व आर्थिक स्थिति और संभावना रिपोर्ट के अनुसार, 2024 में भारत के लिए अनुमानित जीडीपी विकास दर क्या है\n" +
                "[ए] 5.9%\n" +
                "बी] 7.1%\n" +
                "सी] 6.2%\n" +
                "डी] 4.0%\n" +
                "\n" +
                "20.1972 में अपोलो 17 के बाद चंद्रमा की सतह पर उतरने वाले पहले अमेरिकी अंतरिक्ष यान का क्या नाम है\n" +
                "[ए] पेरेग्रीन मिशन - 1\n" +
                "बी] वल्कन सेंटूर\n" +
                "सी] अपोलो - 24\n" +
                "डी] एस्ट्रोबोटिक\n" +
                "\n" +
                "\n"));
        // Answer card for questions 11 to 20, again on one comma-separated line; from the next
        // answer card on, each answer gets its own line.
        articles.add(new Article(R.drawable.answerofloverview, "सही उत्तर",
                "सी [क्रिस मिलर],बी [हुगली], सी [घटिया आयात शामिल है], डी [पंजाब], सी [नेपाल], डी [आर. प्रज्ञानानंद], ए [पारंपरिक चिकित्सा], ए [फुटबॉल], सी [6.2%],ए [पेरेग्रीन मिशन - 1]"));

        // Third question block, numbered 21 to 30. From here on every option letter sits inside
        // full square brackets, unlike the earlier blocks, where only the first option has an
        // opening bracket.
        articles.add(new Article(R.drawable.blanksearchview, "बहुविकल्पीय प्रश्नोत्तरी:-", "21.हाल ही में पेरिस ओलंपिक के लिए भारत का 16वाँ कोटा किसने हासिल किया?\n" +
                "[ए] रिदम सांगवान\n" +
                "[बी] जिन यांग\n" +
                "[सी] मानिनी कौशिक\n" +
                "[डी] येजी किम\n" +
                "\n" +
                "22.भांग के पौधे के संबंध में जम्मू में सीएसआईआर प्रयोगशाला द्वारा हाल ही में कौन सी खोज की गई?\n" +
                "[ए] कैनबिस पौधे की बिजली पैदा करने की क्षमता\n" +
                "[बी] पर्यावरण संरक्षण में कैनबिस का उपयोग\n" +
                "[सी] कैनबिस-व्युत्पन्न तेलों के उन्नत सुगंध गुण\n" +
                "[डी] कैनबिस पौधे में एंटीबायोटिक गुण\n" +
                "\n" +
                "23.वर्ष 2024 के लिए अनुमानित वैश्विक बेरोजगारी दर क्या है?\n" +
                "[ए] 5.2%\n" +
                "[बी] 4.1%\n" +
                "[सी] 6.2%\n" +
                "[डी] 5.5%\n" +
                "\n" +
                "24.गंगा सागर मेला, कुम्भ मेले के बाद भारत का दूसरा सबसे बड़ा मेला, भारत के किस राज्य में मनाया जाता है?\n" +
                "[ए] मिजोरम\n" +
                "[बी] पश्चिम बंगाल\n" +
                "[सी] गोवा\n" +
                "[डी] कर्नाटक\n" +
                "\n" +
                "25.IISc, बेंगलुरु में I-STEM (भारतीय विज्ञान, प्रौद्योगिकी और इंजीनियरिंग सुविधाओं का मानचित्र) द्वारा शुरू की गई परियोजना का नाम क्या है?\n" +
                "[ए] समवेश परियोजना\n" +
                "[बी] विज्ञान प्रौद्योगिकी नवाचार (एसटीआई) हब\n" +
                "[सी] संकल्प परियोजना\n" +
                "[डी] पेटेंट सुविधा कार्यक्रम (पीएफपी)\n" +
                "\n" +
                "26.हाल ही में, किस टाइगर रिजर्व को भारत के पहले 'डार्क स्काई पार्क' का खिताब मिला है?\n" +
                "[ए] कमलांग टाइगर रिजर्व\n" +
                "[बी] पेंच टाइगर रिजर्व\n" +
                "[सी] पलामू टाइगर रिजर्व\n" +
                "[डी] दुधवा टाइगर रिजर्व\n" +
                "\n" +
                "27.कौन सा खिलाड़ी एकदिवसीय अंतर्राष्ट्रीय मैच में सबसे तेज 7 विकेट लेने वाला गेंदबाज बन गया है?\n" +
                "[ए] केशव महाराज\n" +
                "[बी] मोहम्मद सिराज\n" +
                "[सी] वानिंदु हसरंगा\n" +
                "[डी] जोश हेज़लवुड\n" +
                "\n" +
                "28.हाल ही में खबरों में देखा गया 'पैरामाइरोथेसियम इंडिकम' क्या है?\n" +
                "[ए] फूल वाले पौधे\n" +
                "[बी] फाइटोपैथोजेनिक कवक\n" +
                "[सी] शाकनाशी-प्रतिरोधी फसल\n" +
                "[डी] समुद्री प्रजातियां\n" +
                "\n" +
                "29.ग्लोबल फायरपावर (जीएफपी) 2024 की वार्षिक रिपोर्ट के अनुसार, दुनिया की सबसे शक्तिशाली सेनाओं में भारत का स्थान क्या है?\n" +
                "[ए] चौथा\n" +
                "[बी] तीसरा\n" +
                "[सी] 5वां\n" +
                "[डी] दूसरा\n" +
                "\n" +
                "30.हाल ही में, कौन सा देश यूक्रेन पर 'वैश्विक शांति शिखर सम्मेलन' की मेजबानी करने पर सहमत हुआ?\n" +
                "[ए] स्विट्जरलैंड\n" +
                "[बी] मालदीव\n" +
                "[सी] मॉरीशस\n" +
                "[डी] सिंगापुर\n" +
                "\n"));
        // Answer card for questions 21 to 30, one answer per line in question order, with a
        // trailing line break.
        articles.add(new Article(R.drawable.answerofloverview, "सही उत्तर",
                "ए [रिदम सांगवान]\n" +
                        "डी [भांग के पौधे में एंटीबायोटिक गुण]\n" +
                        "ए [5.2 %]\n" +
                        "बी [पश्चिम बंगाल]\n" +
                        "ए [समावेश परियोजना]\n" +
                        "बी [पेंच टाइगर रिजर्व]\n" +
                        "सी [वानिंदु हसरंगा]\n" +
                        "बी [फाइटोपैथोजेनिक कवक]\n" +
                        "ए [चौथा]\n" +
                        "ए [स्विट्जरलैंड]\n" +
                        "\n"));

        // Fourth question block, numbered 31 to 40, in the same bracketed format as the third.
        articles.add(new Article(R.drawable.blanksearchview, "बहुविकल्पीय प्रश्नोत्तरी:-", "31.कौन सा केंद्रीय मंत्रालय गंभीर धोखाधड़ी जांच कार्यालय (एसएफआईओ) से जुड़ा है, जो हाल ही में खबरों में रहा है?\n" +
                "[ए] कॉरपोरेट मामलों का मंत्रालय\n" +
                "[बी] रक्षा मंत्रालय\n" +
                "[सी] वित्त मंत्रालय\n" +
                "[डी] वाणिज्य और उद्योग मंत्रालय\n" +
                "\n" +
                "32.हाल ही में, विंग्स इंडिया अवार्ड्स 2024 में किन दो हवाई अड्डों को 'वर्ष का सर्वश्रेष्ठ हवाई अड्डा' का पुरस्कार दिया गया?\n" +
                "[ए] लखनऊ और चेन्नई\n" +
                "[बी] बेंगलुरु और दिल्ली\n" +
                "[सी] मुंबई और हैदराबाद\n" +
                "[डी] दिल्ली और लखनऊ\n" +
                "\n" +
                "33.भारत और क्यूबा के बीच हाल ही में हस्ताक्षरित समझौता ज्ञापन का फोकस क्या है?\n" +
                "[ए] फसल सुधार के लिए कृषि सहयोग\n" +
                "[बी] डिजिटल सार्वजनिक बुनियादी ढांचा\n" +
                "[सी] आपसी समझ के लिए सांस्कृतिक आदान-प्रदान कार्यक्रम\n" +
                "[डी] जलवायु परिवर्तन से निपटने में संयुक्त प्रयास\n" +
                "\n" +
                "34.'गोले मेला' उत्सव, जो ख़बरों में था, किस राज्य द्वारा आयोजित किया जाता है?\n" +
                "[ए] जम्मू और कश्मीर\n" +
                "[बी] हरियाणा\n" +
                "[सी] हिमाचल प्रदेश\n" +
                "[डी] पंजाब\n" +
                "\n" +
                "35.हाल ही में समाचारों में देखा गया 'हमारा संविधान, हमारा सम्मान अभियान' किस मंत्रालय से संबंधित है?\n" +
                "[ए] कानून और न्याय मंत्रालय\n" +
                "[बी] कॉरपोरेट मामलों का मंत्रालय\n" +
                "[सी] वित्त मंत्रालय\n" +
                "[डी] वाणिज्य और उद्योग मंत्रालय\n" +
                "\n" +
                "36.हाल ही में खबरों में रहा एक्सरसाइज साइक्लोन किन दो देशों के बीच आयोजित किया जाता है?\n" +
                "[ए] भारत और मिस्र\n" +
                "[बी] भारत और जापान\n" +
                "[सी] मिस्र और सूडान\n" +
                "[डी] भारत और इज़राइल\n" +
                "\n" +
                "37.बीसीसीआई पुरस्कारों में किस खिलाड़ी को वर्ष के सर्वश्रेष्ठ क्रिकेटर का पुरस्कार दिया जाना तय है?\n" +
                "[ए] शुबमन गिल\n" +
                "[बी] रोहित शर्मा\n" +
                "[सी] विराट कोहली\n" +
                "[डी] केएल राहुल\n" +
                "\n" +
                "38.ग्रंथ लिपि, जिसका उपयोग किसी समय संस्कृत लिखने के लिए किया जाता था, मुख्य रूप से किस भारतीय राज्य से थी?\n" +
                "[ए] तमिलनाडु\n" +
                "[बी] केरल\n" +
                "[सी] आंध्र प्रदेश\n" +
                "[डी] कर्नाटक\n" +
                "\n" +
                "39.विक्टोरिया झील, जिसे हाल ही में समाचारों में देखा गया, निम्नलिखित में से किस देश के साथ सीमा साझा करती है?\n" +
                "[ए] इथियोपिया, सूडान और कांगो\n" +
                "[बी] तंजानिया, युगांडा और केन्या\n" +
                "[सी] नामीबिया, जाम्बिया और अंगोला\n" +
                "[डी] सूडान, सोमालिया और नामीबिया\n" +
                "\n" +
                "40.सुखबीर सिंह गिल, जिनका हाल ही में निधन हो गया, किस खेल से जुड़े थे?\n" +
                "[ए] क्रिकेट\n" +
                "[बी] शतरंज\n" +
                "[सी] फुटबॉल\n" +
                "[डी] हॉकी\n" +
                "\n"));
        // Answer card for questions 31 to 40; it has the same layout as the previous answer card,
        // ten lines plus a trailing line break.
        articles.add(new Article(R.drawable.answerofloverview, "सही उत्तर",
                "ए [कॉरपोरेट मामलों का मंत्रालय]\n" +
                        "बी [बेंगलुरु और दिल्ली]\n" +
                        "बी [डिजिटल सार्वजनिक बुनियादी ढांचा]\n" +
                        "ए [जम्मू और कश्मीर]\n" +
                        "ए [कानून और न्याय मंत्रालय]\n" +
                        "ए [भारत और मिस्र]\n" +
                        "ए [शुभमन गिल]\n" +
                        "ए [तमिलनाडु]\n" +
                        "बी [तंजानिया, युगांडा और केन्या]\n" +
                        "डी [हॉकी]\n" +
                        "\n"));
        // Fifth and last question block, numbered 41 to 50; it ends with two line breaks, like the
        // second block.
        articles.add(new Article(R.drawable.blanksearchview, "बहुविकल्पीय प्रश्नोत्तरी:-", "41.हाल ही में समाचारों में देखा गया हरक्यूलिस निम्नलिखित में से किस प्रजाति से संबंधित है?\n" +
                "[ए] मकड़ी\n" +
                "[बी] मेंढक\n" +
                "[सी] मछली\n" +
                "[डी] सांप\n" +
                "\n" +
                "42.हाल ही में समाचारों में देखी गई 'डिज़ीज़ एक्स' निम्नलिखित में से किससे संबंधित है?\n" +
                "[ए] भविष्य की महामारी के लिए काल्पनिक रोगज़नक़\n" +
                "[बी] कवक रोग\n" +
                "[सी] पौधों की बीमारी\n" +
                "[डी] आनुवंशिक रोग\n" +
                "\n" +
                "43.75वें गणतंत्र दिवस की पूर्व संध्या पर किन दो बीएसएफ कर्मियों को मरणोपरांत वीरता के लिए राष्ट्रपति पदक से सम्मानित किया गया?\n" +
                "[ए] सांवला राम विश्नोई और शिशुपाल सिंह\n" +
                "[बी] नायक जसबीर सिंह और विकास चौधरी\n" +
                "[सी] सुनील कुमार और सतेंद्र सिंह\n" +
                "[डी] हरमिंदर सिंह और दलजीत सिंह\n" +
                "\n" +
                "44.63वीं केंद्रीय भूवैज्ञानिक प्रोग्रामिंग बोर्ड (सीजीपीबी) की बैठक कहाँ आयोजित की गई?\n" +
                "[ए] भोपाल\n" +
                "[बी] कोलकाता\n" +
                "[सी] जयपुर\n" +
                "[डी] रायपुर\n" +
                "\n" +
                "45.हाल ही में समाचारों में देखी गई 'तसर रेशम' का दूसरा सबसे बड़ा उत्पादक देश कौन सा है?\n" +
                "[ए] जापान\n" +
                "[बी] रूस\n" +
                "[सी] मिस्र\n" +
                "[डी] भारत\n" +
                "\n" +
                "46.संविधान के किस अनुच्छेद में कहा गया है कि भारत का एक सर्वोच्च न्यायालय होगा?\n" +
                "[ए] अनुच्छेद 124\n" +
                "[बी] अनुच्छेद 129\n" +
                "[सी] अनुच्छेद 110\n" +
                "[डी] अनुच्छेद 112\n" +
                "\n" +
                "47.राजस्व खुफिया निदेशालय (डीआरआई), जो हाल ही में समाचारों में देखा गया, किस मंत्रालय से संबंधित है?\n" +
                "[ए] कॉरपोरेट मामलों का मंत्रालय\n" +
                "[बी] वाणिज्य और उद्योग मंत्रालय\n" +
                "[सी] वित्त मंत्रालय\n" +
                "[डी] रक्षा मंत्रालय\n" +
                "\n" +
                "48.हाल ही में समाचारों में देखी गई रैटले जलविद्युत परियोजना किस नदी पर बनाई गई है?\n" +
                "[ए] चिनाब नदी\n" +
                "[बी] तवी नदी\n" +
                "[सी] सतलुज नदी\n" +
                "[डी] कावेरी नदी\n" +
                "\n" +
                "49.हाल ही में समाचारों में उल्लिखित 'ई इंक डिस्प्ले' क्या है?\n" +
                "[ए] वर्चुअल रियलिटी तकनीक\n" +
                "[बी] विशेष प्रकार की स्क्रीन तकनीक\n" +
                "[सी] उन्नत कैमरा सेंसर\n" +
                "[डी] हाई-स्पीड इंटरनेट कनेक्टिविटी\n" +
                "\n" +
                "50.हाल ही में समाचारों में देखी गई डॉ. राधाकृष्णन समिति निम्नलिखित में से किस सुधार से संबंधित है?\n" +
                "[ए] कृषि सुधार\n" +
                "[बी] कर सुधार\n" +
                "[सी] शैक्षिक सुधार\n" +
                "[डी] बैंकिंग सुधार\n" +
                "\n" +
                "\n"));
        // Answer card placed right after the fifth question block. It has ten lines with a letter
        // and option text each, but no trailing line break.
        articles.add(new Article(R.drawable.answerofloverview, "सही उत्तर",
                "ए [कानपुर]\n" +
                        "ए [ओमान]\n" +
                        "सी [रक्षा मंत्रालय और शिक्षा मंत्रालय]\n" +
                        "ए [केरल]\n" +
                        "ए [एक दुर्लभ ताड़ का पेड़]\n" +
                        "डी [हॉकी]\n" +
                        "ए [रेतीला या कीचड़युक्त समुद्री जल]\n" +
                        "सी [पाकिस्तान और अफगानिस्तान]\n" +
                        "बी [नागालैंड]\n" +
                        "बी [संस्कृति मंत्रालय]"));
        // Final card, which reuses the question-card image. Its title is in Latin letters and its
        // body is only five line breaks, so it shows the title with blank lines below it at the
        // end of the list.
        articles.add(new Article(R.drawable.blanksearchview, "COMMING SOON", "\n\n\n\n\n"));

        // Update adapter with new list
        articleAdapter = new ArticleAdapter(this, articles);
        // The first adapter is built with the activity as context and attached here. A
        // RecyclerView lays out nothing until it has a LayoutManager, so setting the manager on
        // the next step is enough for the list to appear.
        recyclerView.setAdapter(articleAdapter);

        // Set layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Sets the same background color and search-bar drawable that were applied before the list
        // was built.
        constraintLayout.setBackgroundColor(getResources().getColor(R.color.status_bar_color));
        searchEditText.setBackgroundResource(R.drawable.search_bar);


        // Builds a second adapter over the same articles list, using the application context
        // instead of the activity, and overwrites the field. The first adapter stays attached
        // until setAdapter runs below.
        articleAdapter = new ArticleAdapter(getApplicationContext(), articles); // Pass 'articles' itself

        // Converts the query to a String and filters only when it is non-empty. With the initial
        // empty value this branch is skipped; a non-empty query would be applied before the
        // adapter is attached, so the first layout would already reflect it.
        if (!searchQuery.toString().isEmpty()) { // Only filter when a query is set
            // The filter receives the adapter that is about to be attached, not the one currently
            // on the view, so any filtering acts on the adapter the user will see.
            new ItemFilter(articleAdapter).filter(searchQuery); // Reapply filter
        }
        // Replaces the first adapter. RecyclerView drops the views bound by the old adapter, and
        // from here on rows are bound by the application-context adapter.
        recyclerView.setAdapter(articleAdapter);


        // Add TextWatcher to handle text changes
        searchEditText.addTextChangedListener(new SearchTextWatcher(3, this));

        // The banner must be declared in activity_page17 with this id; otherwise loadAd below
        // would throw on null.
        adView = findViewById(R.id.adView);
        // The builder is created with the argument 4, and AdRequest is then built from the builder
        // object instead of calling a build method on the builder.
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder(4);
        AdRequest adRequest = new AdRequest(adRequestBuilder);
        // Starts loading the banner asynchronously; onCreate returns without waiting, and the list
        // is usable while the ad loads or if it fails.
        adView.loadAd(adRequest);
    }

    /**
     * Back navigation runs the default handling first and then explicitly opens the start screen,
     * so leaving this page always leads to Startpg.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();

        // A plain explicit Intent with no flags or extras; Startpg receives no information about
        // which page the user came from.
        Intent intent = new Intent(this, Startpg.class);
        startActivity(intent);

    }
}
