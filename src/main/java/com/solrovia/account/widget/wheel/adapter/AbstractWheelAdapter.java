package com.solrovia.account.widget.wheel.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Abstract Wheel adapter.
 */
public abstract class AbstractWheelAdapter extends ObservableWheelAdapter {
	// Text view resource. Used as a default view for adapter
	public static final int TEXT_VIEW_RESOURCE = -1;
	
	// Adapter context
	protected Context context;
	// Layout inflater
	protected LayoutInflater inflater;
	
	// Item layout resource
	protected int itemResource;
	// Text view resource inside the item layout
	protected int itemTextResource;
	// Empty item layout resource
	protected int emptyResource;

	// Default text color
	public static final int DEFAULT_TEXT_COLOR = 0xFF585858;
	
	// Default highlight color
	public static final int DEFAULT_HIGHLIGHT_COLOR = 0xFF700070;
	

	/**
	 * Passed to TextView.setTextSize(float), so the value is read as scaled pixels (sp).
	 */
	public static final int DEFAULT_TEXT_SIZE = 18;
	// Text color
	private int textColor = DEFAULT_TEXT_COLOR;
	
	// Text size
	private int textSize = DEFAULT_TEXT_SIZE;
	
	// No resource constant
	protected static final int NO_RESOURCE = 0;
	
	/**
	 * Constructor
	 * @param context the current context
	 * @param itemResource the resource ID for a wheel item layout
	 * @param itemTextResource the resource ID for the text view inside the item layout
	 */
	protected AbstractWheelAdapter(Context context, int itemResource, int itemTextResource) {
		this.context = context;
		this.itemResource = itemResource;
		this.itemTextResource = itemTextResource;
		
		// The inflater is looked up once here and reused for every item and empty view that needs
		// a layout.
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	/**
	 * Constructor
	 * @param context the current context
	 * @param itemResource the resource ID for a wheel item layout
	 */
	protected AbstractWheelAdapter(Context context, int itemResource) {
		// With NO_RESOURCE as the text id, findTextView uses the item view itself when that view
		// is a TextView.
		this(context, itemResource, NO_RESOURCE);
	}

	/**
	 * Constructor
	 * @param context the current context
	 */
	protected AbstractWheelAdapter(Context context) {
		// TEXT_VIEW_RESOURCE means each item is a plain TextView built in code and styled by
		// configureTextView.
		this(context, TEXT_VIEW_RESOURCE);
	}
	
	/**
	 * Gets text color
	 * @return the text color
	 */
	public int getTextColor() {
		return textColor;
	}
	
	/**
	 * Sets text color
	 * @param textColor the text color to set
	 */
	public void setTextColor(int textColor) {
		this.textColor = textColor;
	}

	/**
	 * Gets text size
	 * @return the text size
	 */
	public int getTextSize() {
		return textSize;
	}
	
	/**
	 * Sets text size
	 * @param textSize the text size to set
	 */
	public void setTextSize(int textSize) {
		this.textSize = textSize;
	}

	/**
	 * Gets resource ID for the wheel item layout
	 * @return the resource ID for the wheel item layout
	 */
	public int getItemResource() {
		return itemResource;
	}

	/**
	 * Sets resource ID for the wheel item layout
	 * @param itemResource the resource ID for the wheel item layout
	 */
	public void setItemResource(int itemResource) {
		this.itemResource = itemResource;
	}

	/**
	 * Gets resource ID for text view inside item view
	 * @return the item text resource ID
	 */
	public int getItemTextResource() {
		return itemTextResource;
	}

	/**
	 * Sets resource ID for text view inside item view
	 * @param itemTextResource the item text resource ID to set
	 */
	public void setItemTextResource(int itemTextResource) {
		this.itemTextResource = itemTextResource;
	}

	/**
	 * Gets resource ID for empty item view
	 * @return the empty item resource ID
	 */
	public int getEmptyResource() {
		return emptyResource;
	}

	/**
	 * Sets resource ID for empty item view
	 * @param emptyResource the empty item resource ID to set
	 */
	public void setEmptyResource(int emptyResource) {
		this.emptyResource = emptyResource;
	}

	@Override
	public View getItemView(int index, View convertView, ViewGroup parent) {
		View view = null;
		// An index outside 0..getItemsCount()-1 yields null instead of a view.
		if (index >= 0 && index < getItemsCount()) {
			if (convertView == null) {
				convertView = createEmptyView(itemResource, parent);
			}
			TextView textView = findTextView(convertView, itemTextResource);
			if (textView != null) {
				CharSequence text = getItemText(index);
				// A null item text is bound as "" so a reused view does not keep the previous
				// item's text.
				if (text == null) {
					text = "";
				}
				textView.setText(text);

				// Only views built in code are styled here, so inflated layouts keep their XML
				// styling. Styling is applied on every bind, so color and size changes reach
				// reused views.
				if (itemResource == TEXT_VIEW_RESOURCE) {
					configureTextView(textView);
				}
			}

			view = convertView;
		}
		
		return view;
	}
	
	@Override
	public View getEmptyView(View convertView, ViewGroup parent) {
		View view = convertView;	
		if (view == null) {
			view = createEmptyView(emptyResource, parent);
		}
		
		// The instanceof check is needed because a reused convertView passed in need not be a
		// TextView.
		if (emptyResource ==TEXT_VIEW_RESOURCE && view instanceof TextView) {
			configureTextView((TextView)view);
		}
		return view;
	}

	/**
	 * Configures text view. Is called for the TEXT_VIEW_RESOURCE resources.
	 * @param view the text view
	 */
	protected void configureTextView(TextView view) {
		view.setTextColor(textColor);
		view.setGravity(Gravity.CENTER);
		view.setTextSize(textSize);
		view.setEllipsize(TextUtils.TruncateAt.END);
		view.setLines(1);
	}
	
	/**
	 * Loads a text view from view
	 * @param view the text view or layout
	 * @param textResource the text resource Id
	 * @return the loaded text view
	 */
	private TextView findTextView(View view, int textResource) {
		TextView text = null;
		try {
			// If the id is NO_RESOURCE and the view is not a TextView, the result is null and the
			// item gets no text. If the id names a view of another type, the result is an
			// IllegalStateException.
			if (textResource == NO_RESOURCE && view instanceof TextView) {
				text = (TextView) view;
			} else if (textResource != NO_RESOURCE) {
				text = (TextView) view.findViewById(textResource);
			}
		} catch (ClassCastException e) {
			throw new IllegalStateException("AbstractWheelAdapter requires the resource ID to be a TextView", e);
		}
		
		return text;
	}

	/**
	 * Loads view from resources
	 * @param resource the resource Id
	 * @return the loaded view or null if resource is not set
	 */
	private View createEmptyView(int resource, ViewGroup parent) {
		View view = null;
		// The two marker values are matched before inflating. With attachToRoot false, parent only
		// supplies layout params, and the caller decides where to add the view.
		if (resource == TEXT_VIEW_RESOURCE) {
			view = new TextView(context);
		} else if (resource == NO_RESOURCE) {
			view = null;
		} else {
			view = inflater.inflate(resource, parent, false);
		}
		
		return view;
	}

	/**
	 * Returns text for specified Item
	 * @param index the Item index
	 * @return the text of specified items
	 */
	protected abstract CharSequence getItemText(int index);
}
