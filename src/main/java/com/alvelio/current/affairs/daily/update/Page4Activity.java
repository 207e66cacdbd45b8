/*
 * Builds one screen from a bundled JSON asset. It reads jan.json and turns its "ec" array into
 * Category objects, each holding a list of Dish entries. The first dish of the first category goes
 * into a DishDetailFragment that is added at startup. onCreate also colours the system bars,
 * starts the Mobile Ads SDK and loads a banner into the adView view. Parsing must finish before
 * the fragment arguments are built, because they read topics directly. Back finishes this screen
 * through the superclass and then opens Startpg.
 */
package com.alvelio.current.affairs.daily.update;

import com.google.android.gms.ads.AdRequest;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.BackStackRecord;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.listeners.PageHeaderClickListener;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import app.listeners.Category;
import app.listeners.Dish;
import app.listeners.DishDetailFragment;
import app.listeners.EmptyAdInitCallback;
import app.listeners.ExpandableMenuAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Page4Activity extends AppCompatActivity {
    public RelativeLayout click_layout;
    public DishDetailFragment homeFragment;

    /**
     * Filled in onCreate from the asset. It is replaced by a new list only once the "ec" array is
     * found, so a parse error keeps just the categories completed before it.
     */
    public ArrayList<Category> topics = new ArrayList<>();
    public final String tag = "Page3";
    public AdView mAdView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.title_layout);
        // FLAG_KEEP_SCREEN_ON stops the display from sleeping while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        final Window window = Page4Activity.this.getWindow();
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out past the screen decorations, so content
        // can reach under the system bars coloured on the next two lines.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.setStatusBarColor(getResources().getColor(R.color.dark_blue));
        window.setNavigationBarColor(getResources().getColor(R.color.blue));
        MobileAds.initialize(this ,
                new EmptyAdInitCallback());

        // The banner view must exist in title_layout, so this lookup only works after
        // setContentView above.
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest.Builder adRequest1 = new AdRequest.Builder(4);



        AdRequest finalRequest1 = new AdRequest(adRequest1);
        mAdView.loadAd(finalRequest1);


       // Stays null if the asset cannot be opened or read; the parse step below then receives
       // null.
       String json = null;
        try {
            InputStream is = getAssets().open("jan.json");
            // The whole asset is read with one read call into a buffer sized by available(), then
            // decoded as UTF-8.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json= new String(buffer, "UTF-8");
            // Logs the full JSON text at error level under the tag "Page3".
            Log.e(tag, "Json response "+json);
        } catch (IOException ex) {
            ex.printStackTrace();
        }



        try {
            JSONObject jsonObject = new JSONObject(json);
            // Expected shape is
            // {"ec":[{"name":..,"title":[{"name":..,"description":..,"image":..}]}]}. A missing
            // key or wrong type throws JSONException, which ends the whole loop at that point.
            JSONArray array1 = jsonObject.getJSONArray("ec");
            topics = new ArrayList<>();
            for(int i=0;i<array1.length();i++){
                Category ca = new Category();
                JSONObject object1 = array1.getJSONObject(i);
                 JSONArray array2 = object1.getJSONArray("title");
                // A fresh dish list per category, so entries never leak between categories.
                ArrayList<Dish> dishes = new ArrayList<>();
                for(int j=0;j<array2.length();j++){
                    JSONObject object3 = array2.getJSONObject(j);
                    Dish dish1 = new Dish();
                    dish1.name = object3.getString("name");
                    dish1.description = object3.getString("description");
                    dish1.image = object3.getString("image");
                    dishes.add(dish1);
                }
                ca.dishes = dishes;
                ca.name = object1.getString("name");


                topics.add(ca);


            }




        } catch (JSONException e) {
            e.printStackTrace();
        }

        getSupportActionBar().hide();

        click_layout = (RelativeLayout) findViewById(R.id.click);


        ExpandableMenuAdapter newAdapter = new ExpandableMenuAdapter(this,topics);

                //loading first menu on load
                homeFragment = new DishDetailFragment();
                // The arguments need at least one category with at least one dish, or get(0)
                // throws IndexOutOfBoundsException. For example, if ec[0] is named "A" and its
                // first title is {name:"B",description:"C",image:"D"}, the bundle gets name=A,
                // dish=B, des=C and image=D.
                Bundle data = new Bundle();
                data.putString("name",topics.get(0).name);
                data.putString("des",((Dish) topics.get(0).dishes.get(0)).description);
                data.putString("dish",((Dish) topics.get(0).dishes.get(0)).name);
                data.putString("image",((Dish) topics.get(0).dishes.get(0)).image);
                homeFragment.setArguments(data);

                //getting fragment manager
                FragmentManager fragmentManager = mFragments.getSupportFragmentManager();
                //begining fragment transection
                BackStackRecord fragmentTransaction = new BackStackRecord(fragmentManager);
                    // The fragment is added under the tag "HomeFragment" with no container id,
                    // before the transaction is committed below.
                    fragmentTransaction.add(homeFragment, "HomeFragment");
                    fragmentTransaction.c();
                    fragmentTransaction.commitInternal(false);




        click_layout.setOnClickListener(new PageHeaderClickListener(12,this));
    }
    @Override
    public final void onBackPressed() {

        // super.onBackPressed() finishes this activity first. Startpg is then started as a new
        // screen.
        super.onBackPressed();
        Intent intent = new Intent(this, Startpg.class);

        startActivity(intent);
    }
}
