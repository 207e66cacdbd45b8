/*
 * Shows a vertically scrolling list of legal-section entries written inline in Hindi, with a
 * search box above it. onCreate colours the system bars and fills lawItems with thirty Article
 * objects in a fixed order. It then hands the list to an ArticleAdapter on the RecyclerView and
 * registers a SearchTextWatcher built with this activity. The adapter, recyclerView and search
 * text are public fields. The block that builds the final adapter runs ItemFilter on search only
 * when search is not empty. A banner ad is then requested into adView3, and back finishes the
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

public class Page6Activity extends AppCompatActivity {

    public AdView mAdView;
    /**
     * A raw ArrayList. In the shown code it holds only Article objects, and their display order is
     * the order of the add calls.
     */
    public ArrayList lawItems;

    public ArticleAdapter adapter;
    public RecyclerView recyclerView;
    public ConstraintLayout layout;
    /**
     * Starts as an empty sequence, so the filter check in onCreate is skipped when the screen is
     * first created.
     */
    public CharSequence search = "";
    public EditText editsarch;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Change status bar color
        final Window window = Page6Activity.this.getWindow();
        // setStatusBarColor takes effect only when the window draws system bar backgrounds and
        // FLAG_TRANSLUCENT_STATUS is off, so both flag changes come before the colour calls.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(getResources().getColor(R.color.dark_blue));
        window.setNavigationBarColor(getResources().getColor(R.color.blue));
        // The content view is set after the window flags. The findViewById calls below return
        // views only once this layout is in place.
        this.setContentView(R.layout.activity_page6);

        getSupportActionBar().hide();

        layout = findViewById(R.id.constrain);
        editsarch = (EditText) findViewById(R.id.search);
        this.recyclerView = this.findViewById(R.id.r1);
        lawItems = new ArrayList<>();

        // The search field gets the gradient2 drawable, and the root layout uses the same
        // dark_blue as the status bar.
        editsarch.setBackgroundResource(R.drawable.gradient2);
        layout.setBackgroundColor(getResources().getColor(R.color.dark_blue));



        String dharaa121 = " \u092f\u0941\u0926\u094d\u0927 \u091b\u0947\u0921\u093c\u0928\u093e \u092f\u093e \u092f\u0941\u0926\u094d\u0927 \u091b\u0947\u0921\u093c\u0928\u093e, \u092f\u093e \u092f\u0941\u0926\u094d\u0927 \u091b\u0947\u0921\u093c\u0928\u093e \u092d\u093e\u0930\u0924 \u0938\u0930\u0915\u093e\u0930 \u0915\u0947 \u0916\u093f\u0932\u093e\u092b \u0925\u093e";
        Article article_1 = new Article(R.drawable.gs,"धारा 121",dharaa121);
        lawItems.add(article_1);


                String dhara124A = " सेडिशन";
        Article article_2 = new Article(R.drawable.gs,"धारा 124 ए",dhara124A);
        lawItems.add(article_2);

                String dhara131 = " \u0915\u093f\u0938\u0940 \u0938\u0948\u0928\u093f\u0915, \u0928\u093e\u0935\u093f\u0915 \u092f\u093e \u090f\u092f\u0930\u092e\u0948\u0928 \u0915\u094b \u092c\u0939\u0915\u093e\u0928\u0947 \u092f\u093e \u0909\u0924\u094d\u092a\u0940\u0921\u093c\u0928 \u0915\u0930\u0928\u0947 \u0915\u0940 \u0915\u094b\u0936\u093f\u0936 \u0915\u0930\u0928\u093e";
        Article article_3 = new Article(R.drawable.gs,"धारा 131",dhara131);
        lawItems.add(article_3);

                String dhara172 = "  सम्मन की सेवा से बचने के लिए फरार होना";
        Article article_4 = new Article(R.drawable.gs,"धारा 172",dhara172);
        lawItems.add(article_4);

                String dharaa232 = " नकली भारतीय सिक्का";
        Article article_5 = new Article(R.drawable.gs,"धारा 232",dharaa232);
        lawItems.add(article_5);

                String dhara238 = " नकली सिक्के का आयात या निर्यात";
        Article article_6 = new Article(R.drawable.gs,"धारा 238",dhara238);
        lawItems.add(article_6);

                String dhara246 = " \u0927\u094b\u0916\u093e\u0927\u0921\u093c\u0940 \u0938\u0947 \u0938\u093f\u0915\u094d\u0915\u0947 \u0915\u093e \u0935\u091c\u0928 \u0915\u092e \u0939\u094b\u0928\u093e";
        Article article_7 = new Article(R.drawable.gs,"धारा 246",dhara246);
        lawItems.add(article_7);

                String dhara255 = " सरकारी मोहर का जालसाजी";
        Article article_8 = new Article(R.drawable.gs,"धारा 255",dhara255);
        lawItems.add(article_8);

                String dhara274 = " दवा की मिलावट";
        Article article_9 = new Article(R.drawable.gs,"धारा 274",dhara274);
        lawItems.add(article_9);

                String dhara295A = " धार्मिक मान्यताओं का अपमान करके किसी भी वर्ग की धार्मिक भावनाओं को अपमानित करने का इरादा, जानबूझकर और दुर्भावनापूर्ण कार्य";
        Article article_10 = new Article(R.drawable.gs,"धारा 295 ए",dhara295A);
        lawItems.add(article_10);

                String dhara302 = " हत्या के लिए सजा";
        Article article_11 = new Article(R.drawable.gs,"धारा 302",dhara302);
        lawItems.add(article_11);

                String dhara304 = " हत्या करने के लिए दोषी न होने की सजा के लिए सजा";
        Article article_12 = new Article(R.drawable.gs,"धारा 304",dhara304);
        lawItems.add(article_12);

                String dhara304B = " दहेज हत्या";
        Article article_13 = new Article(R.drawable.gs,"धारा 304 ख",dhara304B);
        lawItems.add(article_13);

                String dhara306 = " आत्महत्या का अभियोग";
        Article article_14 = new Article(R.drawable.gs,"धारा 306",dhara306);
        lawItems.add(article_14);

                String dhara307 = " हत्या का प्रयास";
        Article article_15 = new Article(R.drawable.gs,"धारा 307",dhara307);
        lawItems.add(article_15);

                String dhara308 = " दोषपूर्ण हत्या करने का प्रयास करना";
        // Variable suffixes skip from 15 to 17. Only the add calls decide position, so this is the
        // sixteenth entry in the list.
        Article article_17 = new Article(R.drawable.gs,"धारा 308",dhara308);
        lawItems.add(article_17);

                String dhara369 = " 10 वर्ष से कम आयु के बच्चे का अपहरण";
        Article article_18 = new Article(R.drawable.gs,"धारा 369",dhara369);
        lawItems.add(article_18);

                String dhara370 = " व्यक्ति की तस्करी";
        Article article_19 = new Article(R.drawable.gs,"धारा 370",dhara370);
        lawItems.add(article_19);

                String dhara376 = " बलात्कार के लिए सजा";
        Article article_20 = new Article(R.drawable.gs,"धारा 376",dhara376);
        lawItems.add(article_20);

                String dhara376D = " गैंग रेप";
        Article article_21 = new Article(R.drawable.gs,"धारा 376 डी",dhara376D);
        lawItems.add(article_21);

                String dhara377 = " अप्राकृतिक अपराध";
        Article article_22 = new Article(R.drawable.gs,"धारा 377",dhara377);
        lawItems.add(article_22);

                String dhara379 = " चोरी के लिए सजा";
        Article article_23 = new Article(R.drawable.gs,"धारा 379",dhara379);
        lawItems.add(article_23);

                String dhara384 = " जबरन वसूली की सजा";
        Article article_24 = new Article(R.drawable.gs,"धारा 384",dhara384);
        lawItems.add(article_24);

                String dhara392 = " लूट के लिए सजा";
        Article article_25 = new Article(R.drawable.gs,"धारा 392",dhara392);
        lawItems.add(article_25);

                String dhara395 = " डकैती के लिए सजा";
        Article article_26 = new Article(R.drawable.gs,"धारा 395",dhara395);
        lawItems.add(article_26);

                String dhara406= " आपराधिक विश्वासघात के लिए सजा";
        Article article_27 = new Article(R.drawable.gs,"धारा 406",dhara406);
        lawItems.add(article_27);

                String dhara411 = " बेईमानी से चोरी की संपत्ति प्राप्त करना";
        Article article_28 = new Article(R.drawable.gs,"धारा 411",dhara411);
        lawItems.add(article_28);

                String dhara420 = " \u0927\u094b\u0916\u093e\u0927\u0921\u093c\u0940 \u0914\u0930 \u092c\u0947\u0908\u092e\u093e\u0928\u0940 \u0938\u0947 \u0938\u0902\u092a\u0924\u094d\u0924\u093f \u0915\u093e \u0935\u093f\u0924\u0930\u0923";
        Article article_29 = new Article(R.drawable.gs,"धारा 420",dhara420);
        lawItems.add(article_29);



                String dhara489A = " जाली नोट या बैंक नोट";
        Article article_30 = new Article(R.drawable.gs,"धारा 489 ए",dhara489A);
        lawItems.add(article_30);


                // Four line breaks are appended to the last description only, so the final item's
                // text ends with empty lines.
                String dhara498A = " किसी महिला के पति के पति या रिश्तेदार उसे क्रूरता के अधीन करते हैं" +
                "\n\n\n\n";
        Article article_31 = new Article(R.drawable.gs,"धारा 498 ए",dhara498A);
        lawItems.add(article_31);

        // The first adapter is built with the activity as context and attached before the layout
        // manager is set.
        adapter = new ArticleAdapter(Page6Activity.this,lawItems);
        recyclerView.setAdapter(adapter);
        // A vertical, non-reversed LinearLayoutManager, so entry one appears at the top.
        recyclerView.setLayoutManager(new LinearLayoutManager(Page6Activity.this, LinearLayoutManager.VERTICAL, false));


        editsarch.setBackgroundResource(R.drawable.gradient2);
        layout.setBackgroundColor(getResources().getColor(R.color.dark_blue));

        // A second adapter over the same list is built with the application context and replaces
        // the first at the setAdapter call below. search is still "" at this point, so ItemFilter
        // does not run and all thirty entries show.
        adapter = new ArticleAdapter(getApplicationContext(),lawItems);
                if(!search.toString().isEmpty()) {
                    new ItemFilter(adapter).filter(search);
                }
                recyclerView.setAdapter(adapter);
        // Registered after the final adapter is set, so any text change it reports finds adapter
        // and recyclerView already assigned.
        editsarch.addTextChangedListener(new SearchTextWatcher(5,this));


        mAdView = findViewById(R.id.adView3);
        // The banner goes into adView3, a different view id from the other screens, with the
        // request built from a Builder just as they do.
        AdRequest.Builder adRequest3 = new AdRequest.Builder(4);
        AdRequest finalRequest3 = new AdRequest(adRequest3);
                mAdView.loadAd(finalRequest3);

    }
    @Override
    public final void onBackPressed() {

        // super.onBackPressed() finishes this activity before Startpg is started.
        super.onBackPressed();
        Intent intent = new Intent(this, Startpg.class);

        startActivity(intent);
    }


}
