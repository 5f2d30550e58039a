/*
 * Drives the screen that shows incoming file transfers: a list of received files, a running total
 * of completed bytes, and left and right buttons whose labels follow the transfer state. onCreate
 * binds the views, takes the session from ReceiverManager and subscribes to file-share events in
 * EventCenter. onEvent handles file info, download progress, sender state, errors and low space by
 * posting UI work that refreshes the list, the byte total and the buttons. The int field state is
 * shared by the event handlers, updateButtons, onClick and exitWithConfirm, and it decides whether
 * leaving needs confirmation. activityShown is set to 1 once setup succeeds, and each exit path
 * sets it back to 0.
 */
package com.solrovia.fileshare.receiver;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.event.EventCenter;
import com.solrovia.commonlib.event.EventListener;
import com.solrovia.commonlib.event.EventType;
import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.fileshare.ResourceIds;
import com.solrovia.fileshare.model.ReceivedFile;
import com.solrovia.fileshare.receiver.adapter.ReceivedFileAdapter;
import com.solrovia.fileshare.receiver.connection.ReceiverConnector;
import com.solrovia.fileshare.receiver.connection.ReceiverManager;
import com.solrovia.fileshare.receiver.session.ReceiveSession;
import com.solrovia.fileshare.state.FileShareState;
import com.solrovia.fileshare.util.ShareUtils;
import com.solrovia.mobo.sdk.analytics.Analytics;
import com.solrovia.mobo.sdk.thread.UiThreadHandler;
import com.solrovia.mobo.sdk.util.ToastUtils;

import java.util.List;

