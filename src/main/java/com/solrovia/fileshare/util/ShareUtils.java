/*
 * Static helpers for the file-share feature: turning an int IPv4 address into dotted text, a
 * persisted per-install hotspot SSID, building ReceivedFile records from paths, human-readable
 * sizes, opening received files by type, and free-space lookup. The private constructor keeps the
 * class from being instantiated.
 */
package com.solrovia.fileshare.util;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.StatFs;
import android.text.TextUtils;
import android.widget.Toast;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.model.ReceivedFile;
import com.solrovia.fileshare.receiver.ReceivedWallpaperActivity;
import com.solrovia.mobo.sdk.util.LogUtils;
import com.solrovia.mobo.sdk.util.StringUtils;
import com.solrovia.mobo.sdk.util.ToastUtils;
import com.solrovia.mobo.sdk.util.app.AppInstaller;

import java.io.File;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.UnknownHostException;

public final class ShareUtils {

	private static final String TAG = "---";

    private ShareUtils() {

    }

	public static String intToIp(int i) {
		byte[] byteaddr = new byte[] { (byte) (i & 0xFF),
				(byte) ((i >> 8) & 0xFF), (byte) ((i >> 16) & 0xFF),
				(byte) ((i >> 24) & 0xFF) };

		InetAddress addr = null;
		String addrString = null;
		try {
			addr = Inet4Address.getByAddress(byteaddr);
			addrString = addr.getHostAddress();
		} catch (UnknownHostException e1) {
			// On failure the method returns null.
			e1.printStackTrace();
		}

		return addrString;

	}

    /**
     * A stored value equal to the bare prefix, including the default when nothing is stored, gets
     * the current time in hex appended, for example 255 ms would give the suffix "ff". The result
     * is saved with commit, so later calls return the same SSID.
     */
    public static String getWifiSsid(Context context) {
        SharedPreferences sp = context.getSharedPreferences("fileshare", Context.MODE_PRIVATE);
        String ssid = sp.getString("ssid", "MoboWIFI_");
        if (ssid.equals("MoboWIFI_")) {
            ssid = ssid + Long.toHexString(System.currentTimeMillis());
            SharedPreferences.Editor editor = sp.edit();
            editor.putString("ssid", ssid);
            editor.commit();
        }
        LogUtils.info(TAG, "getWifiSSID ssid = " + ssid);
        return ssid;
    }

    /**
     * Returns null when nothing exists at the path. Parseable packages are named
     * packageName_versionCode.apk instead of using their file name.
     */
    public static ReceivedFile createShareFileInfo(String size, String path,
			String type) {

		File file = new File(path);
		if (file.exists()) {
			ReceivedFile info = null;
			// Only type "app" tries to read package info. An archive that cannot be parsed falls
			// back to the file's own name.
			if (!TextUtils.isEmpty(type) && type.equals("app")) {
				PackageInfo packageInfo = CommonLib.appContext
						.getPackageManager()
						.getPackageArchiveInfo(
								path,
								PackageManager.GET_ACTIVITIES);
				// For package "a.b" at version code 3 this gives "a.b_3", which becomes
				// "a.b_3.apk".
				String fileName = packageInfo == null ? null : StringUtils
						.format("%s_%d",
						packageInfo.packageName,
						packageInfo.versionCode);
				info = new ReceivedFile(
						path, fileName == null ? file.getName() : fileName + ".apk", size, type,
						file.length(), 0);
			} else {
				info = new ReceivedFile(
						path, file.getName(), size, type,
						file.length(), 0);
			}
			return info;
		} else {
			return null;
		}
	}

	/**
	 * Starts from kilobytes and moves up a unit only above 900. For example, 921,600 bytes stays
	 * "900.00KB", while 1,048,576 bytes is 1024 KB and becomes "1.00MB".
	 */
	public static String formatSize(long size) {
		String unit = "KB";

		double tmpSize = size / 1024.0;

		if (tmpSize > 900.0) {
			tmpSize = tmpSize / 1024.0;
			unit = "MB";
		}

		if (tmpSize > 900.0) {
			tmpSize = tmpSize / 1024.0;
			unit = "GB";
		}
		return StringUtils.format("%.2f", tmpSize) + unit;
    }

	/**
	 * Same thresholds and format as the long overload, for sizes already held as a double.
	 */
	public static String formatSize(double size) {
		String unit = "KB";

		double tmpSize = size / 1024.0;

		if (tmpSize > 900.0) {
			tmpSize = tmpSize / 1024.0;
			unit = "MB";
		}

		if (tmpSize > 900.0) {
			tmpSize = tmpSize / 1024.0;
			unit = "GB";
		}
		return StringUtils.format("%.2f", tmpSize) + unit;
	}

	public static void openFile(Context context, ReceivedFile file) {
		openFile(context, file, "");
	}

	/**
	 * Dispatches on the record's type: "app" installs the APK and "wallpaper" opens the preview
	 * activity with the path as the "path" extra. A missing file shows a toast, and any other type
	 * does nothing.
	 */
	public static void openFile(Context context, ReceivedFile file,
			String category) {
        String type = file.getType();

		if ("app".equals(type)) {
            File apkFile = new File(file.getPath());
            if (apkFile.exists()) {
                AppInstaller.install(context, apkFile);
            } else {
            ToastUtils.show(context,
						ResourceIds.String.file_no_exist);
            }
        } else if ("wallpaper".equals(type)) {
            File wallpaperFile = new File(file.getPath());
            if (wallpaperFile.exists()) {
                Intent intent = new Intent(context, ReceivedWallpaperActivity.class);
                intent.putExtra("path", file.getPath());
                context.startActivity(intent);
            } else {
                Toast.makeText(context, ResourceIds.String.fileshare_photo_is_not_exists, Toast.LENGTH_SHORT).show();
            }
		}
	}

    /**
     * 获取可用空间
     */
    public static long getAvailableStorage(String filePath) {
        // Free bytes equal the available block count times the block size, for example 1,000
        // blocks of 4,096 bytes give 4,096,000.
        File file = new File(filePath);
        StatFs statFs = new StatFs(file.getPath());
        long size = statFs.getBlockSize();
        long blocks = statFs.getAvailableBlocks();
        return blocks * size;
    }

}
