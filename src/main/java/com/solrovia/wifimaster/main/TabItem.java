package com.solrovia.wifimaster.main;

/**
 * One tab of the main screen: its icon and its title.
 */
public class TabItem {
    public int iconRes;
    public int titleRes;

    public TabItem(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
