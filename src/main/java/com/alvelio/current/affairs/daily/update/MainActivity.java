/*
 * Builds the start screen: it reads the asset apr.json into a list of Category objects, each
 * holding Dish objects, shows them in an expandable list inside a drawer, and hands the first dish
 * of the first category to a DishDetailFragment. onCreate works in a fixed order: window styling,
 * ads initialization and banner load, asset read, JSON parse, then views, fragment and click
 * listeners. Parsing has to finish before the adapter and the fragment arguments read categories.
 * onStart initializes the ads SDK again with a different callback argument, and Back leads to
 * Startpg.
 */
package com.alvelio.current.affairs.daily.update;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.interstitial.InterstitialAd;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.appcompat.app.AppCompatActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import app.listeners.ExpandableMenuAdapter;
import app.listeners.DishDetailFragment;
import app.listeners.ExitAdAction;
import app.listeners.MainMenuClickListener;
import app.listeners.Dish;
import app.listeners.Category;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {
    public AdView adView;
    public InterstitialAd interstitialAd;
    /**
     * Holds Category objects. onCreate swaps in a fresh list just before parsing, and the adapter
     * and the fragment arguments read it afterwards.
     */
    public ArrayList categories = new ArrayList();
    public Button menuButton;
    public DishDetailFragment homeFragment;
    public DrawerLayout drawerLayout;
    public final String TAG = "MainActivity";
    public RelativeLayout navBarLayout;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView( R.layout.activity_main);

        // Keeps the screen on while this window is visible and lets its layout extend past the
        // screen edges under the system bars, whose colours are set next.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        window.setStatusBarColor(getResources().getColor(R.color.dark_gray));
        window.setNavigationBarColor(getResources().getColor(R.color.gray_light));

        // The ads SDK is initialized before the banner loads. The callback gets this activity and
        // 0, while onStart passes 1.
        MobileAds.initialize(this,new ExitAdAction(this,0));
        adView =findViewById(R.id.adView);
        // Build and load the banner ad request
        AdRequest.Builder requestBuilder = new AdRequest.Builder(4);
        AdRequest adRequest = new AdRequest(requestBuilder);
        adView.loadAd(adRequest);

        // json stays null if the asset cannot be opened or read, because the IOException is only
        // printed.
        String json = null;
        try {
            InputStream input = getAssets().open("apr.json");
            byte[] buffer = new byte[input.available()];
            input.read(buffer);
            input.close();
            json = new String(buffer, "UTF-8");
            Log.e(TAG, "Json response " + json);
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            // Expected shape: a root object whose "ec" array holds categories, each with a "name"
            // string and a "title" array of dish objects carrying "name", "description" and
            // "image". For example,
            // {"ec":[{"name":"A","title":[{"name":"x","description":"d","image":"p"}]}]} gives one
            // Category named A holding one Dish named x.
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
                // A category is added only after all its dishes have parsed. A JSONException
                // partway through keeps the earlier complete categories and drops the failing one.
                categories.add(category);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getSupportActionBar().hide();
        ExpandableListView expandableListView = findViewById(R.id.lvExp);
        navBarLayout = findViewById(R.id.layout_menu);
        drawerLayout = findViewById(R.id.drawer);
        // The drawer's expandable list is filled from the parsed categories.
        expandableListView.setAdapter(new ExpandableMenuAdapter(this, categories));
        homeFragment = new DishDetailFragment();

        // The first dish of the first category is shown on start
        Bundle bundle = new Bundle();
        // Needs at least one category with at least one dish, or get(0) throws
        // IndexOutOfBoundsException and onCreate fails. The "name" key carries the category name,
        // while "dish" carries the dish name, "des" its description and "image" its image string.
        bundle.putString("name", ((Category) categories.get(0)).name);
        bundle.putString("des", ((Dish) ((Category) categories.get(0)).dishes.get(0)).description);
        bundle.putString("dish", ((Dish) ((Category) categories.get(0)).dishes.get(0)).name);
        bundle.putString("image", ((Dish) ((Category) categories.get(0)).dishes.get(0)).image);
        homeFragment.setArguments(bundle);

        FragmentManager fragmentManager = mFragments.getSupportFragmentManager();
        androidx.fragment.app.BackStackRecord fragmentTransaction = new androidx.fragment.app.BackStackRecord(fragmentManager);
        // The fragment is added under the tag HomeFragment with no container view id, and the
        // transaction is then committed.
        fragmentTransaction.add(homeFragment, "HomeFragment");
        fragmentTransaction.c();
        fragmentTransaction.commitInternal(false);
        // Clicks on the menu layout go to MainMenuClickListener with this activity and 2.
        navBarLayout.setOnClickListener(new MainMenuClickListener(this,2));




        menuButton = findViewById(R.id.menu_button);
        menuButton.setOnClickListener(new MainMenuClickListener(this,0));
        menuButton.setOnClickListener(new MainMenuClickListener(this,1));
    }

    @Override
    public final void onBackPressed() {
        // The default back handling runs first, and then Startpg is started, so each Back press
        // here ends by opening Startpg.
        super.onBackPressed();
        Intent i = new Intent(MainActivity.this, Startpg.class);
        startActivity(i);
    }


    @Override
    public final void onStart() {
        super.onStart();
        // onStart runs after onCreate and again on each return to the foreground, so the SDK is
        // initialized each time, here with ExitAdAction given 1 instead of 0.
        MobileAds.initialize(this, new ExitAdAction(this,1));
    }
}
