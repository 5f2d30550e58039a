/*
 * Stand-in for the feedback SDK's conversation (the SDK is not served here): the replies of this
 * device, kept in the app's preferences. sync sends the unsent user replies to the stub server's
 * feedback endpoint (address from stub-server.properties) and fetches the developers' answers.
 */
package com.umeng.fb.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.umeng.fb.SyncListener;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

import stubserver.StubSettings;

public class Conversation {
    private static final String PREFS = "feedback_conversation";

    private final SharedPreferences prefs;
    private final String device;
    private final List<Reply> replies = new ArrayList<Reply>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private Conversation(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString("device", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device", id).apply();
        }
        device = id;
        try {
            JSONArray saved = new JSONArray(prefs.getString("replies", "[]"));
            for (int i = 0; i < saved.length(); i++) {
                JSONObject reply = saved.getJSONObject(i);
                String status = reply.getString("status");
                // A send cut short by the app's end never finished.
                replies.add(new Reply(reply.getString("content"), reply.getString("type"),
                        Reply.STATUS_SENDING.equals(status) ? Reply.STATUS_NOT_SENT : status));
            }
        } catch (Exception e) {
            replies.clear();
        }
    }

    /**
     * This device's conversation as it was last saved.
     */
    public static Conversation load(Context context) {
        return new Conversation(context);
    }

    public List<Reply> getReplyList() {
        return replies;
    }

    public void addUserReply(String content) {
        replies.add(new Reply(content, Reply.TYPE_USER_REPLY, Reply.STATUS_NOT_SENT));
        save();
    }

    /**
     * Call on the main thread. The listener hears the outcome there.
     */
    public void sync(final SyncListener listener) {
        final List<Reply> sending = new ArrayList<Reply>();
        for (Reply reply : replies) {
            if (Reply.STATUS_NOT_SENT.equals(reply.status)) {
                reply.status = Reply.STATUS_SENDING;
                sending.add(reply);
            }
        }
        final int devCount = devReplyCount();
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<Reply> sent = new ArrayList<Reply>();
                for (Reply reply : sending) {
                    try {
                        exchange("POST", StubSettings.url("feedback"),
                                new JSONObject().put("device", device).put("content", reply.content).toString());
                        sent.add(reply);
                    } catch (Exception e) {
                        // left unsent; the next sync tries again
                    }
                }
                final List<Reply> received = new ArrayList<Reply>();
                try {
                    JSONArray answers = new JSONObject(exchange("GET", StubSettings.url("feedback")
                            + "?device=" + URLEncoder.encode(device, "UTF-8"), null)).getJSONArray("replies");
                    for (int i = devCount; i < answers.length(); i++) {
                        received.add(new Reply(answers.getString(i), Reply.TYPE_DEV_REPLY, Reply.STATUS_SENT));
                    }
                } catch (Exception e) {
                    // no answers this time
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        for (Reply reply : sending) {
                            reply.status = sent.contains(reply) ? Reply.STATUS_SENT : Reply.STATUS_NOT_SENT;
                        }
                        replies.addAll(received);
                        save();
                        if (listener != null) {
                            listener.onSendUserReply(sent);
                            listener.onReceiveDevReply(received);
                        }
                    }
                });
            }
        }).start();
    }

    private int devReplyCount() {
        int count = 0;
        for (Reply reply : replies) {
            if (Reply.TYPE_DEV_REPLY.equals(reply.type)) {
                count++;
            }
        }
        return count;
    }

    private void save() {
        JSONArray saved = new JSONArray();
        try {
            for (Reply reply : replies) {
                saved.put(new JSONObject().put("content", reply.content).put("type", reply.type).put("status", reply.status));
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("replies", saved.toString()).apply();
    }

    private static String exchange(String method, String url, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod(method);
        if (body != null) {
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            OutputStream out = connection.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
        }
        if (connection.getResponseCode() != 200) {
            throw new java.io.IOException("HTTP " + connection.getResponseCode());
        }
        InputStream in = connection.getInputStream();
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) != -1; ) {
            reply.write(buffer, 0, n);
        }
        in.close();
        return reply.toString("UTF-8");
    }
}
