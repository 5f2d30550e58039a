package com.solrovia.account.widget.wheel.adapter;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedList;
import java.util.List;

/**
 * {@link com.solrovia.account.widget.wheel.adapter.WheelViewAdapter} implementation that provides internal methods for
 * notifying data invalidation/change events.
 */
public abstract class ObservableWheelAdapter implements WheelViewAdapter {

	/** List of observers */
	private List<DataSetObserver> observers;

	/**
	 * No empty view by default. AbstractWheelAdapter overrides this to build one from its
	 * empty-item resource.
	 */
	@Override
	public View getEmptyView(View view,ViewGroup viewGroup){
		return null;
	}

	@Override
	public void registerDataSetObserver(DataSetObserver observer) {
		// The list is created on the first registration. Unregister and both notify methods treat
		// a null list as having no observers.
		if (observers == null) {
			observers = new LinkedList<DataSetObserver>();
		}
		observers.add(observer);
	}

	@Override
	public void unregisterDataSetObserver(DataSetObserver observer) {
		if (observers != null) {
			observers.remove(observer);
		}
	}

	/**
	 * Notifies observers about data changing
	 */
	protected void notifyDataChangedEvent() {
		if (observers != null) {
			// Observers must not register or unregister from inside a callback, because changing
			// the LinkedList during this loop throws ConcurrentModificationException.
			for (DataSetObserver observer : observers) {
				observer.onChanged();
			}
		}
	}

	/**
	 * Notifies observers about data invalidating
	 */
	protected void notifyDataInvalidatedEvent() {
		if (observers != null) {
			for (DataSetObserver observer : observers) {
				observer.onInvalidated();
			}
		}
	}

	
}
