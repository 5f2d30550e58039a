/*
 * Waits for a sender's hotspot and connects to it for a file share. A background poll thread
 * starts a Wi-Fi scan whenever the static FileShareState.senderState is -1. A broadcast receiver
 * hands each newly joined hotspot network to ReceiverConnector for a host search. Event-center
 * events then update the status text, open the download screen once, or cancel on low storage. The
 * poll thread, the receiver, the click handler and the event handlers share state through the
 * static FileShareState fields and this activity's fields. onDestroy undoes the setup done in
 * onCreate.
 */
package com.solrovia.fileshare.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager.LayoutParams;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventListener;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.fileshare.R;
import com.solrovia.fileshare.listener.ScanListener;
import com.solrovia.fileshare.model.ReceivedFile;
import com.solrovia.fileshare.receiver.connection.ISearchCallback;
import com.solrovia.fileshare.receiver.connection.ReceiverCallback;
import com.solrovia.fileshare.receiver.connection.ReceiverConnector;
import com.solrovia.fileshare.receiver.connection.ReceiverManager;
import com.solrovia.fileshare.state.FileShareState;
import com.solrovia.fileshare.common.ui.ActivityTitles;
import com.solrovia.fileshare.util.WifiScanThread;
import com.solrovia.mobo.sdk.analytics.Analytics;
import com.solrovia.mobo.sdk.thread.UiThreadHandler;
import com.solrovia.mobo.sdk.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ReceiverActivity extends BaseActivity implements OnClickListener, EventListener, ScanListener {
	/**
	 * Request code for the download screen; onActivityResult clears downloadLaunched when that
	 * screen returns with this code.
	 */
	private final int downloadRequestCode = 21;

	View hostLayout;
	TextView senderStateView;
	private TextView userNameView;
	/**
	 * Keeps repeated file-info events from opening the download screen more than once at a time.
	 */
	boolean downloadLaunched = false;
	Thread pollThread = null;
	WifiScanThread wifiScanner = null;
	/**
	 * The poll loop runs while this is true; onDestroy sets it to false.
	 */
	boolean running = true;
	/**
	 * Counts scan starts; on every third start a toast is posted and the count goes back to zero.
	 */
	int failCount = 0;
	ReceiverManager transferController;
	ReceiverConnector hostSearcher;
	WifiManager wifiManager;
	/**
	 * SSID that was last handed to the host search; it is reset to "" before each new scan, so
	 * rejoining the same hotspot starts a new search.
	 */
	String connectedSsid;
	/**
	 * Set by onPause and cleared by onResume; while it is true the poll thread waits in 3-second
	 * steps instead of scanning.
	 */
	boolean paused = false;
	
	/**
	 * Collects the scanners' found results for hotspots whose search failed or that the user
	 * dismissed; each new scanner is given this list as its previous results.
	 */
	private List<ScanResult> scanResults = new ArrayList<ScanResult>();

	@Override
	public void onCreate(final Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.fileshare_receiver_layout);

		// Keeps the screen on while the device waits for a sender.
		this.getWindow().addFlags(LayoutParams.FLAG_KEEP_SCREEN_ON);

		ActivityTitles.setTitle(this, R.string.fileshare_waiting_sender);
		
		// senderState must be -1 before the poll thread starts, because -1 is the value that makes
		// the loop scan.
		resetState();
		subscribeEvents();
		downloadLaunched = false;

		hostLayout = findViewById(R.id.host);
		senderStateView = (TextView) findViewById(R.id.senderStateTextView);
		senderStateView.setOnClickListener(this);
		userNameView = (TextView) findViewById(R.id.userNameTextView);
		userNameView.setText(FileShareState.phoneName);

		wifiManager = (WifiManager) getSystemService(WIFI_SERVICE);
		hostSearcher = ReceiverConnector.getInstance(this);
		hostSearcher.setCallback(new HostCallback());

		IntentFilter filter = new IntentFilter();
		filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
		// Paired with the unregisterReceiver call in onDestroy.
		registerReceiver(wifiStateReceiver, filter);

		running = true;

		// Scans for a sender hotspot while no sender has been found
		pollThread = new Thread() {
			public void run() {
				super.run();
				try {
					while (running) {
						// When a sender is already known, the loop only checks again every 10
						// seconds.
						if (FileShareState.senderState == -1) {
							// A new scan starts only when no scanner exists or the last one has
							// finished; otherwise the loop checks again after 5 seconds.
							if (wifiScanner == null
									|| !wifiScanner.isScanning()) {
								while (paused) {
									sleep(3000);
									if (!running)
										return;
								}

								// Clears the handled SSID and the shared state so that a hotspot
								// found by this scan counts as new.
								connectedSsid = "";
								resetState();

								wifiScanner = new WifiScanThread(wifiManager);
								wifiScanner.setPreviousResults(scanResults);
								wifiScanner.setListener(ReceiverActivity.this);
								wifiScanner.start();

								final String scanFailMessage = getResources().getString(R.string.fileshare_scan_wifi_fail, getResources().getString(R.string.app_name));
								// For example, if three scans start while the state stays -1, the
								// third one shows the scan-failed toast and the count restarts.
								failCount++;
								if (failCount >= 3) {
									failCount = 0;
									UiThreadHandler.post(new Runnable() {

										@Override
										public void run() {
											ToastUtils.show(ReceiverActivity.this, scanFailMessage);

										}

									});
								}
								// Gives the scan and the network join 10 seconds before the state
								// is checked again.
								sleep(10000);
							} else {
								sleep(5000);
							}
						} else {
							sleep(10000);
						}
					}
				} catch (InterruptedException e) {
				}
			}
		};
		// The loop ends when running is false or when onDestroy interrupts a sleep, since the
		// InterruptedException leaves the loop.
		pollThread.start();
	}

	/**
	 * Puts the shared receiver state back to "no sender": state -1, an empty host name and zero
	 * received files.
	 */
	private void resetState() {
		FileShareState.senderState = -1;
		FileShareState.hostName = "";
		FileShareState.receivedCount = 0;
	}

	private final BroadcastReceiver wifiStateReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getAction();
			if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(action)) {
				NetworkInfo info = intent
						.getParcelableExtra(android.net.wifi.WifiManager.EXTRA_NETWORK_INFO);
				// Only a change to the CONNECTED state can start a host search.
				if (info != null && info.getState() == NetworkInfo.State.CONNECTED) {
					WifiInfo wi = wifiManager.getConnectionInfo();
					if (wi != null) {
						String wifiName = wi.getSSID();
						// Searches only when the SSID is non-empty, differs from the one already
						// handled and contains the hotspot prefix, so repeated broadcasts for the
						// same network are ignored.
						if (!TextUtils.isEmpty(wifiName)
								&& !wifiName.equals(connectedSsid)
								&& wifiName.indexOf("MoboWIFI_") != -1) {
							connectedSsid = wifiName;
							hostSearcher.searchHost(new ISearchCallback() {
								@Override
								public void onSearchFailed() {
									if(wifiScanner != null){
										// Records the failed hotspot for later scans, removes the
										// saved hotspot configurations and sets the state to -1 so
										// that the poll loop scans again.
										scanResults.add(wifiScanner.getFoundResult());
									}
									removeMoboNetworks();
									FileShareState.senderState = -1;
								}
							});
						}
					}
				}
			}
		}
	};

	/**
	 * Registers the four event types that onEvent handles.
	 */
	private void subscribeEvents() {
		EventCenter.register(EventType.EVENT_FILESHARE_RECEIVE_FILEINFO, this);
		EventCenter.register(EventType.EVENT_FILESHARE_SENDER_STATE_CHANGED, this);
		EventCenter.register(EventType.EVENT_FILESHARE_NOT_ENOUGH_SPACE, this);
		EventCenter.register(EventType.EVENT_FILESHARE_RECEIVER_DOWNLOAD_ACTIVITY_CLOSED, this);
	}

	private void unsubscribeEvents() {
		EventCenter.unregister(EventType.EVENT_FILESHARE_RECEIVE_FILEINFO);
		EventCenter.unregister(EventType.EVENT_FILESHARE_DOWNLOAD_CHANGED);
		EventCenter.unregister(EventType.EVENT_FILESHARE_SENDER_STATE_CHANGED);
		EventCenter.unregister(EventType.EVENT_FILESHARE_NOT_ENOUGH_SPACE);
		EventCenter.unregister(EventType.EVENT_FILESHARE_RECEIVER_DOWNLOAD_ACTIVITY_CLOSED);
	}

	@Override
	public void onPause() {
		super.onPause();
		paused = true;
	}

	@Override
	public void onResume() {
		super.onResume();
		paused = false;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the host search and releases the connection singletons before stopping the poll
		// loop; the interrupt wakes the thread from its sleep.
		if (hostSearcher != null) {
			hostSearcher.stop();
		}
		ReceiverConnector.destroy();
		ReceiverManager.release();
		running = false;
		if (pollThread != null)
			pollThread.interrupt();
		unsubscribeEvents();
		// Removes the hotspot networks that joining saved on the device, then resets the state and
		// unregisters the Wi-Fi receiver.
		removeMoboNetworks();
		FileShareState.senderState = -1;
		unregisterReceiver(wifiStateReceiver);
	}

	/**
	 * Removes every saved Wi-Fi configuration whose SSID contains the hotspot prefix; a substring
	 * match is used, so a quoted SSID still matches.
	 */
	private void removeMoboNetworks() {
		if (wifiManager != null) {
			List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
			if (configs != null) {
				for (WifiConfiguration config : configs) {
					if (config.SSID.contains("MoboWIFI_")) {
						wifiManager.removeNetwork(config.networkId);
					}
				}
			}
		}
	}

	@Override
	public void onEvent(EventType type, Intent extras) {
		// Closing the download screen also closes this activity.
		if (type == EventType.EVENT_FILESHARE_RECEIVER_DOWNLOAD_ACTIVITY_CLOSED) {
			finish();
		} else if (type == EventType.EVENT_FILESHARE_RECEIVE_FILEINFO) {
			if (!downloadLaunched) {
				startActivityForResult(new Intent(this,
						ReceiverDownloadActivity.class), downloadRequestCode);
				downloadLaunched = true;
			}
		} else if (type == EventType.EVENT_FILESHARE_SENDER_STATE_CHANGED) {
			updateStateView();
		} else if (type == EventType.EVENT_FILESHARE_NOT_ENOUGH_SPACE) {
			// The low-storage event is handled only while the download screen is not open: it sets
			// the error code, cancels the connector and shows a toast.
			if (!downloadLaunched) {
				FileShareState.errorCode = -2;
				ReceiverConnector.getInstance(this).cancel();
				UiThreadHandler.post(new Runnable() {
					@Override
					public void run() {
						ToastUtils
								.show(ReceiverActivity.this,
										R.string.fileshare_not_enough_space_please_clean);
					}
				});
			}
		}
	}

	private void updateStateView() {
		// Maps states 0, 1 and -1 to a status text and a title; any other value leaves the view as
		// it is.
		switch (FileShareState.senderState) {
		case 0:
			showStatus(R.string.fileshare_refresh_sender,
					R.string.fileshare_choose_sender);
			break;
		case 1:
			showStatus(R.string.fileshare_sender_choose_file,
					R.string.fileshare_waiting_sender_send);
			break;
		case -1:
			showStatus(R.string.fileshare_please_open_free_share,
					R.string.fileshare_waiting_sender);
			break;
		}
	}

	private void showStatus(final int textId, final int titleId) {
		// Posts the update to the UI thread, so this can be called from any thread.
		UiThreadHandler.post(new Runnable() {
			@Override
			public void run() {
				if (FileShareState.senderState == 0) {
					senderStateView.setTextColor(getResources().getColor(
							R.color.common_dialog_text_ok));
				} else {
					senderStateView.setTextColor(getResources().getColor(
							R.color.common_dialog_text_ok));
				}
				senderStateView.setText(getResources().getString(textId));
				ActivityTitles.setTitle(ReceiverActivity.this, titleId);
			}
		});
	}

	class HostCallback extends ReceiverCallback {
		public HostCallback() {
			super();
		}

		@Override
		public void onHostFound(String name) {
			// Shows the found host's name and stores it in the shared state.
			TextView tv = (TextView) hostLayout.findViewById(R.id.hostName);
			tv.setText(name);
			hostLayout.setVisibility(View.VISIBLE);
			FileShareState.hostName = name;
			if (FileShareState.hostState != -1) {
			}
		}

		@Override
		public void onHostLost(String name) {
			// On the UI thread, hides the host, resets the state to -1 and fires a state-change
			// event, so updateStateView shows the waiting text and the poll loop scans again.
			UiThreadHandler.post(new Runnable() {
				@Override
				public void run() {
					hostLayout.setVisibility(View.INVISIBLE);
					TextView tv = (TextView) hostLayout.findViewById(R.id.hostName);
					tv.setText("");
					FileShareState.hostName = "";
					FileShareState.senderState = -1;
					EventCenter.fireEvent(EventType.EVENT_FILESHARE_SENDER_STATE_CHANGED);
				}
			});
		}

		@Override
		public void onFileAdded(ReceivedFile file) {
		}

		@Override
		public void onFileRemoved(ReceivedFile file) {
		}

		@Override
		public void onFileProgress(ReceivedFile file, long progress) {
		}
	}

	@Override
	public void onSearchCompleted() {
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Result code 51 from the download screen is passed on to this activity's caller and
		// closes this activity; the request-code check below still runs.
		if (resultCode == 51) {
			setResult(resultCode);
			finish();
		}
		switch (requestCode) {
		case downloadRequestCode:
			downloadLaunched = false;
			break;
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.senderStateTextView) {
			// Tapping the status while the state is 0 dismisses the current hotspot: its result is
			// recorded for later scans, its configurations are removed and the state goes back to
			// -1 so that a new scan starts.
			if(FileShareState.senderState == 0){
				if(wifiScanner != null){
					scanResults.add(wifiScanner.getFoundResult());
				}
				Analytics.onEvent(this, "FILE_SHARE_UPDATE_DEVICE");
				removeMoboNetworks();
				FileShareState.senderState = -1;
			}
		}
	}
}
