/*
 * Lists received files in two swipeable tabs, apps and wallpapers, each backed by a fragment whose
 * ReceivedAdapter this activity drives. Tapping an item opens it through ShareUtils, or in edit
 * mode toggles its check mark. The title bar's right button first enters edit mode and then
 * selects all, while a bottom bar offers cancel and a clean action that removes the selected
 * entries after confirmation. All lookups go through tabIndex, every page change resets edit mode,
 * and updateSelectionState keeps the title, buttons and editMode consistent with the adapter's
 * item and selection counts.
 */
package com.solrovia.fileshare.receiver;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.ui.CustomViewPager;
import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.common.ui.ActivityTitles;
import com.solrovia.fileshare.receiver.adapter.ReceivedAdapter;
import com.solrovia.fileshare.receiver.data.ReceivedFileRepository;
import com.solrovia.fileshare.receiver.model.ReceivedFileItem;
import com.solrovia.fileshare.util.ShareUtils;
import com.solrovia.mobo.sdk.util.ToastUtils;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;

import java.io.File;
import java.util.List;

public class ReceivedActivity extends BaseActivity implements
		View.OnClickListener, AdapterView.OnItemClickListener {
	private CustomViewPager viewPager;
	/**
	 * Index of the selected page; 0 is the app tab and 1 the wallpaper tab, in the order
	 * pagerItems are added. It is set only in onPageSelected, and getCurrentFragment and
	 * getCurrentAdapter resolve against it.
	 */
	int tabIndex = 0;
	private View tabView;
	private SmartTabLayout tabLayout;
	private ViewGroup tabContainer;
	private FragmentPagerItemAdapter pagerAdapter;
	TextView titleText;
	View bottomLayout;
	Button cancelButton;
	Button cleanButton;
	Button rightButton;
	/**
	 * While true, item taps toggle check marks instead of opening files, and the right button
	 * selects all.
	 */
	boolean editMode = false;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.fileshare_received_layout);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        initViews();
		// initViews must run first because the page-selection callback posted by initTabs calls
		// exitEditMode, which uses bottomLayout and rightButton.
		initTabs();
	}

	void initViews() {
		ActivityTitles.setTitle(this,
                ResourceIds.String.fileshare_received);
        titleText = (TextView) findViewById(ResourceIds.Id.titleTV);
		// The first press enters edit mode; later presses while editing check every item, as
		// handled in toggleEditMode.
		ActivityTitles
				.setRightButton(this, ResourceIds.String.fileshare_edit,
						new View.OnClickListener() {

							@Override
							public void onClick(View v) {
								toggleEditMode();
							}
						});
        bottomLayout = findViewById(ResourceIds.Id.bottomLayout);
		// The cancel/clean bar stays hidden until edit mode is entered.
		bottomLayout.setVisibility(View.GONE);
		cancelButton = (Button) findViewById(ResourceIds.Id.cancleButton);
		cancelButton.setOnClickListener(this);
		cleanButton = (Button) findViewById(ResourceIds.Id.cleanButton);
		cleanButton.setOnClickListener(this);
		// Its text and visibility are switched between edit and select-all states by
		// toggleEditMode, exitEditMode and updateSelectionState.
		rightButton = (Button) findViewById(ResourceIds.Id.rightBtn);
	}

	private void initTabs() {
        tabContainer = (ViewGroup) findViewById(ResourceIds.Id.tab);
        tabView = LayoutInflater.from(this).inflate(
                ResourceIds.Layout.discover_tab,
                tabContainer, false);
        tabContainer.addView(tabView);

        viewPager = (CustomViewPager) findViewById(ResourceIds.Id.viewpager);

        tabLayout = (SmartTabLayout) tabView.findViewById(ResourceIds.Id.discovertab);
		// The order of these two add calls fixes the tabIndex values used by the switch statements
		// in refreshCurrentFragment and getCurrentAdapter, so reordering pages means updating
		// both.
		FragmentPagerItems pagerItems = new FragmentPagerItems(this);
		pagerItems.add(FragmentPagerItem.of(getString(ResourceIds.String.fileshare_soft),
                ReceivedAppFragment.class));
		pagerItems.add(FragmentPagerItem.of(getString(ResourceIds.String.fileshare_wallpaper),
                ReceivedWallpaperFragment.class));
        pagerAdapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pagerItems);
		viewPager.setSmoothScroll(false);
		viewPager.setScanScroll(true);
		viewPager.setAdapter(pagerAdapter);
		tabLayout.setViewPager(viewPager);
        // With only two pages, a limit of 1 keeps both fragments alive, so switching tabs does not
        // recreate the other fragment.
        viewPager.setOffscreenPageLimit(1);
		viewPager.addOnPageChangeListener(pageChangeListener);
		// ViewPager does not report the initial page as selected, so the first tab is selected by
		// hand. Posting defers this until the pager has laid out and created its fragments, so
		// getPage can return the app fragment.
		viewPager.post(new Runnable() {

			@Override
			public void run() {
				pageChangeListener.onPageSelected(0);
			}
		});
	}

    ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int arg0) {

        }

        @Override
        public void onPageScrolled(int arg0, float arg1, int arg2) {

        }

        @Override
        public void onPageSelected(int position) {
            tabIndex = position;
            // Registers the click listener on the newly shown fragment, then resets edit mode and
            // clears the check marks on that tab's adapter.
            refreshCurrentFragment();
            exitEditMode();
        }
    };

    /**
     * Wires this activity as the item-click listener of the current tab's fragment. The null and
     * type checks skip wiring when the page has not been created yet.
     */
    private void refreshCurrentFragment() {
        switch (tabIndex) {
            case 0:
                if (getCurrentFragment() != null &&
                        getCurrentFragment() instanceof ReceivedAppFragment) {
                    ((ReceivedAppFragment) getCurrentFragment()).setOnItemClickListener(this);
                }
                break;
            case 1:
                if (getCurrentFragment() != null &&
                        getCurrentFragment() instanceof ReceivedWallpaperFragment) {
                    ((ReceivedWallpaperFragment) getCurrentFragment()).setOnItemClickListener(this);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewPager != null) {
            viewPager.removeAllViewsInLayout();
            viewPager = null;
        }
    }

    /**
     * Handles only the bottom bar's buttons; the right title button has its own listener set in
     * initViews.
     */
    @Override
	public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.Id.cancleButton) {
            exitEditMode();
        } else if (id == ResourceIds.Id.cleanButton) {
            showDeleteDialog();
        }
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// In edit mode a tap flips that row's check mark and refreshes the title count. Otherwise
		// the file is opened: tab 0 passes the item's category, and tab 1 uses the overload that
		// passes an empty category.
		ReceivedAdapter adapter = getCurrentAdapter();
		if (adapter != null) {
			if (editMode) {
				adapter.toggleChecked(position);
				adapter.notifyDataSetChanged();
				updateSelectionState(adapter);
			} else {
				if (tabIndex == 0) {
					ShareUtils.openFile(this, adapter.getFileItem(position)
							.getFile(),
							adapter.getFileItem(position).getCategory());
				} else {
					ShareUtils.openFile(this, adapter.getFileItem(position)
							.getFile());
				}
			}
		}
	}

	/**
	 * Can return null when the pager has not instantiated the page at tabIndex yet.
	 */
	private Fragment getCurrentFragment() {
		return pagerAdapter.getPage(tabIndex);
	}

	/**
	 * A single entry point for the right button: it enters edit mode if inactive, otherwise it
	 * checks all items. Either way the title and button visibility are then resynced.
	 */
	private void toggleEditMode() {
		ReceivedAdapter adapter = getCurrentAdapter();
		if (editMode) {
			if (adapter != null) {
				adapter.checkAll();
			}
		} else {
			editMode = true;
			bottomLayout.setVisibility(View.VISIBLE);
			rightButton.setText(ResourceIds.String.fileshare_check_all);
		}
		updateSelectionState(adapter);
	}

	/**
	 * Returns null when the current fragment is missing or not the type expected for the tab, and
	 * every caller checks for null.
	 */
	public ReceivedAdapter getCurrentAdapter() {
		ReceivedAdapter adapter = null;
		switch (tabIndex) {
		case 0:
			if (getCurrentFragment() != null
					&& getCurrentFragment() instanceof ReceivedAppFragment) {
				adapter = ((ReceivedAppFragment) getCurrentFragment())
						.getAdapter();
			}
			break;
		case 1:
			if (getCurrentFragment() != null
					&& getCurrentFragment() instanceof ReceivedWallpaperFragment) {
				adapter = ((ReceivedWallpaperFragment) getCurrentFragment())
						.getAdapter();
			}
			break;
		}
		return adapter;
	}

	/**
	 * Does nothing without an adapter. With no selected items it shows a toast; otherwise it asks
	 * for confirmation, and the dialog's check box decides whether files are also deleted from
	 * storage.
	 */
	public void showDeleteDialog() {
		final ReceivedAdapter adapter = getCurrentAdapter();
		if (adapter != null) {
			final List<ReceivedFileItem> items = adapter
					.getSelectedItems();
			// The inflated layout provides both the message and the "delete file" check box, and
			// the check box is read only when OK is pressed.
			final View layout = View.inflate(this, ResourceIds.Layout.dialog_exit, null);
			TextView checkTipView = (TextView) layout
                    .findViewById(ResourceIds.Id.check_tip);
			TextView messageView = (TextView) layout
                    .findViewById(ResourceIds.Id.message);
			final CheckBox deleteFileCheckBox = (CheckBox) layout.findViewById(ResourceIds.Id.check_goon);
			if (items != null && items.size() > 0) {
				CustomDialog.Builder builder = new CustomDialog.Builder(this);
				builder.setTitle(ResourceIds.String.fileshare_reminder);
				builder.setPositiveButton(ResourceIds.String.common_ok,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Each selected item is removed from the list and from
                                // ReceivedFileRepository by its path. The file on disk is deleted
                                // only when the box is ticked and the file still exists.
                                for (ReceivedFileItem fileItem : items) {
                                    adapter.remove(fileItem);
									ReceivedFileRepository.delete(fileItem.getFile()
											.getPath());
                                    if (deleteFileCheckBox.isChecked()) {
                                        File deleteFile = new File(fileItem.getFile().getPath());
                                        if (deleteFile.exists()) {
                                            deleteFile.delete();
                                        }
                                    }
                                }
								// One refresh after the loop. updateSelectionState also leaves
								// edit mode if the list is now empty.
								adapter.notifyDataSetChanged();
								updateSelectionState(adapter);
                                dialog.dismiss();

                            }
                        });
				builder.setNegativeButton(ResourceIds.String.common_cancel,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
								dialog.dismiss();
                            }
                        });
				final CustomDialog dialog = builder.create();
				messageView
                        .setText(ResourceIds.String.fileshare_are_you_sure_clean);
				checkTipView.setText(ResourceIds.String.fileshare_delete_file);
				dialog.setView(layout);
				dialog.show();
			} else if (items != null && items.size() == 0) {
                ToastUtils.show(this,
						ResourceIds.String.please_select_toast);
            }
		}
	}

	/**
	 * Resets edit UI and clears checks on the current tab only, and hides the right button when
	 * that tab has no items.
	 */
	private void exitEditMode() {
		editMode = false;
		bottomLayout.setVisibility(View.GONE);
		rightButton.setText(ResourceIds.String.fileshare_edit);
		ReceivedAdapter adapter = getCurrentAdapter();
		if (adapter != null) {
			if (adapter.getCount() == 0) {
				rightButton.setVisibility(View.GONE);
			}
			adapter.clearChecked();
		}
		updateSelectionState(adapter);
	}

	/**
	 * An empty list forces edit mode off and hides the right button. The title shows the selected
	 * count when it is non-zero, for example 3 checked items fill fileshare_items_selected with 3,
	 * and otherwise reverts to the plain received title.
	 */
	private void updateSelectionState(ReceivedAdapter adapter) {
		if (adapter != null) {
			if (adapter.getCount() == 0) {
				editMode = false;
				bottomLayout.setVisibility(View.GONE);
				rightButton.setText(ResourceIds.String.fileshare_edit);
				rightButton.setVisibility(View.GONE);
				adapter.clearChecked();
			} else {
				rightButton.setVisibility(View.VISIBLE);
			}
			int count = adapter.getSelectedCount();
			if (count != 0) {
				titleText
						.setText(getResources()
                                .getString(ResourceIds.String.fileshare_items_selected,
										count));
			} else {
				titleText
						.setText(getResources().getString(ResourceIds.String.fileshare_received));
			}
		}
	}
}
