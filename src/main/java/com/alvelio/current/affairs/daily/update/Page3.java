/*
 * Shows one page of content from the bundled asset mar.json. onCreate styles the window, starts
 * the Mobile Ads SDK and loads a banner, parses the JSON into Category objects that each hold Dish
 * entries, and adds a DishDetailFragment built from the first category's first dish. The items
 * field is filled by the parse and then read by both the menu adapter and the fragment arguments,
 * so parsing must come first. A tap on the page header goes to a PageHeaderClickListener with code
 * 10, and back sends the user to Startpg.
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

import app.listeners.Category;
import app.listeners.Dish;
import app.listeners.DishDetailFragment;
import app.listeners.EmptyAdInitCallback;
import app.listeners.ExpandableMenuAdapter;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.listeners.PageHeaderClickListener;
import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Page3 extends AppCompatActivity {

    public RelativeLayout layout;
    public DishDetailFragment homeFragment;
    /**
     * Tag under which the whole JSON text is logged; Page3Activity logs under this same tag.
     */
    public final String tag = "Page3";
    /**
     * A fresh list replaces this one once the "ec" array is found. If parsing fails before any
     * category is added, the list stays empty and the get(0) calls below throw.
     */
    public ArrayList<Category> items = new ArrayList<>();
    public AdView adView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131492893);
        Window window = getWindow();
        window.addFlags(128);
        // Lets the window lay out past the screen edges and under the system bars.
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.setStatusBarColor(getResources().getColor(2131034173));
        window.setNavigationBarColor(getResources().getColor(2131034172));
        // The SDK is initialized before the banner's ad request is made.
        MobileAds.initialize(this, new EmptyAdInitCallback());
        adView = (AdView) findViewById(R.id.ad_view);
        AdRequest.Builder builder = new AdRequest.Builder(4);
        AdRequest request = new AdRequest(builder);
        adView.loadAd(request);
        String str = null;
        try {
            // The whole asset is read in one call into a buffer sized by available(). If an
            // IOException occurs, str stays null.
            InputStream open = getAssets().open("mar.json");
            byte[] bArr = new byte[open.available()];
            open.read(bArr);
            open.close();
            str = new String(bArr, "UTF-8");
            Log.e(this.tag, "Json response " + str);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // The expected shape is a root object whose "ec" array holds categories. Each category
            // has a "name" and a "title" array of dishes, and each dish has "name", "description"
            // and "image".
            JSONArray jSONArray = new JSONObject(str).getJSONArray("ec");
            this.items = new ArrayList<>();
            for (int i = 0; i < jSONArray.length(); i++) {
                Category category = new Category();
                ArrayList<Dish> arrayList = new ArrayList<>();
                JSONObject jSONObject = jSONArray.getJSONObject(i);
                JSONArray jSONArray2 = jSONObject.getJSONArray("title");
                for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                    JSONObject jSONObject2 = jSONArray2.getJSONObject(i2);
                    Dish dish = new Dish();
                    dish.name = jSONObject2.getString("name");
                    dish.description = jSONObject2.getString("description");
                    dish.image = jSONObject2.getString("image");
                    arrayList.add(dish);
                }
                category.dishes = arrayList;
                category.name = jSONObject.getString("name");
                // A category is added only after all its dishes and its name have parsed. If a
                // JSONException hits the third category, items keeps the first two and the loop
                // stops there.
                this.items.add(category);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getSupportActionBar().hide();
        this.layout = (RelativeLayout) findViewById(2131296721);
        new ExpandableMenuAdapter(this, this.items);
        this.homeFragment = new DishDetailFragment();
        Bundle bundle2 = new Bundle();
        // This needs at least one category with at least one dish. The keys map as follows: name
        // is the category name, des is the dish description, dish is the dish name and image is
        // the dish image.
        bundle2.putString("name", this.items.get(0).name);
        bundle2.putString("des", ((Dish) this.items.get(0).dishes.get(0)).description);
        bundle2.putString("dish", ((Dish) this.items.get(0).dishes.get(0)).name);
        bundle2.putString("image", ((Dish) this.items.get(0).dishes.get(0)).image);
        this.homeFragment.setArguments(bundle2);
        FragmentManager fragmentManager = mFragments.getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        // The fragment is added under the tag HomeFragment, with no container view id given in
        // this call.
        transaction.add(this.homeFragment, "HomeFragment");
        transaction.c();
        transaction.commitInternal(false);

        // Code 10 identifies this page to the listener; Page3Activity passes 11 and the numbered
        // pages pass 7 to 9.
        this.layout.setOnClickListener(new PageHeaderClickListener(10, this));

    }
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        Intent intent = new Intent(this, Startpg.class);
        startActivity(intent);
    }
}
