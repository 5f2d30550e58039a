package com.solrovia.discover.data;

import android.content.Context;

/**
 * The discover tab's data, set up when the main screen starts. The tab keeps no data on the
 * device (its lists come from the server and downloads are plain files), so there is nothing to
 * prepare.
 */
public class DiscoverDataManager {

    public static void init(Context context) {
    }
}
