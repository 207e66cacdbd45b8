/*
 * Shows a single reference article in Hindi, on summons cases under the criminal procedure code,
 * as a scrollable list screen with a search box and a banner ad. onCreate colors the system bars
 * and inflates the layout. It then builds a one-item Article list, binds it to the RecyclerView
 * through an ArticleAdapter, filters it with ItemFilter when search text is present, hooks a
 * SearchTextWatcher to the search field and loads an ad. The public fields hold the views, list,
 * adapter and current search text for any code given this activity. Pressing back leaves the
 * screen and opens Startpg.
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

public class Page5Activity extends AppCompatActivity {

    /**
     * These fields are public, so any code holding a reference to this activity can read or
     * replace them; they are only filled in once onCreate has run.
     */
    public ConstraintLayout mainLayout;
    public EditText searchET ;
    public  RecyclerView recyclerView;
    public ArrayList<Article> itemList;
    public ArticleAdapter adapter ;
    public AdView mAdView;
    /**
     * Starts as the empty string, which onCreate reads as "no filter".
     */
    public CharSequence search = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();

        //Set the color of the status bar

        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // A translucent status bar would not show the color set next, so that flag is cleared
        // before setting it.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        // Status and navigation bar colors come from color resources, so restyling them means
        // editing those resources, not this code.
        window.setStatusBarColor(getResources().getColor(R.color.statusbar));

        window.setNavigationBarColor(getResources().getColor(R.color.navbar));

        // The layout must be inflated before any findViewById call below, otherwise each lookup
        // returns null and the first use of a view throws.
        setContentView(R.layout.activity_page5);


        // getSupportActionBar() finds no action bar when the theme has none, so this screen needs
        // a theme that provides one.
        this.getSupportActionBar().hide();

        mainLayout = findViewById(R.id.main_layout);
        searchET = findViewById(R.id.search);
        recyclerView = findViewById(R.id.textlist);
        // The list is created new on every onCreate, so recreating the activity does not add the
        // article a second time.
        itemList = new ArrayList();
        searchET.setBackgroundResource(R.drawable.less_round22);

        mainLayout.setBackgroundColor(getResources().getColor(R.color.statusbar));

        // The list holds exactly this one Article, built from a drawable resource, a title and the
        // full body text; the body keeps its own line breaks and bullet characters, and the
        // trailing blank lines add space after the last paragraph.
        itemList.add(new Article(R.drawable.minusmT,"समन मामले ",
                "परिचय - समन, एक कानूनी दस्तावेज़ है जो उस व्यक्ति को न्यायालय में उपस्थित होने और उसके खिलाफ दर्ज शिकायत का बचाव करने का आदेश देता है। किसी आरोपी व्यक्ति हेतु समन का प्रपत्र नीचे दिया गया है:\n" +
                "फॉर्म नंबर 1 [धारा 61]\n" +
                "किसी आरोपी व्यक्ति को समन\n" +
                "\n" +
                "⚫ समन मामले:- \n" +
                "▪️ किसी ऐसे अपराध से जुड़ा मामला जो वारंट मामला नहीं है, उसे समन केस कहा जाता है।\n" +
                "▪️ आपराधिक प्रक्रिया संहिता, 1973 की धारा 2(w) के अनुसार समन मामले का अर्थ किसी अपराध से संबंधित मामला है, न कि वारंट मामला।\n" +
                "▪️ समन मामले वे होते हैं जिनमें अधिकतम 2 वर्ष का कारावास होता है।\n" +
                "▪️ CrPC की धारा 251 से 259 में मजिस्ट्रेट द्वारा समन-मामलों की सुनवाई के संबंध में प्रावधान निर्धारित किये गए हैं।\n" +
                "▪️ इसमें संबंधित दस्तावेज़ के साथ ही अन्य को न्यायालय के समक्ष प्रस्तुत करने का निर्देश दिया गया है\n" +
                "\n" +
                "⚫ समन मामलों में प्रक्रिया (धारा 251 से 259)\n" +
                "▪️ समन मामलों में परीक्षण की प्रक्रिया (धारा 251)\n" +
                "CrPC की धारा 251 में प्रावधान है कि जब अभियुक्त किसी समन मामले में मजिस्ट्रेट के सामने पेश होता है या उनके समक्ष लाया जाता है, तो उस पर जिस अपराध का आरोप लगाया गया है उसका विवरण उसे बताया जाता है।\n" +
                "इस स्तर पर न्यायालय औपचारिक आरोप तय करने के लिये बाध्य नहीं है या इसकी आवश्यकता नहीं है, बजाय इसके कि अभियुक्त से पूछा जाए कि क्या वह अपना अपराध स्वीकार करता है या उसके पास बचाव के लिये कोई विकल्प है।\n" +
                "▪️ दोषी की याचिका पर दोषसिद्धि (धारा 252)\n" +
                "यदि किसी समन मामले में अभियुक्त अपना दोष स्वीकार करता है तबअभियुक्त की स्वीकारोक्ति उसके अपने शब्दों में दर्ज की जानी चाहिये।\n" +
                "यदि एक से अधिक आरोपी व्यक्ति अपना दोष स्वीकार कर रहे हैं, तो उनमें से प्रत्येक को अधिग्रहण पढ़ने के बाद प्रत्येक आरोपी व्यक्ति की याचिका को उसके अपने शब्दों में अलग से दर्ज किया जाना चाहिये।\n" +
                "अपराध की याचिका को स्वीकार करना अथवा न करना मजिस्ट्रेट की विवेकाधीन शक्ति है। लेकिन यदि वह अपराध की याचिका स्वीकार करने का निर्णय करता है, तब वह उचित सजा तय करने के लिये साक्ष्य मांग सकता है।\n" +
                "▪️ छोटे-मोटे मामलों में अभियुक्त की अनुपस्थिति में दोषी होने की याचिका पर सजा (धारा 253)\n" +
                "यह धारा, याचिका पर दोषसिद्धि के समय अभियुक्त की अनुपस्थिति से संबंधित है।\n" +
                "सामान्यतया CrPC की धारा 206 के अनुसार समन जारी किया गया है। यदि अभियुक्त न्यायाधीश के समक्ष गए बिना आरोपों के लिये दोषी होने की याचिका देने का निर्णय करता है, तब वह अपनी याचिका और समन में उल्लिखित ज़ुर्माना राशि को व्यक्त करते हुए एक पत्र मेल या पोस्ट करके ऐसा कर सकता है।\n" +
                "इसके अतिरिक्त आरोपी अधिकृत वकील के पास अपनी ओर से दोष स्वीकार करने का अधिकार है।\n" +
                "▪️ जब अभियुक्त को याचिका पर दोषी नहीं ठहराया जाता है (धारा 254)\n" +
                "यदि अभियुक्त को धारा 252 तथा धारा 253 के तहत याचिका पर दोषी नहीं ठहराया जाता है, तब अभियोजन एवं बचाव पक्ष के लिये धारा 254 प्रदान की जाती है।\n" +
                "मजिस्ट्रेट, अभियुक्त की बात सुनने के बाद अभियोजन पक्ष को मामले से संबंधित सभी तथ्य एवं परिस्थितियाँ तथा साक्ष्य प्रस्तुत करके मामले को स्पष्ट करने के लिये कहता है।\n" +
                "अभियोजन पक्ष के आवेदन पर मजिस्ट्रेट गवाहों को न्यायालय के समक्ष उपस्थित होने अथवा मामले के तथ्यों से संबंधित कोई दस्तावेज़ प्रस्तुत करने के लिये समन जारी करता है। मजिस्ट्रेट सभी साक्ष्य लेता है और साथ ही यह अभियोजन के समर्थन में भी प्रस्तुत किये जा सकते है।\n" +
                "दोषमुक्ति अथवा दोषसिद्धि (धारा 255)\n" +
                "यदि मजिस्ट्रेट, मामले में प्रस्तुत किये गए सभी साक्ष्यों को देखने के बाद अभियुक्त को दोषी नहीं पाता है, तो वह दोषमुक्ति का आदेश दे सकता है और यदि मजिस्ट्रेट आरोपी को दोषी पाता है, तो उसे कानून के अनुसार सजा देने की आवश्यकता होती है।\n" +
                "हालाँकि, अपराध की प्रकृति अथवा परिस्थितियों एवं अपराधी के चरित्र को ध्यान में रखते हुए, मजिस्ट्रेट संहिता की धारा 360 या धारा 325 के तहत अच्छे आचरण के लिये चेतावनी अथवा परिवीक्षा का आदेश दे सकता है।\n" +
                "▪️ शिकायतकर्त्ता की मृत्यु अथवा अनुपस्थिति (धारा 256)\n" +
                "यदि शिकायतकर्त्ता उपस्थिति के लिये निर्धारित तिथि पर न्यायालय के समक्ष उपस्थित नहीं हुआ है, तब न्यायालय आरोपी को दोषमुक्त कर सकती है, जब तक कि न्यायालय के पास मामले को किसी अन्य दिन के लिये स्थगित करने का कारण न हो।\n" +
                "ऐसे प्रावधान जहाँ तक संभव हो, उन मामलों पर भी लागू होंगे जहाँ शिकायतकर्त्ता की अनुपस्थिति उसकी मृत्यु के कारण है।\n" +
                "के.मोहन बनाम अजय शर्मा (2008) में सर्वोच्च न्यायालय ने कहा था कि यदि मृत शिकायतकर्त्ता का प्रतिनिधि 15 दिनों तक उपस्थित नहीं होता है तो प्रतिवादी को दोषमुक्त किया जा सकता है।\n" +
                "शिकायत की वापसी (धारा 257)\n" +
                "शिकायतकर्त्ता अंतिम आदेश पारित होने से पहले किसी भी समय अपनी शिकायत वापस ले सकता है:\n" +
                "एकल अभियुक्त के विरुद्ध, या\n" +
                "कोई एक या अधिक अभियुक्त व्यक्ति\n" +
                "शिकायतकर्त्ता अभियुक्त व्यक्ति या व्यक्तियों के खिलाफ शिकायत तभी वापस ले सकता है जब न्यायालय संतुष्ट हो जाए कि उसे शिकायत वापस लेने की अनुमति देने के लिये पर्याप्त आधार हैं।\n" +
                "यदि मजिस्ट्रेट शिकायतकर्त्ता द्वारा शिकायत वापस लेने के लिये स्पष्ट किये गए आधारों से संतुष्ट हो जाता है, तब अभियुक्त को दोषमुक्त कर देता है।\n" +
                "▪️ कुछ मामलों में कार्यवाही रोकने की शक्ति (धारा 258)\n" +
                "इस धारा के तहत मजिस्ट्रेट CrPC की धारा 190(1)(b) के तहत पुलिस रिपोर्ट के आधार पर किसी भी समन मामले की कार्यवाही को रोक सकता है।\n" +
                "कार्यवाही रोकी जा सकती है: -  \n" +
                "प्रथम श्रेणी न्यायिक मजिस्ट्रेट, या\n" +
                "मुख्य न्यायिक मजिस्ट्रेट की पूर्व अनुमति से कोई अन्य मजिस्ट्रेट द्वारा।\n" +
                "ऐसा करने का कारण दर्ज करने के बाद ही इस धारा के तहत समन मामले में कार्यवाही रोकी जा सकती है।\n" +
                "▪️ समन को बदलने की न्यायालय की शक्ति (धारा 259)\n" +
                "यदि कोई अपराध छह महीने से अधिक कारावास से दंडित है और मजिस्ट्रेट की राय है कि समन मामलों की सुनवाई के बजाय वारंट मामले की सुनवाई की प्रक्रिया अपनाई जानी चाहिये, तब वह न्याय के लक्ष्य को प्राप्त करने के लिये ऐसा कर सकता है।\n" +
                "इस धारा के प्रयोजनों हेतु वह किसी भी गवाह को वापस बुलाने के लिये भी अधिकृत है जिससे पहले ही पूछताछ की जा चुकी है।\n" +
                "\n" +
                "\n" +
                "\n"));

        // This first adapter is built with the activity as its context and attached right away.
        adapter = new ArticleAdapter(Page5Activity.this, itemList);
        recyclerView.setAdapter(adapter);

        // Without a layout manager a RecyclerView lays out no items; LinearLayoutManager stacks
        // them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        mainLayout.setBackgroundColor(getResources().getColor(R.color.statusbar));

        searchET.setBackgroundResource(R.drawable.less_round22);

        // This second adapter, built on the application context, is the one attached below, so it
        // replaces the first and is what the field, the filter and the screen use from here on.
        adapter = new ArticleAdapter(getApplicationContext(),itemList);

        // The filter runs only for non-empty text. On a fresh onCreate search still holds its
        // initial value: "" gives toString "" and isEmpty true, so the step is skipped and the
        // single article shows unfiltered.
        if(!search.toString().isEmpty()){
            new ItemFilter(adapter).filter(search);
        }

        recyclerView.setAdapter(adapter);

        // The watcher receives this activity, so it can reach the public fields such as the
        // adapter and search text as the user types.
        this.searchET.addTextChangedListener(new SearchTextWatcher(4, Page5Activity.this));

        // The lookup assumes activity_page5 contains a view with id adView of type AdView;
        // otherwise the cast or the loadAd call below fails.
        this.mAdView = (AdView)this.findViewById(R.id.adView);
        AdRequest.Builder requestBuilder = new AdRequest.Builder(4);
        // The request is made from the builder just created and is only used for this one load.
        AdRequest adRequest = new AdRequest(requestBuilder);

        AdView adView = this.mAdView;
        // loadAd fetches in the background, so the banner area stays empty until an ad arrives,
        // and onCreate does not wait for it.
        adView.loadAd(adRequest);

    }

    @Override
    public final void onBackPressed() {
        // By default super.onBackPressed finishes this activity; the line after it then opens
        // Startpg as a new activity, so back lands there rather than on whatever screen was below.
        super.onBackPressed();
        this.startActivity(new Intent(this,Startpg.class));
    }

}
