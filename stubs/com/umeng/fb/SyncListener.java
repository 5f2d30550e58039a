/*
 * Stand-in for the feedback SDK's sync listener (the SDK is not served here).
 */
package com.umeng.fb;

import com.umeng.fb.model.Reply;

import java.util.List;

public interface SyncListener {
    /**
     * The user replies this sync has sent.
     */
    void onSendUserReply(List<Reply> replies);

    /**
     * The developer replies this sync has brought; empty when none came.
     */
    void onReceiveDevReply(List<Reply> replies);
}
