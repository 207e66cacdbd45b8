/*
 * Opens the detail view for one dish when its menu row is tapped. It builds a DishDetailFragment
 * whose arguments carry the category name and the dish's description, name and image, and adds it
 * to the activity's fragment manager under the tag HomeFragment. Finally it calls on the
 * activity's DrawerLayout with a view looked up there.
 */
package app.listeners;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import com.alvelio.current.affairs.daily.update.MainActivity;

import android.os.Bundle;
import android.view.View;

import util.Strings;

/**
 * This class is a listener for the menu.
 */
public final class DishClickListener implements View.OnClickListener
{
    public final ExpandableMenuAdapter adapter;
    public final int groupPosition;
    public final int childPosition;

    public DishClickListener(final ExpandableMenuAdapter adapter, final int groupPosition, final int childPosition)
    {
        this.adapter = adapter;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public final void onClick(final View v)
    {
        final MainActivity activity = (MainActivity)this.adapter.context;

        activity.homeFragment = new DishDetailFragment();

        final Bundle bundle = new Bundle();

        // Positions come from the adapter's groups but are resolved here against
        // activity.categories, so both lists must keep the same order. The keys des, dish and
        // image must match what DishDetailFragment reads.
        bundle.putString("name", ((Category)activity.categories.get(groupPosition)).name);
        bundle.putString("des", ((Dish)((Category)activity.categories.get(groupPosition)).dishes.get(childPosition)).description);
        bundle.putString("dish", ((Dish)((Category)activity.categories.get(groupPosition)).dishes.get(childPosition)).name);
        bundle.putString("image", ((Dish)((Category)activity.categories.get(groupPosition)).dishes.get(childPosition)).image);

        activity.homeFragment.setArguments(bundle);

        final FragmentManager fragmentManager = activity.mFragments.getSupportFragmentManager();
        final androidx.fragment.app.BackStackRecord ft = new androidx.fragment.app.BackStackRecord(fragmentManager);
        ft.add(activity.homeFragment, "HomeFragment");

        ft.c();
        ft.commitInternal(false);

        final DrawerLayout drawerLayout = activity.drawerLayout;

        final View drawerView = drawerLayout.d(3);
        // If the lookup returns null, the click ends in IllegalArgumentException after the
        // fragment has already been added.
        if (drawerView == null)
        {
            throw new IllegalArgumentException(Strings.concat("No drawer view found with gravity ", "LEFT"));
        }

        drawerLayout.b(drawerView);
    }
}
