/*
 * Runs a timed download speed test and shows the result on an animated gauge, then on a summary
 * screen. A button click or screen creation calls resetViews, which checks the network type and
 * reachability and then calls startSpeedTest. That method starts a DownloadThread and schedules
 * timeout messages on the main-thread Handler. The thread reports throughput through
 * onSpeedUpdate, which moves the needle and stores samples. When the finish timer fires,
 * onSpeedTestFinished sends MSG_STOP and MSG_CANCEL, and the samples are averaged, mapped to a
 * 0–99 level and shown after a chain of reveal, rotate, breathe and collapse animations.
 */
package com.solrovia.wifi.speedtest;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nineoldandroids.animation.Animator;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewPropertyAnimator;
import com.solrovia.account.activity.FeedBackActivity;
import com.solrovia.ad.view.NativeAdViews;
import com.solrovia.branch.action.AppActions;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.model.WifiItem;
import com.solrovia.commonlib.ui.circualreveal.CircularReveal;
import com.solrovia.commonlib.ui.circualreveal.CircularRevealAnimator;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.util.ActivityUtils;
import com.solrovia.commonlib.utils.NetworkChecker;
import com.solrovia.mobo.sdk.analytics.Analytics;
import com.solrovia.mobo.sdk.net.UrlResolver;
import com.solrovia.mobo.sdk.util.ToastUtils;
import com.solrovia.toolbox.activity.CleanActivity;
import com.solrovia.toolbox.ui.ScaleContentRelativeLayout;
import com.solrovia.toolbox.ui.StickyLayout;
import com.solrovia.wifi.ResourceIds;
import com.solrovia.wifi.manager.WifiManagerHelper;
import com.solrovia.wifi.security.SecurityActivity;
import com.solrovia.wifi.util.NetworkTypeUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class SpeedTestActivity extends BaseActivity implements SpeedTestListener {

    private SpeedTextFormatter speedFormatter;

    private RelativeLayout adContainer;

    private ScaleContentRelativeLayout headerLayout;

    private View endHeaderView;

    private RelativeLayout contentLayout;

    // speedTest start control;
    Handler handler;
    /**
     * Message codes for the handler: MSG_TIMEOUT rechecks reachability 4 s into a run,
     * MSG_FINISH_TIMEOUT ends the run at 12 s, MSG_SPEED_TICK polls the needle every 150 ms,
     * MSG_STOP and MSG_RESULT produce the summary, and MSG_CANCEL drops the HTTP connection.
     */
    private static final int MSG_RESULT = 100;
    private static final int MSG_NEEDLE = 200;// 指针归零
    private static final int MSG_SPEED_TICK = 300;
    private static final int MSG_TIMEOUT = 400;
    private static final int MSG_STOP = 500;
    private static final int MSG_FINISH_TIMEOUT = 600;
    private static final int MSG_CANCEL = 700;

    private Button startButton;
    private View needleView;
    private TextView speedText;
    private TextView speedHintText;
    private TextView speedUnitText;
    private TextView titleText;
    // end views
    private float lastAngle;
    private Context context;
    private static final String ROTATION_PROPERTY = "rotation";
    private int currentAngle;
    /**
     * Thread of the current run; startSpeedTest replaces it each time, and the failure handler
     * compares against it to ignore errors from an older thread.
     */
    private DownloadThread downloadThread;
    protected StickyLayout stickyLayout;

    private int sdkVersion;
    // 上看推荐布局
    public View recommendView;

    /**
     * Per-sample speeds, appended only on the UI thread inside onSpeedUpdate's posted runnable,
     * cleared on retest and averaged when MSG_RESULT arrives.
     */
    private ArrayList<Double> speedSamples = new ArrayList<>();

    /**
     * Set as a side effect of speedToLevel and read back by showAverageResult; 99 until the first
     * result.
     */
    private int speedLevel = 99;
    private Boolean running = true;
    private final long delayMillis = 1000L;

    /**
     * The reachability result arrives through an asynchronous callback. When reachable, it starts
     * a test only if startTest is true, so the 4-second MSG_TIMEOUT check lets a running test
     * continue. When unreachable, it cancels both pending run timers so no later stop or recheck
     * fires, then offers a retry.
     */
    private void checkNetworkAndStart(final boolean startTest) {
        NetworkChecker.check(new NetworkChecker.Callback() {
            @Override
            public void onNetworkType(int type) {
                if (type == NetworkChecker.TYPE_REACHABLE) {
                    if (startTest) {
                        startSpeedTest();
                    }
                } else {
                    if (handler.hasMessages(MSG_TIMEOUT)) {
                        handler.removeMessages(MSG_TIMEOUT);
                    }

                    if (handler.hasMessages(MSG_FINISH_TIMEOUT)) {
                        handler.removeMessages(MSG_FINISH_TIMEOUT);
                    }

                    showRetryButton();
                    ToastUtils.show(context, context.getString(ResourceIds.StringResources.connect_wif_network_error));
                }
            }
        });
    }

    /**
     * Button changes are posted to the button's queue, while the three text views change at once;
     * the speed readout stays visible so the last value remains on screen.
     */
    private void showRetryButton() {
        startButton.post(new Runnable() {
            @Override
            public void run() {
                startButton.setText(ResourceIds.StringResources.connect_wif_speed_retry);
                startButton.setBackgroundResource(ResourceIds.DrawableResources.common_bg_button);
                startButton.setEnabled(true);
            }
        });
        speedText.setVisibility(View.VISIBLE);
        speedUnitText.setVisibility(View.VISIBLE);
        speedHintText.setVisibility(View.INVISIBLE);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Kept so anonymous callbacks and the handler can reach the activity as a Context.
        context = this;
        setContentView(ResourceIds.LayoutResources.fragment_speed_test_activty);
        ActivityUtils.setTitle(this, getString(ResourceIds.StringResources.expand_item_network_speed));
        startButton = (Button) findViewById(ResourceIds.IdResources.start_btn);
        needleView = findViewById(ResourceIds.IdResources.needle);

        speedText = (TextView) findViewById(ResourceIds.IdResources.download_speed_text);
        titleText = (TextView) findViewById(ResourceIds.IdResources.head_title);
        speedHintText = (TextView) findViewById(ResourceIds.IdResources.download_speed_text2);
        speedUnitText = (TextView) findViewById(ResourceIds.IdResources.download_speed_unit);

        testerImage = (ImageView) findViewById(ResourceIds.IdResources.tester);

        stickyLayout = (StickyLayout) findViewById(ResourceIds.IdResources.sticky_layout);
        stickyLayout.setAntiSticky(false);

        // Inflated with no parent; it is only attached to contentLayout after the final header
        // collapse, but its ad container is looked up and filled during creation.
        recommendView = getLayoutInflater().inflate(ResourceIds.LayoutResources.finish_recommend_layout, null);
        cleanEndOkImage = (ImageView) findViewById(ResourceIds.IdResources.clean_end_ok);
        headerLayout = (ScaleContentRelativeLayout) findViewById(ResourceIds.IdResources.header);
        headerLayout.setupScale();
        endHeaderView = findViewById(ResourceIds.IdResources.headerview_end);
        contentLayout = (RelativeLayout) findViewById(ResourceIds.IdResources.content);

        speedFormatter = SpeedTextFormatter.create(speedHintText).setup().build();
        // Build.VERSION.SDK is the API level as a string; values above 10 mean View.getRotation is
        // available, which decides whether the speed text follows the needle or is set directly.
        sdkVersion = Integer.parseInt(Build.VERSION.SDK);
        // Built without a Looper argument, so it binds to the thread that runs onCreate (the main
        // thread), and every case below runs there.
        handler = new Handler() {
            @Override
            @TargetApi(Build.VERSION_CODES.HONEYCOMB)
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case MSG_NEEDLE:// 指针归零
                        ObjectAnimator.ofFloat(needleView, ROTATION_PROPERTY, new float[] { 0 }).setDuration(3000).start();
                        break;
                    case MSG_SPEED_TICK:// speedtext增加的监听
                        // Converts the needle's current rotation back to a speed so the number
                        // tracks the animation frame by frame, then re-posts itself every 150 ms
                        // until MSG_STOP or onPause removes it.
                        speedText.setText("" + SpeedConverter.toSpeed(needleView.getRotation()));
                        handler.sendEmptyMessageDelayed(MSG_SPEED_TICK, 150);
                        break;
                    case MSG_RESULT:// 速度结果显示的Tick
                        // Only sent from MSG_STOP after it checks that samples exist, which keeps
                        // the average from dividing by zero.
                        showResult();
                        showAverageResult(context, speedSamples);
                        break;
                    case MSG_TIMEOUT:// 超时监听
                        // Only verifies reachability; a reachable network leaves the run going.
                        checkNetworkAndStart(false);
                        break;
                    case MSG_FINISH_TIMEOUT:
                        // The listener is this activity, so this calls onSpeedTestFinished here;
                        // downloadThread is set in the same startSpeedTest call that posted this
                        // message.
                        downloadThread.listener.onSpeedTestFinished();
                        break;
                    case MSG_STOP:// 停止计时,停止抓取指针的速度
                        handler.removeMessages(MSG_NEEDLE);
                        handler.removeMessages(MSG_SPEED_TICK);
                        handler.removeMessages(MSG_TIMEOUT);
                        // With no samples the summary is skipped and the gauge screen stays as it
                        // is.
                        if (speedSamples != null && speedSamples.size() > 0) {
                            handler.sendEmptyMessage(MSG_RESULT);
                        }
                        break;
                    case MSG_CANCEL:
                        // disconnect is network work, so it runs on a new thread; it makes the
                        // download thread's blocking read fail, which ends its loop through the
                        // catch block.
                        new Thread(new Runnable() {

                            @Override
                            public void run() {
                                if (downloadThread != null && downloadThread.connection != null) {

                                    downloadThread.connection.disconnect();
                                }

                            }
                        }).start();
                        break;
                    default:
                        break;
                }
            }
        };

        // A retest clears the previous samples before resetViews starts a new run, so the next
        // average uses only new data.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                speedSamples.clear();
                refreshTitle();
                resetViews();
                Analytics.onEvent(context, "connect_speed_retest");
            }
        });

        // 加载广告
        adContainer = (RelativeLayout) recommendView.findViewById(ResourceIds.IdResources.ad_layout);
        // Starts a test as soon as the screen is created, with no user click.
        resetViews();
        // Loads the ad into the detached recommend layout so it is ready when that layout is
        // shown.
        loadAd();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The network can change while the screen is in the background, so the title is recomputed
        // on every resume.
        refreshTitle();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 结束测速动画
        if (startButton != null) {
            startButton.post(new Runnable() {
                @Override
                public void run() {
                    startButton.setText(ResourceIds.StringResources.connect_wif_speed_retry);
                    startButton.setBackgroundResource(ResourceIds.DrawableResources.common_bg_button);
                    startButton.setEnabled(true);
                }
            });
        }
        // end动画
        this.running = false;
        // Removes the pending run timers except MSG_TIMEOUT, including MSG_FINISH_TIMEOUT, so the
        // download thread's failure handler sees no active run and does not show the retry toast.
        handler.removeMessages(MSG_STOP);
        handler.removeMessages(MSG_NEEDLE);
        handler.removeMessages(MSG_SPEED_TICK);
        handler.removeMessages(MSG_RESULT);
        handler.removeMessages(MSG_FINISH_TIMEOUT);
        // Sent rather than run directly so the disconnect goes through the same background-thread
        // path as a normal finish.
        handler.sendEmptyMessage(MSG_CANCEL);
    }

    @Override
    public void startSpeedTest() {
        // Both timers start from this call: a reachability recheck after 4 s and the forced end of
        // the run after 12 s.
        handler.sendEmptyMessageDelayed(MSG_TIMEOUT, 4000);
        // 12秒后测速结束
        handler.sendEmptyMessageDelayed(MSG_FINISH_TIMEOUT, 12000);
        // Polling the needle needs View.getRotation, which exists only on API 11 and later.
        if (sdkVersion > 10) {
            handler.sendEmptyMessageDelayed(MSG_SPEED_TICK, 150);
        }
        speedText.post(new Runnable() {
            @Override
            public void run() {
                speedText.setText("0");
                // Animates from wherever the needle last was down to zero over one second;
                // lastAngle is cleared right after, so the next sample animates from the zero
                // position.
                ObjectAnimator.ofFloat(needleView, ROTATION_PROPERTY, new float[] { lastAngle, 0, 0 }).setDuration(1000).start();
            }
        });
        this.lastAngle = 0;
        this.currentAngle = 0;
        // A fresh thread is used each run because a Java Thread can only be started once.
        downloadThread = new DownloadThread(this);
        downloadThread.setRunning(true);
        downloadThread.start();
    }

    /**
     * Called on the download thread, so all view work and the sample append are posted to the UI
     * thread. On API 11 and later the number shown comes from MSG_SPEED_TICK reading the needle;
     * below that it is set directly from the rounded speed.
     */
    @Override
    public void onSpeedUpdate(final float speed, final long time) {
        needleView.post(new Runnable() {
            @SuppressWarnings("deprecation")
            @TargetApi(Build.VERSION_CODES.HONEYCOMB)
            @Override
            public void run() {

                // SpeedConverter maps the reported speed to a needle angle in degrees;
                // MSG_SPEED_TICK applies the inverse mapping.
                currentAngle = SpeedConverter.toAngle(speed);
                speedSamples.add((double) speed);
                if (sdkVersion > 10) {

                    handler.removeMessages(MSG_NEEDLE);
                    int angleDelta = (int) Math.abs(currentAngle - needleView.getRotation());
                    // 20 ms per degree of travel, so a swing from 0 to 90 degrees lasts 1800 ms.
                    int animDuration = 20 * angleDelta;// 时间配置基准
                    ObjectAnimator.ofFloat(needleView, ROTATION_PROPERTY, new float[] { currentAngle }).setDuration(animDuration).start();
                    // Once the needle reaches the new angle, MSG_NEEDLE lets it sink to zero over
                    // 3 s. A newer sample removes that message first, so the needle only drops
                    // when samples stop.
                    handler.sendEmptyMessageDelayed(MSG_NEEDLE, animDuration);
                } else {

                    ObjectAnimator.ofFloat(needleView, ROTATION_PROPERTY, new float[] { currentAngle }).setDuration(1500).start();
                }

                lastAngle = currentAngle;
            }
        });

        speedText.post(new Runnable() {
            @Override
            public void run() {
                // The numeric readout replaces the hint only once a speed rounds to at least 1.
                if (Math.round(speed) > 0) {
                    speedHintText.setVisibility(View.INVISIBLE);
                    speedText.setVisibility(View.VISIBLE);
                    speedUnitText.setVisibility(View.VISIBLE);
                }
                if (sdkVersion <= 10) {
                    speedText.setText(String.valueOf(Math.round(speed)));
                }
            }
        });
    }

    /**
     * Downloads one file over HTTP on a background thread and reports average throughput about
     * every 1.5 s. Its connection and stream are visible to the enclosing activity so MSG_CANCEL
     * can disconnect them from another thread.
     */
    private class DownloadThread extends Thread {

        /**
         * Passed to UrlResolver together with the built-in URL, which returns the address actually
         * fetched.
         */
        private static final int SPEED_FILE_ID = 103;
        private final String downloadUrl = "http://cdn.example/download/others/speedtestfile.jpg";
        private final long sampleIntervalMs = 1000;
        private final long maxDurationMs = 10000;
        private SpeedTestListener listener;
        private boolean running = false;
        InputStream inputStream = null;
        /**
         * Read by MSG_CANCEL on another thread and closed again in finally; a second disconnect on
         * the same connection is harmless.
         */
        HttpURLConnection connection = null;

        public DownloadThread(SpeedTestListener listener) {
            this.listener = listener;
        }

        public void setRunning(boolean running) {
            this.running = running;
        }

        @Override
        public void run() {
            super.run();
            // The flag is checked only once, before connecting; clearing it later does not stop a
            // download in progress.
            if (!running) {
                return;
            }
            try {
                URL url = new URL(UrlResolver.resolve(SPEED_FILE_ID, downloadUrl));

                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod("GET");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                // A plain GET with no request body; connect and read each give up after 5 s and
                // throw into the catch block.
                connection.setDoOutput(false);
                connection.connect();

                inputStream = connection.getInputStream();

                int size = 0;
                long offset = 0;
                long lastSampleTime = System.currentTimeMillis();
                long startTime = System.currentTimeMillis();
                // Reads in 4 KB chunks; a read returning -1 marks the end of the file and ends the
                // loop normally.
                byte buffer[] = new byte[4 * 1024];

                while (true) {

                    size = inputStream.read(buffer);

                    if (size == -1) {
                        break;
                    }

                    // Measured from the start of the transfer, so each report is an average over
                    // the whole run, not over the last interval.
                    long speedTestTime = System.currentTimeMillis() - startTime;
                    offset += size;

                    long sampleTime = System.currentTimeMillis() - lastSampleTime;
                    // fresh every 1.5 seconds,otherwise hidden;
                    if (sampleTime < 1.5 * sampleIntervalMs) {
                        continue;
                    }
                    lastSampleTime = System.currentTimeMillis();
                    // Bytes per millisecond, halved: 3,000,000 bytes after 1500 ms gives 2000 per
                    // ms, reported as 1000. A report needs at least 1500 ms since the previous
                    // one, and the first is timed from almost the same instant as startTime, so
                    // speedTestTime is never near zero here.
                    float speed = (offset * 1.0f / speedTestTime) / 2.0f;

                    if (listener != null) {
                        listener.onSpeedUpdate(speed, speedTestTime);
                    }
                }

            } catch (Exception e) {
                // Failures, including the one caused by MSG_CANCEL, are logged; one that ends an
                // active run before any sample returns the screen to retry. This thread
                // never reports completion; that comes from MSG_FINISH_TIMEOUT.
                e.printStackTrace();
                startButton.post(new Runnable() {
                    @Override
                    public void run() {
                        if (downloadThread == DownloadThread.this && handler.hasMessages(MSG_FINISH_TIMEOUT) && speedSamples.isEmpty()) {
                            handler.removeMessages(MSG_TIMEOUT);
                            handler.removeMessages(MSG_FINISH_TIMEOUT);
                            handler.removeMessages(MSG_SPEED_TICK);
                            showRetryButton();
                            ToastUtils.show(context, context.getString(ResourceIds.StringResources.connect_wif_network_error));
                        }
                    }
                });
            } finally {

                // The stream and connection are released however the loop ended, including after
                // the cancel-triggered exception.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                }

                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }

    @Override
    public void onSpeedTestFinished() {
        // MSG_STOP is queued first, so its MSG_RESULT lands behind MSG_CANCEL and the summary
        // appears after the disconnect has been started.
        handler.sendEmptyMessage(MSG_STOP);
        handler.sendEmptyMessage(MSG_CANCEL);
    }

    /**
     * Puts the gauge into its testing state, with the hint shown, the readout hidden and the
     * button disabled, and then chooses how to start from the current network type.
     */
    private void resetViews() {

        speedHintText.setVisibility(View.VISIBLE);
        speedText.setVisibility(View.INVISIBLE);
        speedUnitText.setVisibility(View.INVISIBLE);
        startButton.post(new Runnable() {
            @Override
            public void run() {
                startButton.setText(ResourceIds.StringResources.connect_wif_speed_testing);
                startButton.setBackgroundColor(context.getResources().getColor(ResourceIds.ColorResources.connect_list_item_title));
                startButton.setEnabled(false);

            }
        });

        // On mobile data the test waits for the user to confirm in a dialog, and Cancel only
        // re-enables the button. On Wi-Fi it first checks reachability. With any other type it
        // goes straight to the retry state.
        if (NetworkTypeUtils.getNetworkType(context) == NetworkTypeUtils.TYPE_MOBILE) {
            new CustomDialog.Builder(context)
                    .setTitle(context.getResources().getString(ResourceIds.StringResources.connect_wif_network_test_mobile_title))
                    .setMessage(context.getResources().getString(ResourceIds.StringResources.connect_wif_network_test_mobile_content))
                    .setNegativeButton(ResourceIds.StringResources.common_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            showRetryButton();
                        }
                    }).setPositiveButton(ResourceIds.StringResources.common_ok, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    startSpeedTest();
                }
            }).create().show();
        } else if (NetworkTypeUtils.getNetworkType(context) == NetworkTypeUtils.TYPE_WIFI) {
            checkNetworkAndStart(true);

            // Resets the needle over 2 s alongside the asynchronous reachability check;
            // startSpeedTest later animates it to zero again.
            if (speedText != null) {
                speedText.post(new Runnable() {
                    @Override
                    public void run() {

                        speedText.setText("0");
                        lastAngle = 0;
                        ObjectAnimator.ofFloat(needleView, ROTATION_PROPERTY, new float[] { lastAngle, 0, 0 }).setDuration(2000).start();

                    }
                });
            }

        } else {
            // Reached for any type that is neither mobile nor Wi-Fi, so no test starts.
            showRetryButton();
            ToastUtils.show(context, context.getString(ResourceIds.StringResources.connect_wif_network_error));
        }
    }


    /**
     * Uses the SSID on Wi-Fi, or the app name if it is unavailable; any type other than the three
     * handled leaves the title unchanged.
     */
    private void refreshTitle() {
        if (titleText != null) {
            if (NetworkTypeUtils.getNetworkType(context) == NetworkTypeUtils.TYPE_MOBILE) {
                titleText.setText(getString(ResourceIds.StringResources.connect_wif_network_test_mobile));
            } else if (NetworkTypeUtils.getNetworkType(context) == NetworkTypeUtils.TYPE_WIFI) {
                WifiItem wifiItem = WifiManagerHelper.getInstance(context).getCurrentWifi();
                if (wifiItem != null && !TextUtils.isEmpty(wifiItem.getSsid())) {
                    titleText.setText(wifiItem.getSsid());
                } else {
                    titleText.setText(getString(ResourceIds.StringResources.app_name));
                }
            } else if (NetworkTypeUtils.getNetworkType(context) == NetworkTypeUtils.TYPE_NONE) {
                titleText.setText(getString(ResourceIds.StringResources.app_name));
            }
        }
    }


    /**
     * Averages the samples into an integer, stores its level through speedToLevel, and fills the
     * two summary texts. The list must not be empty, since it divides by its size.
     */
    public void showAverageResult(Context context, ArrayList<Double> speedSamples) {
        int sum = 0;

        for (int i = 0; i < speedSamples.size(); i++) {
            // Compound assignment truncates to int after each addition: samples 1000.6 and 2000.7
            // give 1000, then 3000, so the average is 1500, not 1500.65.
            sum += speedSamples.get(i);
        }

        // Integer division drops the remainder: a sum of 3001 over two samples gives 1500.
        int speedResult = sum / speedSamples.size();
        speedToLevel(speedResult);
        TextView tipTitle = (TextView) this.findViewById(ResourceIds.IdResources.check_finish_tip);
        TextView tipContent = (TextView) this.findViewById(ResourceIds.IdResources.check_finish_tip2);
        tipTitle.setText(this.getString(ResourceIds.StringResources.speed_download, speedResult));
        tipContent.setText(this.getString(ResourceIds.StringResources.connect_wif_speed_range, speedLevel));
    }

    /**
     * Piecewise linear mapping of the speed to a level. Each band between 100 and 5120 spans 10
     * level points: 2048–5120 maps to 90–99, 1024–2048 to 80–89, 900–1024 to 70–79, and so on down
     * to 100–200 mapping to 20–29. 5120 and above is 99. The value is written to speedLevel as
     * well as returned.
     */
    public int speedToLevel(int speedResult) {

        // 一次函数应用到网速指数
        if (speedResult >= 5 * 1024) {
            speedLevel = 99;
        } else if (speedResult >= 2 * 1024 && speedResult < 5 * 1024) {
            // Example: 3584 is halfway through this band, giving 90 + 1536/3072·10 = 95.
            speedLevel = (int) (90.0 + (speedResult - 2048.0) / 3072.0 * 10.0);
        } else if (speedResult >= 1 * 1024 && speedResult < 2 * 1024) {
            // Example: 1500 gives 80 + 476/1024·10 = 84.6, cast down to 84.
            speedLevel = (int) (80.0 + (speedResult - 1024.0) / 1024.0 * 10.0);
        } else if (speedResult >= 900 && speedResult < 1024) {
            speedLevel = (int) (70.0 + (speedResult - 900.0) / 124.0 * 10.0);
        } else if (speedResult >= 700 && speedResult < 900) {
            speedLevel = (int) (60.0 + (speedResult - 700.0) / 200.0 * 10.0);
        } else if (speedResult >= 500 && speedResult < 700) {
            speedLevel = (int) (50.0 + (speedResult - 500.0) / 200.0 * 10.0);
        } else if (speedResult >= 300 && speedResult < 500) {
            speedLevel = (int) (40.0 + (speedResult - 300.0) / 200.0 * 10.0);
        } else if (speedResult >= 200 && speedResult < 300) {
            speedLevel = (int) (30.0 + (speedResult - 200.0) / 100.0 * 10.0);
        } else if (speedResult >= 100 && speedResult < 200) {
            speedLevel = (int) (20.0 + (speedResult - 100.0) / 100.0 * 10.0);
        } else {
            // Below 100, including negatives, the level is a tenth of the speed, so 0–99 maps to
            // 0–9.
            speedLevel = speedResult / 10;
        }
        return speedLevel;
    }


    ImageView testerImage;


    ImageView cleanEndOkImage;

    /**
     * Hides the gauge and, on API 11 and later, reveals the summary header in a circle from the
     * centre of the tester image before starting the finish animation; older versions start it at
     * once.
     */
    @SuppressWarnings("deprecation")
    private void showResult() {

        View speedLayout = findViewById(ResourceIds.IdResources.speed_layout);
        speedLayout.setVisibility(View.GONE);

        if (Build.VERSION.SDK_INT >= 11) {

            // Integer centre of the tester image in its parent's coordinates, used as the reveal
            // origin.
            int x = (testerImage.getLeft() + testerImage.getRight()) / 2;
            int y = (testerImage.getTop() + testerImage.getBottom()) / 2;

            revealFromCenter(x, y, new CircularRevealAnimator.Listener() {
                @Override
                public void onAnimationStart() {
                }

                @Override
                public void onAnimationRepeat() {
                }

                @Override
                public void onAnimationEnd() {
                    showCleanEndAnimation();
                }

                @Override
                public void onAnimationCancel() {
                }
            });
        } else {
            showCleanEndAnimation();
        }
    }

    /**
     * Chains three animations: the check image turns 360 degrees in 1 s, then the end header plays
     * the breath animation, then after a 300 ms pause the sticky layout collapses to title-bar
     * height. Only when the collapse ends is the recommend layout attached and wired. If the
     * sticky layout has no header view, the header height is set directly and the recommend layout
     * is never attached.
     */
    @SuppressWarnings("deprecation")
    private void showCleanEndAnimation() {
        findViewById(ResourceIds.IdResources.headercontainer_cleanend).setVisibility(View.VISIBLE);

        ViewPropertyAnimator.animate(cleanEndOkImage).setDuration(1000).rotation(360).setListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {

                View view = findViewById(ResourceIds.IdResources.headerview_end);
                Animation breathAnimation = AnimationUtils.loadAnimation(getApplicationContext(), ResourceIds.AnimResources.clean_trash_cleanend_breath);

                breathAnimation.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        // Posted through the activity's handler, so onPause's removeMessages calls
                        // do not cancel this runnable.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {

                                int titleHeight = getResources().getDimensionPixelSize(ResourceIds.DimenResources.check_finish_titlebar);
                                if (stickyLayout.getHeaderView() != null) {
                                    // Animates from the layout's current height down to the title
                                    // bar dimension over 300 ms.
                                    stickyLayout.animateHeight(stickyLayout.getHeight(), titleHeight, 300, false, new Animator.AnimatorListener() {

                                        @Override
                                        public void onAnimationStart(Animator animation) {

                                        }

                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            cleanEndOkImage.setVisibility(View.GONE);
                                            endHeaderView.setVisibility(View.GONE);
                                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
                                            // Attached once the collapse ends, filling the content
                                            // area with the four action items and the preloaded
                                            // ad.
                                            contentLayout.addView(recommendView, params);


                                            recommendView.findViewById(ResourceIds.IdResources.finish_end_item1).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Analytics.onEvent(context, "speedtest_end_fileshare");
                                                    // Closes this screen and hands a file-share result
                                                    // code back to the caller instead of opening another
                                                    // screen here.
                                                    setResult(SecurityActivity.RESULT_FILE_SHARE);
                                                    finish();
                                                }
                                            });
                                            recommendView.findViewById(ResourceIds.IdResources.finish_end_item2).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Analytics.onEvent(context, "speedtest_end_clean");
                                                    Intent intent = new Intent(SpeedTestActivity.this, CleanActivity.class);
                                                    intent.setPackage(getPackageName());
                                                    startActivity(intent);
                                                }
                                            });
                                            recommendView.findViewById(ResourceIds.IdResources.finish_end_item3).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Analytics.onEvent(context, "speedtest_end_fivestar");
                                                    AppActions.rateApp();
                                                }
                                            });
                                            recommendView.findViewById(ResourceIds.IdResources.finish_end_item4).setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    Analytics.onEvent(context, "speedtest_end_feedback");
                                                    Intent intent = new Intent(SpeedTestActivity.this, FeedBackActivity.class);
                                                    intent.setPackage(getPackageName());
                                                    startActivity(intent);

                                                }
                                            });
                                            Animation itemAnimation = AnimationUtils.loadAnimation(getApplicationContext(), ResourceIds.AnimResources.translate_in_from_left);
                                            // The slide-in waits 300 ms after the view is added
                                            // before moving.
                                            itemAnimation.setStartOffset(300);
                                            recommendView.startAnimation(itemAnimation);
                                        }

                                        @Override
                                        public void onAnimationCancel(Animator animation) {

                                        }

                                        @Override
                                        public void onAnimationRepeat(Animator animation) {

                                        }
                                    });
                                } else {
                                    // Fallback with no animation: only the header's layout height
                                    // is changed, and the view is not asked to lay out again.
                                    View headerView = stickyLayout.findViewById(ResourceIds.IdResources.header);
                                    headerView.getLayoutParams().height = titleHeight;
                                }

                            }
                        }, 300);

                    }
                });
                view.startAnimation(breathAnimation);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }


    /**
     * Shows a native ad into adContainer using the fixed placement id; no listener is passed.
     */
    private void loadAd() {
        NativeAdViews.loadAndShow(this, 3010, adContainer, null);
    }


    /**
     * Animates a circle growing from the given point to cover the whole sticky layout in 800 ms,
     * easing in and out.
     */
    @SuppressWarnings("deprecation")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void revealFromCenter(int x, int y, CircularRevealAnimator.Listener listener) {
        float startRadius = 0;
        // The diagonal of the layout, so the circle covers every corner from any origin inside it:
        // 1080 by 1920 gives about 2203 px.
        float finishRadius = (float) Math.sqrt(Math.pow(stickyLayout.getWidth(), 2) + Math.pow(stickyLayout.getHeight(), 2));
        CircularRevealAnimator reveal = CircularReveal.createAnimator(stickyLayout, x, y, startRadius, finishRadius);
        reveal.setInterpolator(new AccelerateDecelerateInterpolator());
        reveal.setDuration(800);
        if (listener != null) {
            reveal.addListener(listener);
        }
        // The background colour is set before the reveal starts, so it is the colour that grows
        // out from the origin.
        stickyLayout.setBackgroundColor(getResources().getColor(ResourceIds.ColorResources.common_titlebar_bg));
        reveal.start();
    }

}
