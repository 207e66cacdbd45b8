/*
 * Shows one fixed Hindi article on receiving stolen property, covering IPC sections 410 to 414, in
 * a vertical list with a search box and a banner ad. onCreate colors the system bars, inflates
 * activity_page and builds the list of Article items. It then attaches an ArticleAdapter to the
 * RecyclerView, wires a SearchTextWatcher to the search field and loads the ad. The same items
 * list backs both adapters created there, and search_text is checked before the text watcher is
 * attached. Pressing back finishes this screen and opens Startpg.
 */
package com.alvelio.current.affairs.daily.update;

import com.google.android.gms.ads.AdRequest;

import android.content.Intent;
import android.os.Bundle;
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
 * Screen holding one article page; its state is kept in public fields, so objects handed the
 * activity, such as the text watcher, can reach them.
 */
public class Page12Activity extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * Raw list of Article entries, filled once in onCreate and passed to each adapter, so both
     * adapters read the same single entry.
     */
    public ArrayList items;
    public ArticleAdapter adapter;
    public EditText search;
    public ConstraintLayout bg;
    public AdView menuad;
    /**
     * Starts empty, so the filtering step in onCreate is skipped unless something stores text here
     * before onCreate runs.
     */
    public CharSequence search_text = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStatusBarColor and setNavigationBarColor only take effect when the window draws the
        // system bar backgrounds and the status bar is not translucent, so these two flag changes
        // come before the color calls.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().setStatusBarColor(getResources().getColor(R.color.boxcolor));
        getWindow().setNavigationBarColor(getResources().getColor(R.color.boxbgcolor));
        // Must run before the findViewById calls below, which look up views inside activity_page
        // and would find nothing before it is inflated.
        setContentView(R.layout.activity_page);

        // Hides the action bar so the layout's own search field and colored background take the
        // top of the screen.
        getSupportActionBar().hide();
        bg = findViewById(R.id.bg);
        search = findViewById(R.id.search);
        recyclerView = findViewById(R.id.recycler);
        // Created empty here and given exactly one Article below; the adapter receives the list in
        // this order.
        items = new ArrayList<>();

        search.setBackgroundResource(R.drawable.searchview_bg2);
        bg.setBackgroundColor(getResources().getColor(R.color.boxcolor));

        //--------article-add
        items.add(new Article(R.drawable.sampatti_chori, "संपत्ति चोरी",
                "संपत्ति चोरी, उद्दापन या लूट या किसी अन्य तरीके से चुराई जा सकती है। ऐसी संपत्ति प्राप्त करना जिसके बारे में कोई व्यक्ति जानता हो कि वह चुराई हुई है, अपराध है। भारतीय दण्ड संहिता, 1860 (IPC) की धारा 410 से 414 में चुराई हुई संपत्ति  प्राप्त करने के संबंध में प्रावधान हैं।\n" +
                        "\n\n" +
                        "⚫ IPC की धारा 410\n" +
                        "\n" +
                        "▪\ufe0f यह धारा चुराई हुई संपत्ति का वर्णन करती है।\n" +
                        "इसमें कहा गया है कि वह संपत्ति, जिसका कब्\u095bा चोरी द्वारा या उद्दापन द्वारा या लूट द्वारा अंतरित किया गया है और वह संपत्ति, जिसका आपराधिक दुर्विनियोग किया गया है या जिसके बारे में आपराधिक न्यासभंग किया गया है, “चुराई हुई संपत्ति” कहलाती है, चाहे वह अंतरण या वह दुर्विनियोग या न्यासभंग भारत के भीतर किया गया हो या बाहर।\n" +
                        "किंतु यदि ऐसी संपत्ति तत्पश्चात् ऐसे व्यक्ति के कब्\u095bे में पहुँच जाती है, जो उसके कब्\u095bे के लिये वैध रूप से हकदार है, तो वह चुराई हुई संपत्ति नहीं रह जाती।\n" +
                        "\n" +
                        "▪\ufe0f संपत्ति की चोरी निम्नलिखित तरीकों से की जानी चाहिये:\n" +
                        "चोरी\n" +
                        "उद्दापन\n" +
                        "लूट\n" +
                        "आपराधिक दुर्विनियोग\n" +
                        "आपराधिक न्यासभंग\n" +
                        "\n" +
                        "\n" +
                        "⚫ IPC की धारा 411\n" +
                        "\n" +
                        "▪\ufe0f यह धारा चुराई हुई संपत्ति को बेईमानी से प्राप्त करने से संबंधित है।\n" +
                        "इसमें कहा गया है कि जो कोई किसी चुराई हुई संपत्ति को, यह जानते हुए या विश्वास करने का कारण रखते हुए कि वह चुराई हुई संपत्ति है, बेईमानी से प्राप्त करेगा या रखेगा, वह दोनों में से किसी भाँति के कारावास से, जिसकी अवधि तीन वर्ष तक की हो सकेगी या \u095bुर्माने से या दोनों से दण्डित किया जाएगा।\n" +
                        "\n" +
                        "▪\ufe0f निम्नलिखित संघटक हैं जिन्हें अभियुक्त के अपराध को साबित करने के लिये स्थापित करने की आवश्यकता है:\n" +
                        "चुराई हुई संपत्ति पर अभियुक्त का कब्\u095bा था।\n" +
                        "अभियुक्त को संपत्ति पर कब्\u091c\u093cा मिलने से पहले, संपत्ति किसी और व्यक्ति के कब्\u095bे में थी।\n" +
                        "अभियुक्त के पास यह विश्वास करने का ज्ञान और कारण था कि संपत्ति चुराई हुई थी।\n" +
                        "अभियुक्त का आशय मालिक को उसकी संपत्ति को अपने पास रखकर या किसी अन्य पक्ष को बेचकर उससे वंचित करने का था।\n" +
                        "\n" +
                        "\n" +
                        "⚫ IPC की धारा 412\n" +
                        "\n" +
                        "▪\ufe0f यह धारा डकैती के दौरान चुराई गई संपत्ति को बेईमानी से प्राप्त करने से संबंधित है।\n" +
                        "इसमें कहा गया है कि जो कोई ऐसी चुराई हुई संपत्ति को बेईमानी से प्राप्त करेगा या रखे रखेगा, जिसके कब्\u095bे के विषय में वह यह जानता है या विश्वास करने का कारण रखता है कि वह डकैती द्वारा अंतरित की गई है अथवा किसी ऐसे व्यक्ति से, जिसके संबंध में वह यह जानता है या विश्वास करने का कारण रखता है कि वह डाकुओं की टोली का है या रहा है, ऐसी संपत्ति, जिसके विषय में वह यह जानता है या विश्वास करने का कारण रखता है कि वह चुराई हुई है, बेईमानी से प्राप्त करेगा, वह आजीवन कारावास से या कठिन कारावास से, जिसकी अवधि दस वर्ष तक की हो सकेगी, दण्डित किया जाएगा और \u095bुर्माने से भी, दण्डनीय होगा।\n" +
                        "\n" +
                        "▪\ufe0f IPC की धारा 412 के तहत किसी व्यक्ति को उत्तरदायी बनाने के लिये निम्नलिखित संघटकों को संतुष्ट किया जाना चाहिये:\n" +
                        "संपत्ति चुराई हुई संपत्ति है।\n" +
                        "ऐसी संपत्ति का संबंध डकैती से था।\n" +
                        "अभियुक्त ने इसे बेईमानी से प्राप्त किया।\n" +
                        "अभियुक्त के पास यह विश्वास करने का ज्ञान या कारण था कि उक्त संपत्ति डकैती में चुराई गई थी।\n" +
                        "\n" +
                        "\n" +
                        "🔴 धारा 412 के तहत, लूट करने या लूट का प्रयास करने में किसी को चोट पहुंचाने पर, आजीवन कारावास या 10 साल तक की स\u091c\u093cा और आर्थिक दंड हो सकता है. यह एक गैर-\u091c\u093cमानती, संज्ञेय अपराध है और सत्र न्यायालय द्वारा विचारणीय है. यह अपराध समझौता करने योग्य नहीं है\n" +
                        "\n" +
                        "\n" +
                        "⚫ IPC की धारा 413\n" +
                        "\n" +
                        "▪\ufe0f यह धारा चुराई हुई संपत्ति का अभ्यासत: व्यापार करने से संबंधित है।\n" +
                        "इसमें कहा गया है कि जो कोई ऐसी संपत्ति, जिसके संबंध में, वह यह जानता है या विश्वास करने का कारण रखता है कि वह चुराई हुई संपत्ति है, अभ्यासत\u0903 प्राप्त करेगा या अभ्यासत\u0903 उसमें व्यवहार करेगा, वह, आजीवन कारावास से या दोनों में से किसी भाँति के कारावास से, जिसकी अवधि दस वर्ष तक की हो सकेगी, दण्डित किया जाएगा और \u095bुर्माने से भी दण्डनीय होगा।\n" +
                        "\n" +
                        "▪\ufe0f IPC की धारा 413 के तहत किसी व्यक्ति को उत्तरदायी बनाने के लिये निम्नलिखित तत्त्व संतुष्ट होंगे:\n" +
                        "विचाराधीन संपत्ति चुराई हुई संपत्ति है।\n" +
                        "अभियुक्त ने वह संपत्ति प्राप्त की।\n" +
                        "अभियुक्त अभ्यासत: ऐसी संपत्ति का व्यापार करता है।\n" +
                        "व्यक्ति ने ऐसा ज्ञान या यह विश्वास करने का कारण रखते हुए किया कि संपत्ति चुराई हुई संपत्ति थी।\n" +
                        "\n" +
                        "\n" +
                        "⚫ IPC की धारा 414\n" +
                        "\n" +
                        "▪\ufe0f यह धारा चुराई हुई संपत्ति को छिपाने में सहायता करने से संबंधित है।\n" +
                        "इसमें कहा गया है कि जो कोई संपत्ति को छिपाने में या व्ययनित करने में या इधर-उधर करने में स्वेच्छया सहायता करेगा, जिसके विषय में वह यह जानता है या विश्वास करने का कारण रखता है कि वह चुराई हुई संपत्ति है, वह दोनों में से किसी भाँति के कारावास से, जिसकी अवधि तीन वर्ष तक की हो सकेगी या \u095bुर्माने से या दोनों से, दण्डित किया जाएगा।\n" +
                        "\n" +
                        "▪\ufe0f IPC की धारा 414 के तहत किसी व्यक्ति को उत्तरदायी बनाने से पहले निम्नलिखित संघटकों को संतुष्ट करना आवश्यक है:\n" +
                        "विचाराधीन संपत्ति चुराई हुई संपत्ति है।\n" +
                        "अभियुक्त के पास यह विश्वास करने का ज्ञान या कारण था कि उक्त संपत्ति डकैती में चुराई गई थी।\n" +
                        "अभियुक्त ने स्वेच्छा से ऐसी संपत्ति को छिपाने या निपटाने या गायब करने में सहायता की।"));

        // This first adapter uses the activity as its context and is attached right away, before
        // the items are reused for a second adapter further down.
        adapter = new ArticleAdapter(this, items);
        recyclerView.setAdapter(adapter);
        // A RecyclerView lays out no rows until it has a layout manager; LinearLayoutManager
        // stacks them in one vertical column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Reapplies the same background color and search drawable that were set before the article
        // was added, so the screen looks the same after these calls as before them.
        bg.setBackgroundColor(getResources().getColor(R.color.boxcolor));
        search.setBackgroundResource(R.drawable.searchview_bg2);

        // Builds a second adapter with the application context over the same items list; once it
        // is attached below, the earlier adapter is no longer held by the view or the field.
        adapter = new ArticleAdapter(getApplicationContext(), items);
        // apply any pending search text to the new adapter
        if (!search_text.toString().isEmpty())
            new ItemFilter(adapter).filter(search_text);

        // From here the list shows the adapter built with the application context, with any filter
        // from the step above already applied to it.
        recyclerView.setAdapter(adapter);
        // Registered last, after the final adapter is attached, so text changes reach a watcher
        // while the adapter field already points at the adapter on screen; the watcher is given 2
        // and this activity.
        search.addTextChangedListener(new SearchTextWatcher(2, this));

        // The banner view comes from activity_page, so this lookup also depends on setContentView
        // having run.
        menuad = (AdView) findViewById(R.id.menuad);
        // The builder is created with the argument 4 and passed straight to the AdRequest
        // constructor; loadAd then requests a banner for menuad with that request.
        AdRequest.Builder builder = new AdRequest.Builder(4);
        AdRequest adRequest = new AdRequest(builder);
        menuad.loadAd(adRequest);
    }

    /**
     * Back finishes this screen through the super call and then starts a new Startpg instance, so
     * each back press from here opens Startpg on top of whatever activity was beneath.
     */
    @Override
    public final void onBackPressed() {
        // The super call only marks the activity as finishing, so the startActivity call after it
        // still launches Startpg from this context.
        super.onBackPressed();
        startActivity(new Intent(this, Startpg.class));
    }
}
