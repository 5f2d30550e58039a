/*
 * Shows the file-sharing entry screen and keeps the shared FileShareState set up for it.
 * onCreateView inflates the layout and initViews creates a new file list, loads or generates the
 * device name, then wires clicks on the send, receive, rename, invite and received-files views.
 * onClick routes each view to its activity or to the rename dialog, which validates a new name,
 * saves it to preferences and updates the label. onDestroy nulls the shared file list.
 */
package com.solrovia.fileshare;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.solrovia.commonlib.ui.CustomDialog;
import com.solrovia.commonlib.util.PreferenceUtils;
import com.solrovia.fileshare.base.util.FileShareList;
import com.solrovia.fileshare.receiver.ReceivedActivity;
import com.solrovia.fileshare.receiver.ReceiverActivity;
import com.solrovia.fileshare.sender.SenderActivity;
import com.solrovia.fileshare.state.FileShareState;
import com.solrovia.mobo.sdk.analytics.Analytics;
import com.solrovia.mobo.sdk.util.ToastUtils;

import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FileShareFragment extends Fragment implements View.OnClickListener {

    private ViewGroup rootView;
    private Context context;
    private final int senderRequestCode = 11;
    private final int receiverRequestCode = 12;
    TextView userNameView;
    TextView inviteButton;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // context must be set before initViews, since loadPhoneName, initInviteButton and the
        // click handlers all read it.
        context = getActivity();
        rootView = (ViewGroup) inflater.inflate(R.layout.file_share_layout, container,
                false);
        initViews();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * loadPhoneName runs before the label text is built because the label reads
     * FileShareState.phoneName.
     */
    public void initViews() {
        initFileList();
        loadPhoneName();
        initInviteButton();
        FileShareState.reset();

       View senderLayout = rootView.findViewById(R.id.senderLayout);
        View receiverLayout = rootView.findViewById(R.id.receiverLayout);
        userNameView = (TextView) rootView.findViewById(R.id.userNameTextView);
        userNameView.setText(getResources().getString(
                R.string.fileshare_my_device) + FileShareState.phoneName);

        Button rightBtn = (Button)rootView.findViewById(R.id.rightBtn);
        View userNameLayout =  rootView.findViewById(R.id.userNameLayout);

        userNameLayout.setOnClickListener(this);
        senderLayout.setOnClickListener(this);
        receiverLayout.setOnClickListener(this);
        rightBtn.setOnClickListener(this);

    }

    private void initFileList() {
        FileShareState.fileList = new FileShareList<>();
    }

    /**
     * Picks the name in order: the stored preference, then Build.MODEL, then an underscore plus a
     * random number. nextInt(10) + 10 yields 10 to 19, so a name such as "_17". Any generated name
     * is saved so the next launch reuses it.
     */
    private void loadPhoneName() {
        String name = PreferenceUtils.getString(context,
                "fileshare_phone_name");
        if (!TextUtils.isEmpty(name)) {
            FileShareState.phoneName = name;
        } else {
            if (!TextUtils.isEmpty(Build.MODEL)) {
                FileShareState.phoneName = "" + Build.MODEL;
            } else {
                FileShareState.phoneName = "_"
                        + String.valueOf(new Random().nextInt(10) + 10);
            }
            PreferenceUtils.putString(context, "fileshare_phone_name",
                    FileShareState.phoneName);
        }
    }

    private void initInviteButton() {
        inviteButton = (TextView)rootView.findViewById(R.id.inviteInstallButton);
        inviteButton.setText(context.getString(R.string.fileshare_invite_install_mm,context.getString(R.string.app_name)));
        inviteButton.setOnClickListener(this);
    }

    private void clearFileList() {
        FileShareState.fileList = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Any code reading FileShareState.fileList after this sees null until initViews runs
        // again.
        clearFileList();
    }


    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.senderLayout) {
            Analytics.onEvent(context, "FILE_SHARE_SEND_BUTTON");
            // Sender and receiver are started for a result, but onActivityResult only forwards to
            // super.
            startActivityForResult(new Intent(context, SenderActivity.class),
                    senderRequestCode);
        } else if (viewId == R.id.receiverLayout) {
            Analytics.onEvent(context, "FILE_SHARE_RECEIVE_BUTTON");
            Intent intent = new Intent(context, ReceiverActivity.class);
            startActivityForResult(intent, receiverRequestCode);
        } else if (viewId == R.id.userNameLayout) {
            showRenameDialog();
        } else if (viewId == R.id.inviteInstallButton) {
            Analytics.onEvent(context, "FILE_SHARE_JOIN_CLICK");
            startActivity(new Intent(context, InviteInstallActivity.class));
        } else if(viewId == R.id.rightBtn){
            Analytics.onEvent(context, "FILE_SHARE_RECEIVE_FILE");
            Intent intent = new Intent(context, ReceivedActivity.class);
            // Started through the activity context rather than the fragment, so no result comes
            // back here.
            context.startActivity(intent);
        }

    }

    // Checks for characters that are not allowed in a device name
    public boolean hasIllegalChars(String name) {
        boolean isIllegal = false;
        if (name != null) {
            name = name.trim();
            Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]", Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(name);
            isIllegal = matcher.find();
        }
        return isIllegal;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

                    super.onActivityResult(requestCode, resultCode, data);
        }

    private void showRenameDialog() {
        LayoutInflater factory = LayoutInflater.from(context);
        View dialogView = factory.inflate(R.layout.fileshare_set_phone_name_dialog,
                null);
        final EditText phoneName = (EditText) dialogView.findViewById(R.id.phoneName);

        CustomDialog.Builder builder = new CustomDialog.Builder(context);
        builder.setTitle(R.string.fileshare_my_device_title);
        builder.setView(dialogView);
        builder.setPositiveButton(R.string.common_ok, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // A blank entry closes the dialog and keeps the current name.
                String name = phoneName.getText().toString().trim();
                if (TextUtils.isEmpty(name)) {
                    dialog.dismiss();
                } else {
                    if (hasIllegalChars(name)) {
                        // On an illegal name only a toast is shown; dismiss is not called.
                        ToastUtils.show(context, R.string.fileshare_phone_name_not_legal);
                    } else {
                        // Saved to the preference that loadPhoneName reads, so the new name
                        // survives restarts.
                        PreferenceUtils.putString(context,
                                "fileshare_phone_name", name);
                        FileShareState.phoneName = name;
                        userNameView.setText(getResources().getString(
                                R.string.fileshare_my_device)
                                + FileShareState.phoneName);
                        dialog.dismiss();
                    }
                }
            }
        });
        builder.setNegativeButton(R.string.cancel, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });

        // The hint shows the current name while the field is empty.
        phoneName.setHint(FileShareState.phoneName);
        builder.create().show();
    }

}
