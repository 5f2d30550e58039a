/*
 * Stand-in for the feedback SDK (not served here): hands out this device's conversation with the
 * developers, which model.Conversation keeps on the device and syncs with the stub server.
 */
package com.umeng.fb;

import android.content.Context;

import com.umeng.fb.model.Conversation;

public class FeedbackAgent {
    private final Context context;

    public FeedbackAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public Conversation getDefaultConversation() {
        return Conversation.load(context);
    }
}
