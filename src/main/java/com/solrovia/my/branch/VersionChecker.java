/*
 * Runs the update check. check returns at once when offline; otherwise UpdateRequestor fetches the
 * server's newest version code and name, and onSuccess stores them and compares them through
 * hasNewVersion. The outcome then goes to a toast or the update dialog, and to the optional
 * CheckCallback. The public entry points differ only in whether results are shown and whether a
 * callback is given. The update field holds this object's last outcome, while the preferences keep
 * the server's last answer across instances until resetUpdateState clears it.
 */
package com.solrovia.my.branch;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;

import com.solrovia.branch.action.AppActions;
import com.solrovia.commonlib.requestor.HttpRequestor;
import com.solrovia.commonlib.requestor.Requestor;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.config.ServerUrls;
import com.solrovia.mobo.sdk.util.NetworkUtils;
import com.solrovia.mobo.sdk.util.ToastUtils;
import com.solrovia.my.branch.ResourceIds.StringRes;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONObject;

/**
 * Asks the update server (ServerUrls.sjUpdateUrl) for the newest version of this package and
 * compares it with the installed version code. The newest version is kept in the settings, so
 * hasNewVersion knows it before the next check has ended.
 */
public class VersionChecker {
    /** Codes passed to CheckCallback.onCheckFinished. */
    public static final int CODE_FAILED = -1;
    public static final int CODE_LATEST = 0;
    public static final int CODE_NEW_VERSION = 1;

    /**
     * Preference keys for the server's last answer; the code is stored as a string, and an empty
     * string means no version is known.
     */
    private static final String KEY_NEW_VERSION_CODE = "NEW_VERSION_CODE";
    private static final String KEY_NEW_VERSION_NAME = "NEW_VERSION_NAME";

    /** The last check found a newer version. */
    private boolean update;
    /**
     * Set only when hasNewVersion returns true, and read by getNewVersionName and by the update
     * dialog.
     */
    private String newVersionName;

    public interface CheckCallback {
        void onCheckFinished(int code);
    }

    /**
     * Checks in the background; with showResult the user is told the result.
     */
    public void checkVersion(Context context, boolean showResult) {
        check(context, showResult, null);
    }

    public void checkUpdate(Activity activity, CheckCallback callback) {
        check(activity, false, callback);
    }

    public void checkUpdate(Activity activity, boolean showResult) {
        check(activity, showResult, null);
    }

    /**
     * Reflects only checks run by this object and is false after any failed check, whereas
     * hasNewVersion reads the stored answer.
     */
    public boolean hasUpdate() {
        return update;
    }

    /**
     * True when the newest version the server named is newer than the installed one.
     */
    public boolean hasNewVersion(Context context) {
        String code = PreferenceUtils.getString(context, KEY_NEW_VERSION_CODE, "");
        // The new version must be strictly greater than the installed one: with "42" stored, an
        // installed 41 gives true and an installed 42 gives false. An empty value, such as after
        // resetUpdateState, gives false.
        if (code.length() == 0 || Integer.parseInt(code) <= installedVersionCode(context)) {
            return false;
        }
        // Side effect: caches the name so the dialog and getNewVersionName can show it.
        newVersionName = PreferenceUtils.getString(context, KEY_NEW_VERSION_NAME, "");
        return true;
    }

    public String getNewVersionName() {
        return newVersionName;
    }

    /**
     * Forgets the result of the earlier checks.
     */
    public void resetUpdateState(Activity activity) {
        update = false;
        // Clearing the code alone is enough, because the stored name is only read when a code is
        // present.
        PreferenceUtils.putString(activity, KEY_NEW_VERSION_CODE, "");
    }

    private void check(final Context context, final boolean showResult, final CheckCallback callback) {
        // Without a network no request is made, and the result matches a failed request.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            update = false;
            if (showResult) {
                ToastUtils.show(context, StringRes.update_connect_failed);
            }
            if (callback != null) {
                callback.onCheckFinished(CODE_FAILED);
            }
            return;
        }
        final UpdateRequestor requestor = new UpdateRequestor(context);
        requestor.request(new Requestor.RequestListener() {
            @Override
            public void onSuccess(Requestor r) {
                // The answer is stored before the comparison because hasNewVersion reads it back
                // from the preferences; it is stored even when it is not newer.
                PreferenceUtils.putString(context, KEY_NEW_VERSION_CODE, String.valueOf(requestor.versionCode));
                PreferenceUtils.putString(context, KEY_NEW_VERSION_NAME, requestor.versionName);
                // Must run before showUpdateDialog, since this call also fills newVersionName for
                // the dialog's message.
                update = hasNewVersion(context);
                if (showResult) {
                    if (update) {
                        showUpdateDialog(context);
                    } else {
                        ToastUtils.show(context, StringRes.update_version_lastest);
                    }
                }
                if (callback != null) {
                    // The callback runs after any toast or dialog has been shown.
                    callback.onCheckFinished(update ? CODE_NEW_VERSION : CODE_LATEST);
                }
            }

            @Override
            public void onFailure(Requestor r, int errorCode) {
                // The stored answer is left untouched, so hasNewVersion still reports the last
                // successful check.
                update = false;
                if (showResult) {
                    ToastUtils.show(context, StringRes.check_update_fail);
                }
                if (callback != null) {
                    callback.onCheckFinished(CODE_FAILED);
                }
            }
        });
    }

    /**
     * Offers the new version; updating opens this app in the store.
     */
    private void showUpdateDialog(Context context) {
        new CustomDialog.Builder(context).setTitle(StringRes.mobosdk_soft_self_autoupdate_dialog_title)
                .setMessage(context.getString(StringRes.version_V) + newVersionName)
                .setPositiveButton(StringRes.mobosdk_soft_self_autoupdate_update, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        AppActions.rateApp();
                    }
                })
                .setNegativeButton(StringRes.cancel, null).create().show();
    }

    private static int installedVersionCode(Context context) {
        try {
            // Uses the versionCode of this app's own installed package.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Falls back to 0, so any stored positive code then counts as newer.
            return 0;
        }
    }

    /**
     * GET sjUpdateUrl?pkg=&lt;package&gt;; the reply is {"code":0,"data":{"versionCode","versionName"}}.
     */
    private static class UpdateRequestor extends HttpRequestor {
        /**
         * Filled by parseJson when the reply parses, and read by onSuccess.
         */
        int versionCode;
        String versionName;

        UpdateRequestor(Context context) {
            super(context, ServerUrls.sjUpdateUrl());
        }

        @Override
        protected boolean parseResponse(String result) throws Exception {
            JSONObject jsonObject = new JSONObject(result);
            int code = jsonObject.getInt("code");
            // Any code other than 0 is passed to handleError, and the data object is not read.
            if (code != 0) {
                handleError(code);
                return false;
            }
            parseJson(jsonObject.getJSONObject("data"));
            return true;
        }

        @Override
        protected void parseJson(JSONObject data) throws Exception {
            versionCode = data.getInt("versionCode");
            versionName = data.getString("versionName");
        }

        @Override
        protected List<NameValuePair> getParams() {
            List<NameValuePair> params = new ArrayList<NameValuePair>();
            // Sends this app's package name, so the server answers for this app.
            params.add(new BasicNameValuePair("pkg", context.getPackageName()));
            return params;
        }

        @Override
        protected byte[] getBody() {
            // No body is sent; the package travels in getParams.
            return null;
        }
    }
}
