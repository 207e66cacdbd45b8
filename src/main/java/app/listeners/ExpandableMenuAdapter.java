/*
 * Feeds a two-level expandable list from a list of Category groups, each holding a dishes list of
 * Dish children. Group rows show the category name and child rows the dish name. Tapping a child's
 * text opens that dish through DishClickListener. Rows are recycled through convertView, so each
 * bind rewrites both the text and the listener.
 */
package app.listeners;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.alvelio.current.affairs.daily.update.R;

import java.util.ArrayList;

/**
 * This class is the adapter for the menu.
 */
public final class ExpandableMenuAdapter extends BaseExpandableListAdapter
{
	public final Context context;
	/**
	 * Raw list whose elements every method casts to Category, so an element of any other type
	 * throws ClassCastException.
	 */
	public final ArrayList groups;

	public ExpandableMenuAdapter(final Context context, final ArrayList groups)
	{
		this.context = context;
		this.groups = groups;
	}

	@Override
	public final Object getChild(final int groupPosition, final int childPosition)
	{
		return ((Category)this.groups.get(groupPosition)).dishes.get(childPosition);
	}

	@Override
	public final long getChildId(final int groupPosition, final int childPosition)
	{
		// Ids are plain positions and change when items shift, which matches hasStableIds
		// returning false.
		return (childPosition);
	}

	@Override
	public final View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, View convertView, final ViewGroup parent)
	{
		if (convertView == null)
		{
			final LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(2131492899, null);
		}
		final TextView tv = (TextView)convertView.findViewById(R.id.lblListItem);
		tv.setText(((Dish)((Category)this.groups.get(groupPosition)).dishes.get(childPosition)).name);

		// A fresh listener is attached on every bind, so a recycled row always opens the dish now
		// at its own position.
		tv.setOnClickListener(new DishClickListener(this, groupPosition, childPosition));

		return convertView;
	}

	@Override
	public final int getChildrenCount(final int groupPosition)
	{
		return ((Category)this.groups.get(groupPosition)).dishes.size();
	}

	@Override
	public final Object getGroup(final int groupPosition)
	{
		return this.groups.get(groupPosition);
	}

	@Override
	public final int getGroupCount()
	{
		return this.groups.size();
	}

	@Override
	public final long getGroupId(final int groupPosition)
	{

		return (groupPosition);
	}

	@Override
	public final View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, final ViewGroup parent)
	{
		if (convertView == null)
		{
			final LayoutInflater inflater = (LayoutInflater)this.context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(2131492900, null);
		}
		final TextView tv = (TextView)convertView.findViewById(R.id.lblListItem);
		tv.setText(((Category)this.groups.get(groupPosition)).name);
		return convertView;
	}

	@Override
	public final boolean hasStableIds()
	{

		return false;
	}

	@Override
	public final boolean isChildSelectable(final int groupPosition, final int childPosition)
	{

		// Child rows report as not selectable; dish taps reach DishClickListener through the text
		// view's listener instead.
		return false;
	}

}
