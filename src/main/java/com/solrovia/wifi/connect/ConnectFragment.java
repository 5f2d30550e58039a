/*
 * Shows the joined Wi-Fi network and the names of networks in range, and opens the security check
 * and the speed test. onResume registers a receiver for scan results and network state changes,
 * refreshes the views and asks WifiCore for a new scan; onPause unregisters it, so the views only
 * follow the system while the fragment is resumed. Each refresh reads the current network from
 * WifiManagerHelper and the name list from WifiCore again. The security check's verdict returns
 * through onActivityResult.
 */
package com.solrovia.wifi.connect;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.solrovia.commonlib.model.WifiItem;
import com.solrovia.wifi.ResourceIds.IdResources;
import com.solrovia.wifi.ResourceIds.LayoutResources;
import com.solrovia.wifi.ResourceIds.StringResources;
import com.solrovia.wifi.core.WifiCore;
import com.solrovia.wifi.manager.WifiManagerHelper;
import com.solrovia.wifi.security.SecurityActivity;
import com.solrovia.wifi.speedtest.SpeedTestActivity;

/**
 * The connect tab: the current Wi-Fi with the ways into its security check and speed test, and
 * the networks in range that WifiCore's scan finds.
 */
public class ConnectFragment extends Fragment {
    /**
     * True while the connect tab is the one shown (MainActivity sets it): a newly joined network
     * is then told in a toast.
     */
    public static boolean showConnectToast = true;
    /**
     * Request codes tell the returning activities apart in onActivityResult; only
     * REQUEST_SECURITY's result is used.
     */
    static final int REQUEST_SECURITY = 1;
    static final int REQUEST_SPEED_TEST = 2;

    private TextView currentText;
    private TextView securityText;
    private ArrayAdapter<String> networkAdapter;

    private final BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            // The network state broadcast is sticky, so registering in onResume delivers the last
            // state at once; skipping that initial one keeps a toast from appearing on every
            // resume while already joined.
            if (showConnectToast && info != null && info.isConnected() && !isInitialStickyBroadcast()) {
                WifiItem current = WifiManagerHelper.getInstance(context).getCurrentWifi();
                if (current != null) {
                    Toast.makeText(context, getString(StringResources.connect_status_connected, current.getSsid()),
                            Toast.LENGTH_SHORT).show();
                }
            }
            // Runs for both actions, so a scan result updates the list and a state change updates
            // the header.
            refresh();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(LayoutResources.connect_layout, container, false);
        currentText = (TextView) view.findViewById(IdResources.connect_header);
        securityText = (TextView) view.findViewById(IdResources.expand_item_security);
        securityText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SecurityActivity closes with a toast when no network is joined (no extra).
                WifiManager wifiManager = (WifiManager) getActivity().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
                Intent intent = new Intent(getActivity(), SecurityActivity.class);
                if (isConnected()) {
                    // The extra is the system's WifiInfo of the current connection, added only
                    // when a network is joined.
                    intent.putExtra(SecurityActivity.EXTRA_CONNECT_ITEM, wifiManager.getConnectionInfo());
                }
                startActivityForResult(intent, REQUEST_SECURITY);
            }
        });
        view.findViewById(IdResources.expand_item_speed).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(getActivity(), SpeedTestActivity.class), REQUEST_SPEED_TEST);
            }
        });
        ListView networkList = (ListView) view.findViewById(IdResources.list_view);
        networkAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_1);
        networkList.setAdapter(networkAdapter);
        // Shown while the adapter is empty, for example before any scan has results.
        networkList.setEmptyView(view.findViewById(IdResources.connect_empty_view));
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        IntentFilter filter = new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // Registered before the scan starts so its result broadcast can't be missed; the refresh
        // first shows the last scan's names.
        getActivity().registerReceiver(wifiReceiver, filter);
        refresh();
        WifiCore.getInstance(getActivity()).start();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pairs with the registration in onResume; the two must stay balanced.
        getActivity().unregisterReceiver(wifiReceiver);
    }

    /**
     * The security check's result shows on its button until the next check.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SECURITY && resultCode == SecurityActivity.RESULT_SAFE) {
            securityText.setText(StringResources.security_home_is_safe);
        } else if (requestCode == REQUEST_SECURITY && resultCode == SecurityActivity.RESULT_UNSAFE) {
            securityText.setText(StringResources.security_home_is_unsafe);
        }
    }

    private boolean isConnected() {
        WifiItem current = WifiManagerHelper.getInstance(getActivity()).getCurrentWifi();
        // A WifiItem can exist while nothing is joined: the system then reports network id -1.
        return current != null && current.getNetworkId() != -1;
    }

    private void refresh() {
        WifiItem current = WifiManagerHelper.getInstance(getActivity()).getCurrentWifi();
        // current is only dereferenced when isConnected found it non-null; a null or id -1 network
        // shows the not-connected text.
        currentText.setText(isConnected() ? current.getSsid() : getString(StringResources.connect_status_noconnect));
        networkAdapter.clear();
        // Clearing first replaces the list; an empty scan gives an empty list and the empty view.
        networkAdapter.addAll(WifiCore.getInstance(getActivity()).getNetworks());
    }
}
