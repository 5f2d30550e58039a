package com.solrovia.account.widget.wheel.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Adapter of wheel items.
 * 
 */
public interface WheelViewAdapter {
	
	/**
	 * Gets items count
	 * @return the count of wheel items
	 */
	public int getItemsCount();

	/**
	 * Get a View that displays the data at the specified position in the data set. You can either
	 * create a View manually or inflate it from an XML layout file. When the View is inflated, the
	 * parent View (GridView, ListView...) will apply layout params defined in the XML file.
	 * @param index the item index
	 * @param convertView the old view to reuse. Can be null
	 * @param parent the parent view
	 * @return the wheel item view
	 */
	public View getItemView(int index, View convertView, ViewGroup parent);
	
	/**
	 * Gets the view shown for an empty item
	 * @param convertView the old view to reuse. Can be null
	 * @param parent the parent view
	 * @return the empty item view
	 */
	public View getEmptyView(View convertView,ViewGroup parent);

	/**
	 * Register an observer that is called when changes happen to the data used by this adapter.
	 * @param observer the observer to be registered
	 */
	public void registerDataSetObserver(DataSetObserver observer);

	/**
	 * Unregister an observer that has been previously been registered with this adapter via
	 * {@link #registerDataSetObserver}
	 * @param observer the object to unregister
	 */
	public void unregisterDataSetObserver(DataSetObserver observer);
}
