/*
 * Previews one received image whose path comes from the "path" intent extra, loading it with a
 * default placeholder drawable. The set button hands the file to FileOpener if it still exists and
 * otherwise shows a "photo does not exist" toast. The back button in the title bar finishes with
 * RESULT_OK.
 */
package com.solrovia.fileshare.receiver;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.common.ui.ActivityTitles;
import com.solrovia.fileshare.common.ui.FileOpener;
import com.solrovia.fileshare.image.ImageLoader;

import java.io.File;

/**
 * 应用程序壁纸预览界面
 */
public class ReceivedWallpaperActivity extends BaseActivity {
	private ImageView previewImage;
	private String imagePath;
    private Button setButton;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before any content view is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
        setContentView(ResourceIds.Layout.recevied_wallpaper_preview);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        initTitleBar();
		loadPreview();
	}

	private void loadPreview() {
        previewImage = (ImageView) findViewById(ResourceIds.Id.preview);
        setButton = (Button) findViewById(ResourceIds.Id.btn_set);
		// A "path" extra is required, because new File(null) throws a NullPointerException;
		// ShareUtils.openFile always supplies it.
		imagePath = getIntent().getStringExtra("path");
        ImageLoader.display(previewImage, imagePath,
                ResourceIds.Drawable.wallpaper_default, true);
        final File file = new File(imagePath);
        setButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Existence is checked at click time, so a file removed after the preview opened
                // produces the toast instead of an open.
                if (file != null && file.exists()) {
                    FileOpener.open(ReceivedWallpaperActivity.this, file);
                } else {
                    Toast.makeText(ReceivedWallpaperActivity.this, ResourceIds.String.fileshare_photo_is_not_exists, Toast.LENGTH_SHORT).show();
                }
            }
        });
	}

	private void initTitleBar() {
		ActivityTitles.setTitleWithBack(this, ResourceIds.String.image_preview_title,
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Reports RESULT_OK to a caller that started this screen for a result.
						setResult(RESULT_OK);
						finish();
					}
				});
	}

}
