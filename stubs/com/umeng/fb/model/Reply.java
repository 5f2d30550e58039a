/*
 * Stand-in for the feedback SDK's reply (the SDK is not served here): one message of the
 * conversation.
 */
package com.umeng.fb.model;

public class Reply {
    public static final String TYPE_USER_REPLY = "user_reply";
    public static final String TYPE_DEV_REPLY = "dev_reply";
    public static final String STATUS_NOT_SENT = "not_sent";
    public static final String STATUS_SENDING = "sending";
    public static final String STATUS_SENT = "sent";

    public String content;
    public String type;
    public String status;

    Reply(String content, String type, String status) {
        this.content = content;
        this.type = type;
        this.status = status;
    }
}
