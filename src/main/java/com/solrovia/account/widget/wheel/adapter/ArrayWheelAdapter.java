package com.solrovia.account.widget.wheel.adapter;

import android.content.Context;

/**
 * The simple Array wheel adapter
 * @param <T> the element type
 */
public class ArrayWheelAdapter<T> extends AbstractWheelAdapter {
	// The items array
	private T items[];
	
	/**
	 * Constructor
	 * @param context the current context
	 * @param items the items array
	 */
	public ArrayWheelAdapter(Context context, T items[]) {
		// The array is stored by reference. Later changes to its elements appear on the next bind,
		// with no observer notified.
		super(context);
			
		this.items = items;
	}
	
	@Override
	public CharSequence getItemText(int index) {
		CharSequence itemText = null;
		if (index >= 0 && index < items.length) {
			T item = items[index];
			// CharSequence items are used as they are, so styled text keeps its spans. Other items
			// go through toString().
			if (item instanceof CharSequence) {
				itemText = (CharSequence) item;
			} else {
				itemText = item.toString();
			}
		}
		
		return itemText;
	}

	@Override
	public int getItemsCount() {
		return items.length;
	}
}
