/*
 * Fetches one page of the wallpaper list and turns its JSON reply into public fields that the
 * caller reads once the request has succeeded. The base class sends the request and calls
 * parseResponse. parseResponse checks the reply's code and hands a successful body to parseJson,
 * which sets pageIndex, totalCount, lastPage and wallpapers together. getParams and getBody return
 * null, so the request carries nothing beyond its URL.
 */
package com.solrovia.discover.wallpaper.request;

import android.content.Context;
import android.text.TextUtils;

import com.solrovia.commonlib.requestor.HttpRequestor;
import com.solrovia.discover.wallpaper.model.WallpaperInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One page of the wallpaper list: GET of the page's URL (with "act" and "pi"). The reply is JSON
 * with "code" (0 on success), "pageIndex", "totalCount", "lastPage" and "wallpapers", each with
 * "name", "imageUrl" and "page".
 */
public class WallpaperRequest extends HttpRequestor {
    /**
     * Stays null until the first successful parse. Each later parse replaces it with a new list,
     * so a reader never sees a half-filled list.
     */
    public List<WallpaperInfo> wallpapers;
    public boolean lastPage;
    /**
     * Starts as the index given to the constructor and is then overwritten by the index the reply
     * reports.
     */
    public int pageIndex;
    public int totalCount;

    public WallpaperRequest(Context context, String url) {
        super(context, url);
    }

    public WallpaperRequest(Context context, String url, int pageIndex) {
        this(context, url);
        this.pageIndex = pageIndex;
    }

    @Override
    protected boolean parseResponse(String result) throws Exception {
        // A null or empty reply counts as a failure without being parsed.
        if (TextUtils.isEmpty(result)) {
            return false;
        }
        JSONObject jsonObject = new JSONObject(result);
        int code = jsonObject.getInt("code");
        // A nonzero code goes to handleError, and parseJson is never reached, so all four fields
        // keep their previous values.
        if (code != 0) {
            handleError(code);
            return false;
        }
        parseJson(jsonObject);
        return true;
    }

    @Override
    protected void parseJson(JSONObject jsonObject) throws Exception {
        // A missing key or a wrong type makes these org.json getters throw JSONException, and the
        // exception leaves through parseResponse.
        pageIndex = jsonObject.getInt("pageIndex");
        totalCount = jsonObject.getInt("totalCount");
        lastPage = jsonObject.getBoolean("lastPage");
        JSONArray array = jsonObject.getJSONArray("wallpapers");
        List<WallpaperInfo> list = new ArrayList<WallpaperInfo>();
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.getJSONObject(i);
            WallpaperInfo info = new WallpaperInfo();
            info.name = item.getString("name");
            info.imageUrl = item.getString("imageUrl");
            info.page = item.getInt("page");
            list.add(info);
        }
        wallpapers = list;
    }

    @Override
    protected List<NameValuePair> getParams() {
        return null;
    }

    @Override
    protected byte[] getBody() {
        return null;
    }
}
