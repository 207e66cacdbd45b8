/*
 * Shows one content page: it reads the asset 19.json into Category objects that hold Dish objects
 * and passes the first dish of the first category to a DishDetailFragment. onCreate runs step by
 * step: window styling, ads initialization and banner load, asset read, JSON parse, then the
 * fragment and the click listener. The fragment arguments can only be built once the list is
 * parsed. Clicks on the header layout go to PageHeaderClickListener with 6, and Back leads to
 * Startpg.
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

import app.listeners.DishDetailFragment;
import app.listeners.ExpandableMenuAdapter;
import app.listeners.Category;
import app.listeners.Dish;
import app.listeners.EmptyAdInitCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Page19Activity extends AppCompatActivity {

    /**
     * Category objects parsed from 19.json. onCreate replaces the list just before filling it.
     */
    public ArrayList categories = new ArrayList();
    public DishDetailFragment homeFragment;
    public final String tag = "Page19Activity";
    public RelativeLayout contentLayout;
    public AdView adView;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.pages_layout);

        // Keeps the screen on while the page is visible and lets the window extend under the
        // status and navigation bars, which are coloured next.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        window.setStatusBarColor(getResources().getColor(R.color.dark_gray));
        window.setNavigationBarColor(getResources().getColor(R.color.gray_light));

        // The ads SDK is initialized with an EmptyAdInitCallback before the banner request goes
        // out.
        MobileAds.initialize(this,new EmptyAdInitCallback());
        adView =findViewById(R.id.adView);
        // Build and load the banner ad request
        AdRequest.Builder requestBuilder = new AdRequest.Builder(4);
        AdRequest adRequest = new AdRequest(requestBuilder);
        adView.loadAd(adRequest);

        // Remains null when 19.json cannot be opened or read, as the IOException is only printed.
        String json = null;
        try {
            InputStream input = getAssets().open("19.json");
            byte[] buffer = new byte[input.available()];
            input.read(buffer);
            input.close();
            json = new String(buffer, "UTF-8");
            Log.e(tag, "Json response " + json);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // Expects a root object whose "ec" array lists categories, each with a "name" and a
            // "title" array of dishes holding "name", "description" and "image". For example, a
            // category missing "title" throws JSONException at this point in the loop.
            JSONArray categoriesArr = new JSONObject(json).getJSONArray("ec");
            categories = new ArrayList();
            for (int i = 0; i < categoriesArr.length(); i++) {
                Category category = new Category();
                JSONObject object = categoriesArr.getJSONObject(i);
                JSONArray dishesArr = object.getJSONArray("title");
                ArrayList dishes = new ArrayList();
                for (int j = 0; j < dishesArr.length(); j = j + 1) {
                    JSONObject obj = dishesArr.getJSONObject(j);
                    Dish dish = new Dish();
                    dish.name = obj.getString("name");
                    dish.description = obj.getString("description");
                    dish.image = obj.getString("image");
                    dishes.add(dish);
                }
                category.dishes = dishes;
                category.name = object.getString("name");
                // A category is added only after all its dishes parse, so a JSONException keeps
                // the categories already completed and drops the current one.
                categories.add(category);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getSupportActionBar().hide();

        contentLayout = findViewById(R.id.layout_menu);

        new ExpandableMenuAdapter(this, categories);
        homeFragment = new DishDetailFragment();

        // The first dish of the first category is shown on start
        Bundle bundle = new Bundle();
        // Needs a first category with a first dish, or get(0) throws IndexOutOfBoundsException.
        // The "name" key takes the category name and "dish" the dish name.
        bundle.putString("name", ((Category) categories.get(0)).name);
        bundle.putString("des", ((Dish) ((Category) categories.get(0)).dishes.get(0)).description);
        bundle.putString("dish", ((Dish) ((Category) categories.get(0)).dishes.get(0)).name);
        bundle.putString("image", ((Dish) ((Category) categories.get(0)).dishes.get(0)).image);
        homeFragment.setArguments(bundle);

        FragmentManager fragmentManager = mFragments.getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        // The fragment is added under the tag HomeFragment with no container view id, and the
        // transaction is committed.
        transaction.add(homeFragment, "HomeFragment");
        transaction.c();
        transaction.commitInternal(false);

        // This page passes 6 to PageHeaderClickListener, the highest value among these pages.
        contentLayout.setOnClickListener(new PageHeaderClickListener(6,this));
    }

    @Override
    public final void onBackPressed() {
        // The default back handling runs, then Startpg is started, so Back from this page ends on
        // Startpg.
        super.onBackPressed();
        Intent i = new Intent(Page19Activity.this, Startpg.class);
        startActivity(i);
    }
}