public class ReceiverDownloadActivity extends BaseActivity implements View.OnClickListener,
        AdapterView.OnItemClickListener,
        EventListener {

    /**
     * Taken from ReceiverManager in initViews. If it stays null, the activity finishes before any
     * event is registered.
     */
    ReceiveSession session;

    ListView fileListView;

    ReceivedFileAdapter adapter;

    TextView freeDataText;

    Button leftButton;

    Button rightButton;

    /**
     * button state
     *
     * <pre>
     * <p>STATE_RECEIVING	receiving
     * <p>STATE_FINISHED	finish receiving all files
     * <p>STATE_ERROR		the connection failed, reconnecting is offered.
     * <p>STATE_NO_SPACE	not enough space to receive the files.
     *
     */
    int state;

    private final int STATE_READY = 1;

    final int STATE_RECEIVING = 0;

    /**
     * STATE_FINISHED and STATE_COMPLETE both show the finish label, and pressing the left button
     * in either closes the screen with result 51.
     */
    final int STATE_FINISHED = 1;

    final int STATE_COMPLETE = -1;

    final int STATE_ERROR = -2;

    final int STATE_NO_SPACE = -3;

    /**
     * The byte total last shown in the free-data text. It starts at -1, initViews sets it to 0,
     * and updateFreeData animates from it to each new total.
     */
    private long completedBytes = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds.Layout.fileshare_transfer_layout);

        // Keeps the display from sleeping while this activity is in front during a transfer.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        ((TextView) findViewById(ResourceIds.Id.titleTextView)).setText(FileShareState.title);

        findViewById(ResourceIds.Id.back).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                exitWithConfirm();
            }
        });

        initViews();
        // initViews leaves session null when ReceiverManager has no instance. Finishing here
        // returns before registerEvents, so no listeners are left behind.
        if (session == null) {
            this.finish();
            return;
        }

        registerEvents();
        // Set only after setup succeeds. Each exit path in onClick and exitWithConfirm sets it
        // back to 0.
        FileShareState.activityShown = 1;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Works out the button state. ERROR and NO_SPACE are kept as they are. Otherwise the list is
     * scanned, and any file whose progress is neither 100 nor -1 means the transfer is still
     * running. For example, progresses 100, -1, 40 give STATE_RECEIVING, while 100, -1 or an empty
     * list give STATE_FINISHED. The result is written back to state, so later clicks act on it.
     */
    private void updateButtons() {
        int newState = STATE_COMPLETE;
        if (state == STATE_ERROR) {
            newState = STATE_ERROR;
        } else if (state == STATE_NO_SPACE) {
            newState = STATE_NO_SPACE;
        } else {
            List<ReceivedFile> files = adapter.getItems();
            newState = STATE_FINISHED;
            for (int i = 0; i < files.size(); i++) {
                if (files.get(i).getProgress() != 100 && files.get(i).getProgress() != -1) {
                    newState = STATE_RECEIVING;
                    break;
                }
            }
        }
        // Only the error state shows the reconnect button; every other state hides it.
        switch (newState) {
            case STATE_FINISHED:
            case STATE_COMPLETE:
                leftButton.setText(this.getResources().getString(
                        ResourceIds.String.fileshare_receive_finish));
                rightButton.setVisibility(View.GONE);
                break;
            case STATE_RECEIVING:
                leftButton.setText(this.getResources().getString(
                        ResourceIds.String.fileshare_receive_stop));
                rightButton.setVisibility(View.GONE);
                break;
            case STATE_ERROR:
                leftButton.setText(this.getResources().getString(ResourceIds.String.fileshare_exit));
                rightButton.setText(this.getResources().getString(
                        ResourceIds.String.fileshare_reconnect));
                rightButton.setVisibility(View.VISIBLE);
                break;
            case STATE_NO_SPACE:
                leftButton.setText(this.getResources().getString(ResourceIds.String.fileshare_exit));
                rightButton.setVisibility(View.GONE);
                break;
        }
        state = newState;
    }

    // /////////////////////////////////////////////////////////////////////////////
    // private methods
    // /////////////////////////////////////////////////////////////////////////////
    private void initViews() {
        freeDataText = (TextView) findViewById(ResourceIds.Id.hasFree);
        leftButton = (Button) findViewById(ResourceIds.Id.leftButton);
        leftButton.setOnClickListener(this);
        rightButton = (Button) findViewById(ResourceIds.Id.rightButton);
        rightButton.setText(this.getResources().getString(
                ResourceIds.String.fileshare_reconnect));
        rightButton.setVisibility(View.GONE);
        rightButton.setOnClickListener(this);
        // Without a manager instance, the list view, the adapter and the session stay unset, and
        // onCreate then finishes the activity.
        ReceiverManager manager = ReceiverManager.getInstance();
        if (manager == null) {
            return;
        }
        session = manager.getSession();
        fileListView = (ListView) findViewById(ResourceIds.Id.fileListView);
        adapter = new ReceivedFileAdapter(
                this,
                session.getReceivedFiles());
        fileListView.setAdapter(adapter);
        fileListView.setOnItemClickListener(this);

        leftButton.setText(this.getResources().getString(
                ResourceIds.String.fileshare_receive_stop));
        rightButton.setVisibility(View.GONE);

        // Starts at zero to match the text shown below, so the first updateFreeData animates
        // upward from 0.
        completedBytes = 0;
        final String prefix = getResources().getString(ResourceIds.String.fileshare_free_data);
        final String text = prefix + ShareUtils.formatSize(0L);
        UiThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                SpannableString spannableString = new SpannableString(
                        text);
                // The span runs from the end of the prefix to two characters before the end of the
                // text. The size text, except its last two characters, is therefore drawn at 40
                // dip in white, while those two keep the default style.
                spannableString.setSpan(new AbsoluteSizeSpan(40, true),
                        prefix.length(), text.length() - 2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableString.setSpan(
                        new ForegroundColorSpan(getResources().getColor(
                                ResourceIds.Color.android_white)),
                        prefix.length(), text.length() - 2,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                freeDataText.setText(spannableString);
            }
        });
    }

    /**
     * Adds up the sizes of files whose progress is 100; partly received files don't count. When
     * the total has changed, a background thread animates the text from the previous total to the
     * new one. completedBytes is updated at once, so the next call starts from the new total even
     * while an animation is still running.
     */
    private void updateFreeData() {
        long receivedBytes = 0;
        for (int i = 0; i < adapter.getItems().size(); i++) {
            if (adapter.getItems().get(i).getProgress() == 100) {
                receivedBytes += adapter.getItems().get(i).getSize();
            }
        }
        if (completedBytes != receivedBytes) {
            final long from = completedBytes;
            final long to = receivedBytes;
            new Thread() {
                public void run() {
                    try {
                        animateFreeData(from, to, 1000);
                    } catch (InterruptedException e) {
                    }
                }
            }.start();
            completedBytes = receivedBytes;
        }
    }

    /**
     * Runs on a worker thread and moves the text in 20 equal steps, sleeping duration/20 ms before
     * each. For example, 0 to 2000 over 1000 ms shows 100, 200, up to 2000 at 50 ms intervals.
     * Because the method is synchronized on the activity, an animation started meanwhile waits for
     * this one to finish.
     */
    private synchronized void animateFreeData(long from, long to, int duration)
            throws InterruptedException {
        double step = (to - from) / 20.0;
        for (int i = 0; i < 20; i++) {
            Thread.sleep(duration / 20);
            final String prefix = getResources().getString(ResourceIds.String.fileshare_free_data);
            final String text = prefix
                    + ShareUtils.formatSize(from + (i + 1) * step);

            // Views may only be changed on the UI thread, so each step's text is posted there.
            UiThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    SpannableString spannableString = new SpannableString(
                            text);
                    spannableString.setSpan(new AbsoluteSizeSpan(40, true),
                            prefix.length(), text.length() - 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(
                            new ForegroundColorSpan(getResources().getColor(
                                    ResourceIds.Color.android_white)),
                            prefix.length(), text.length() - 2,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    freeDataText.setText(spannableString);
                }
            });
        }
    }

    // /////////////////////////////////////////////////////////////////////////////
    // event process
    // /////////////////////////////////////////////////////////////////////////////
    private void registerEvents() {
        EventCenter.register(EventType.EVENT_FILESHARE_RECEIVE_FILEINFO, this);
        EventCenter.register(EventType.EVENT_FILESHARE_DOWNLOAD_CHANGED, this);
        EventCenter.register(EventType.EVENT_FILESHARE_SENDER_STATE_CHANGED, this);
        EventCenter.register(EventType.EVENT_FILESHARE_ERROR, this);
        EventCenter.register(EventType.EVENT_FILESHARE_NOT_ENOUGH_SPACE, this);
    }

    private void unregisterEvents() {
        EventCenter.unregister(EventType.EVENT_FILESHARE_RECEIVE_FILEINFO, this);
        EventCenter.unregister(EventType.EVENT_FILESHARE_DOWNLOAD_CHANGED, this);
        EventCenter.unregister(EventType.EVENT_FILESHARE_SENDER_STATE_CHANGED, this);
        EventCenter.unregister(EventType.EVENT_FILESHARE_ERROR, this);
        EventCenter.unregister(EventType.EVENT_FILESHARE_NOT_ENOUGH_SPACE, this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterEvents();
    }

    /**
     * Each branch does its view and state changes in a Runnable posted through UiThreadHandler.
     * handleSenderStateChanged posts its own.
     */
    @Override
    public void onEvent(EventType eventType, Intent intent) {
        if (eventType == EventType.EVENT_FILESHARE_RECEIVE_FILEINFO) {
            UiThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    state = STATE_RECEIVING;
                    leftButton.setText(ReceiverDownloadActivity.this.getResources().getString(
                            ResourceIds.String.fileshare_receive_stop));
                    rightButton.setVisibility(View.GONE);

                    updateFreeData();

                    // The adapter is handed the session's current list each time, then told to
                    // redraw.
                    adapter.setItems(session.getReceivedFiles());
                    adapter.notifyDataSetChanged();
                }
            });
        } else if (eventType == EventType.EVENT_FILESHARE_DOWNLOAD_CHANGED) {
            // The "isLast" extra marks the final download. It switches the screen to the finished
            // state, while any other progress event keeps it in the receiving state.
            if (intent != null && intent.getBooleanExtra("isLast", false)) {
                UiThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        leftButton.setText(ReceiverDownloadActivity.this.getResources().getString(
                                ResourceIds.String.fileshare_receive_finish));
                        rightButton.setVisibility(View.GONE);

                        state = STATE_FINISHED;

                        updateFreeData();
                        adapter.setItems(session.getReceivedFiles());
                        adapter.notifyDataSetChanged();
                    }
                });
            } else {
                UiThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        state = STATE_RECEIVING;
                        leftButton.setText(ReceiverDownloadActivity.this.getResources().getString(
                                ResourceIds.String.fileshare_receive_stop));
                        rightButton.setVisibility(View.GONE);

                        updateFreeData();

                        adapter.setItems(session.getReceivedFiles());
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        } else if (eventType == EventType.EVENT_FILESHARE_SENDER_STATE_CHANGED) {
            handleSenderStateChanged();
        } else if (eventType == EventType.EVENT_FILESHARE_ERROR) {
            UiThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    adapter.clear();
                    // state is set to ERROR before updateButtons, so that method keeps it and
                    // shows the exit and reconnect buttons instead of recomputing from the cleared
                    // list.
                    state = STATE_ERROR;
                    updateButtons();
                }
            });
        } else if (eventType == EventType.EVENT_FILESHARE_NOT_ENOUGH_SPACE) {
            UiThreadHandler.post(new Runnable() {
                @Override
                public void run() {
                    // state becomes NO_SPACE before resetSession, so the updateButtons call at the
                    // end of resetSession keeps the exit-only layout.
                    FileShareState.receiveCommand = -2;
                    ToastUtils.show(ReceiverDownloadActivity.this, ResourceIds.String.fileshare_not_enough_space_please_clean);
                    state = STATE_NO_SPACE;
                    resetSession();
                }
            });
        }
    }

    private void handleSenderStateChanged() {
        // Only sender state 2, where the sender stopped, is handled; other values are ignored.
        switch (FileShareState.senderState) {
            // the sender stopped transferring
            case 2:
                UiThreadHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // With the list cleared, updateButtons gives STATE_FINISHED unless an
                        // error or a space failure was recorded, so the left button turns into
                        // finish.
                        adapter.clear();
                        updateButtons();
                        ToastUtils.show(ReceiverDownloadActivity.this, ResourceIds.String.fileshare_sender_stop);
                    }
                });
                break;
            default:
                break;
        }
    }

    // /////////////////////////////////////////////////////////////////////////////
    // other methods
    // /////////////////////////////////////////////////////////////////////////////
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.Id.leftButton) {
            // The action depends on the state last set. The finished states close with result 51,
            // failures quit with result 51, and while receiving a dialog asks before stopping.
            switch (state) {
                case STATE_COMPLETE:
                case STATE_FINISHED:
                    Analytics.onEvent(this, "FILE_SHARE_RECIVE_DONE");
                    EventCenter.fireEvent(EventType.EVENT_FILESHARE_RECEIVER_DOWNLOAD_ACTIVITY_CLOSED);
                    this.setResult(51);
                    session.stop();
                    FileShareState.activityShown = 0;
                    this.finish();
                    break;
                case STATE_NO_SPACE:
                case STATE_ERROR:
                    Analytics.onEvent(this, "FILE_SHARE_RECIVE_QUIT");
                    EventCenter.fireEvent(EventType.EVENT_FILESHARE_RECEIVER_DOWNLOAD_ACTIVITY_CLOSED);

                    this.setResult(51);
                    session.stop();
                    FileShareState.activityShown = 0;
                    this.finish();
                    break;
                case STATE_RECEIVING:
                    CustomDialog.Builder builder = new CustomDialog.Builder(
                            this);
                    builder.setTitle(ResourceIds.String.fileshare_reminder);
                    builder.setMessage(this.getResources().getString(
                            ResourceIds.String.fileshare_are_you_sure_stop_receive));
                    builder.setPositiveButton(ResourceIds.String.common_ok,
                            new DialogInterface.OnClickListener() {

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    Analytics.onEvent(ReceiverDownloadActivity.this, "FILE_SHARE_RECIVE_CANCLE_FILE");
                                    // Confirming sets receive command 3 and resets the session.
                                    // The screen stays open, and with the list now empty
                                    // updateButtons switches it to the finish button.
                                    FileShareState.receiveCommand = 3;
                                    resetSession();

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

                    builder.create().show();
                    break;
            }
        } else if (id == ResourceIds.Id.rightButton) {
            // Reconnect stops the session and closes this screen without setting a result.
            Analytics.onEvent(this, "FILE_SHARE_RECEIVE_RECONNECT");
            session.stop();
            FileShareState.activityShown = 0;
            this.finish();
        }
    }

    /**
     * Disconnects the connector, resets and releases the session, then empties the list and
     * recomputes the buttons. Since the list is empty afterwards, the buttons show finished unless
     * state is ERROR or NO_SPACE.
     */
    private void resetSession() {
        ReceiverConnector.getInstance(this).disconnect();
        session.reset();
        session.release();
        adapter.clear();
        updateButtons();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean consumed = false;
        // Only the first down event of a back press is handled, so holding the key does not open
        // several dialogs. It returns false without calling the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN
                && event.getRepeatCount() == 0) {
            exitWithConfirm();
            consumed = false;
        } else {
            consumed = super.onKeyDown(keyCode, event);
        }
        return consumed;
    }

    private void exitWithConfirm() {
        // While receiving, leaving needs confirmation, and confirming resets the session instead
        // of closing the activity.
        if (state == STATE_RECEIVING) {
            new CustomDialog.Builder(this)
                    .setTitle(ResourceIds.String.fileshare_reminder)
                    .setMessage(this.getResources().getString(
                            ResourceIds.String.fileshare_are_you_sure_stop_receive))
                    .setPositiveButton(ResourceIds.String.common_ok,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    FileShareState.receiveCommand = 3;
                                    resetSession();
                                }
                            })
                    .setNegativeButton(ResourceIds.String.common_cancel, null)
                    .create().show();
        } else {
            // Outside the receiving state it leaves at once and, unlike the left button, sets no
            // result.
            session.stop();
            FileShareState.activityShown = 0;
            this.finish();
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ReceivedFile file = adapter.getItems().get(position);
        // Only fully received files (progress 100) are opened; taps on the others do nothing.
        if (file.getProgress() == 100) {
            ShareUtils.openFile(this, file);
        }
    }
}
