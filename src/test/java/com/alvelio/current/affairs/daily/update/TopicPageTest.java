/*
 * Tests the topic pages, which fill a drawer and a detail view from a JSON asset. The first item
 * is shown on open, and the header leads back to Startpg. A tapped drawer item replaces the shown
 * item and closes the drawer. A bad entry ends parsing but keeps the categories read before it.
 * Page2's twelve buttons each open a distinct screen. Expected values come from reading the same
 * asset the page reads, through categories and item, so the tests follow the asset's content
 * rather than fixed strings.
 */
package com.alvelio.current.affairs.daily.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopicPageTest {
    // The "ec" categories of an asset, read through the app's AssetManager.
    private static JSONArray categories(Context context, String asset) throws Exception {
        // The asset is UTF-8 JSON with a top-level "ec" array. Each category has a "name" and a
        // "title" array of items with name, description and image. A missing key throws
        // JSONException.
        try (InputStream in = context.getAssets().open(asset)) {
            return new JSONObject(new String(in.readAllBytes(), "UTF-8")).getJSONArray("ec");
        }
    }

    private static JSONObject item(JSONArray categories, int category, int item) throws Exception {
        // Items sit in the category's "title" array: item(c, 1, 1) is the second item of the
        // second category.
        return categories.getJSONObject(category).getJSONArray("title").getJSONObject(item);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    // The view the page's DishDetailFragment was put into.
    private static View shown(Activity page) {
        // The detail view is found by its tag anywhere in the window. findViewWithTag returns null
        // when no view carries the tag, and text then throws NullPointerException.
        return page.getWindow().getDecorView().findViewWithTag("HomeFragment");
    }

    @Test
    @SuppressWarnings("unchecked")
    public void topicPageShowsItsFirstItemAndHeaderGoesBackToStartpg() throws Exception {
        // One page of each layout: activity_main, pages_layout, activity_page3, title_layout.
        Object[][] pages = {
            {MainActivity.class, "apr.json", R.id.layout_menu},
            {Page13Activity.class, "13.json", R.id.layout_menu},
            {Page20Activity.class, "20.json", R.id.header_bar},
            {Page4Activity.class, "jan.json", R.id.click},
        };
        for (Object[] p : pages) {
            // Casting the Object back to a Class is unchecked, which is why the warning is
            // suppressed.
            Activity page = Robolectric.buildActivity((Class<? extends Activity>) p[0]).setup().get();
            JSONObject first = item(categories(page, (String) p[1]), 0, 0);
            View shown = shown(page);
            assertEquals(first.getString("name"), text(shown, R.id.lblListItem));
            assertEquals(first.getString("description"), text(shown, R.id.lblListItem2));
            // getIdentifier returns 0 when no drawable has that name, so this also checks that the
            // asset's image names match real resources.
            int image = page.getResources().getIdentifier(first.getString("image"), "drawable", page.getPackageName());
            assertNotEquals(0, image);
            ImageView imageView = shown.findViewById(R.id.imageView);
            assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());

            page.findViewById((Integer) p[2]).performClick();
            Intent next = shadowOf(page).getNextStartedActivity();
            // p[0] + "" labels a failure with the page class.
            assertEquals(p[0] + "", Startpg.class.getName(), next.getComponent().getClassName());
            assertTrue(page.isFinishing());
        }
    }

    @Test
    public void drawerListsCategoriesShowsTappedItemAndMenuOpensPage2() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        JSONArray asset = categories(main, "apr.json");
        ExpandableListView drawer = main.findViewById(R.id.lvExp);
        ExpandableListAdapter adapter = drawer.getExpandableListAdapter();
        // The drawer has one group per category, in asset order.
        assertEquals(asset.length(), adapter.getGroupCount());
        for (int i = 0; i < asset.length(); i++) {
            View group = adapter.getGroupView(i, false, null, drawer);
            assertEquals(asset.getJSONObject(i).getString("name"), text(group, R.id.lblListItem));
        }

        // A drag from the left edge opens the drawer.
        long t = SystemClock.uptimeMillis();
        // The down event at x = 1 lands on the left edge, and the move to x = 200 at the same time
        // t is the drag that opens the drawer.
        main.drawerLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 100, 0));
        main.drawerLayout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 200, 100, 0));
        assertEquals(View.VISIBLE, drawer.getVisibility());

        drawer.expandGroup(1);
        // The child view is built straight from the adapter with no view to reuse; group 1, child
        // 1 matches item(asset, 1, 1) below.
        View row = adapter.getChildView(1, 1, true, null, drawer);
        row.findViewById(R.id.lblListItem).performClick();
        JSONObject tapped = item(asset, 1, 1);
        assertEquals(tapped.getString("name"), text(shown(main), R.id.lblListItem));
        assertEquals(tapped.getString("description"), text(shown(main), R.id.lblListItem2));
        assertEquals(View.GONE, drawer.getVisibility());

        // No interstitial is loaded (the stand-in answers "no ad"), so the menu opens Page2 itself.
        main.findViewById(R.id.menu_button).performClick();
        // idle() runs the work the menu tap queued before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Page2.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void itemTapWithoutStartDrawerThrows() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ExpandableListView drawer = main.findViewById(R.id.lvExp);
        // Removing the list from drawerLayout leaves no drawer with left gravity, so the item tap,
        // which acts on that drawer, throws DrawerLayout's IllegalArgumentException.
        main.drawerLayout.removeView(drawer);
        View row = drawer.getExpandableListAdapter().getChildView(0, 0, true, null, drawer);
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> row.findViewById(R.id.lblListItem).performClick());
        assertEquals("No drawer view found with gravity LEFT", e.getMessage());
    }

    /**
     * The field is static so that OtherAssetMain, which Robolectric constructs itself, can reach
     * it. It must be set before the activity is built.
     */
    static AssetManager assets;

    // MainActivity reading its apr.json from the assets set above instead of the app's own.
    public static class OtherAssetMain extends MainActivity {
        @Override
        public AssetManager getAssets() {
            return assets;
        }
    }

    @Test
    public void parserKeepsCategoriesReadBeforeABadEntry() throws Exception {
        // The third category's item has no "description".
        String json = "{\"ec\":[{\"name\":\"A\",\"title\":[{\"name\":\"a\",\"description\":\"d\",\"image\":\"gs\"}]},"
                + "{\"name\":\"B\",\"title\":[]},{\"name\":\"C\",\"title\":[{\"name\":\"c\"}]}]}";
        // Asset paths are zip files with entries under assets/, so a temporary zip holding
        // assets/apr.json serves as one.
        File apk = File.createTempFile("assets", ".apk");
        apk.deleteOnExit();
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(apk))) {
            out.putNextEntry(new ZipEntry("assets/apr.json"));
            out.write(json.getBytes("UTF-8"));
        }
        assets = new AssetManager();
        assets.addAssetPath(apk.getPath());

        MainActivity main = Robolectric.buildActivity(OtherAssetMain.class).setup().get();
        ExpandableListView drawer = main.findViewById(R.id.lvExp);
        ExpandableListAdapter adapter = drawer.getExpandableListAdapter();
        // Parsing stops at C's incomplete item, so only A and B reach the drawer; B's empty title
        // list does not stop it.
        assertEquals(2, adapter.getGroupCount());
        assertEquals("A", text(adapter.getGroupView(0, false, null, drawer), R.id.lblListItem));
        assertEquals("B", text(adapter.getGroupView(1, false, null, drawer), R.id.lblListItem));
        // The first item shown is "a", from A.
        assertEquals("a", text(shown(main), R.id.lblListItem));
    }

    /**
     * Walks the tree depth first, in child order, collecting every Button. A Button is not
     * descended into.
     */
    private static void buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
    }

    @Test
    public void page2ButtonsOpenTheirScreens() throws Exception {
        Page2 page2 = Robolectric.buildActivity(Page2.class).setup().get();
        List<Button> found = new ArrayList<>();
        buttons(page2.findViewById(android.R.id.content), found);
        // Page2's content view must hold exactly twelve buttons.
        assertEquals(12, found.size());
        Set<String> opened = new HashSet<>();
        for (Button button : found) {
            button.performClick();
            // Each click must queue an intent; if it does not, the next line throws
            // NullPointerException.
            Intent next = shadowOf(page2).getNextStartedActivity();
            opened.add(next.getComponent().getClassName());
            // The started screen opens without a crash.
            Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
        }
        Set<String> expected = new HashSet<>();
        for (Class<?> c : Arrays.asList(Page5Activity.class, Page6Activity.class, Page7Activity.class,
                Page9Activity.class, Page11Activity.class, Page12Activity.class, Page17Activity.class,
                quiz7.class, quiz8.class, quiz9.class, quiz10.class, quiz.class)) {
            expected.add(c.getName());
        }
        // The results are compared as sets, so button order does not matter. Two buttons opening
        // the same screen would leave opened short of the twelve expected.
        assertEquals(expected, opened);
    }
}
