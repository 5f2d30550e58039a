/*
 * Shows a feedback conversation backed by the Umeng feedback SDK's default conversation, with user
 * and developer replies in one list. The list adapter reads the conversation's reply list directly
 * on every call. Sending appends a user reply locally, redraws and then syncs. Both sending and
 * pull-to-refresh go through syncConversation. When the sync reports developer replies, it stops
 * the refresh spinner and posts a message to refreshHandler, which redraws the list.
 */
package com.solrovia.account.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.widget.SwipeRefreshLayout;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.solrovia.account.AppResources;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.util.ActivityUtils;
import com.umeng.fb.FeedbackAgent;
import com.umeng.fb.SyncListener;
import com.umeng.fb.model.Conversation;
import com.umeng.fb.model.Reply;

import java.util.List;

/** 
 * @Description: 用户反馈界面
 */
public class FeedBackActivity extends BaseActivity {
	/**
	 * Two row layouts; getItemViewType must return a value from 0 to one less than this count, so
	 * the list recycles a row only into a row of the same layout.
	 */
	private final int VIEW_TYPE_COUNT = 2;
	private final int VIEW_TYPE_USER = 0;
	private final int VIEW_TYPE_DEV = 1;

	private final String className = FeedBackActivity.class.getName();

	private ListView replyListView;
	private EditText inputEdit;
	
	private Button sendButton;
	private SwipeRefreshLayout refreshLayout;
	private FeedbackAgent feedbackAgent;
	private Conversation conversation;
	private Context context;
	private ReplyAdapter replyAdapter;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(AppResources.Layout.activity_custom);
		ActivityUtils.setTitle(this, getString(AppResources.String.feedback_title));
		context = this;
		this.initViews();
		feedbackAgent = new FeedbackAgent(this);
		// The conversation must exist before the adapter is set, because getCount reads
		// conversation.getReplyList() as soon as the list asks for rows.
		conversation = new FeedbackAgent(this).getDefaultConversation();
		replyAdapter = new ReplyAdapter();
		replyListView.setAdapter(replyAdapter);
		// Scrolls toward the newest reply, which is at the end of the reply list.
		replyListView.smoothScrollToPosition(replyListView.getCount() - 1);
		// Syncs once on open so replies stored on the server show up without a manual pull.
		this.syncConversation();
	}

private void hideKeyboard(){
	InputMethodManager inputMgr = (InputMethodManager) getSystemService(
            Context.INPUT_METHOD_SERVICE);
    // Uses the input field's window token because the soft keyboard is tied to the window that
    // holds the focused editor.
    inputMgr.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
}

	/**
	 * 打开输入键盘
	 */
	public void showKeyboard() {
		InputMethodManager imm = (InputMethodManager) inputEdit.getContext()
				.getSystemService(Context.INPUT_METHOD_SERVICE);
		// The flag 0 asks for the keyboard with no extra behaviour.
		imm.showSoftInput(inputEdit, 0);
	}

	private void initViews() {
		replyListView = (ListView) this
				.findViewById(AppResources.Id.fb_reply_list);
		sendButton = (Button) this.findViewById(AppResources.Id.fb_send_btn);
		inputEdit = (EditText) findViewById(AppResources.Id.fb_send_content);
		refreshLayout = (SwipeRefreshLayout) this
				.findViewById(AppResources.Id.fb_reply_refresh);
		// 发送按钮事件监听
		sendButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The text is read before the field is cleared, so the field is emptied even when
				// nothing is sent.
				String content = inputEdit.getText().toString();
				inputEdit.getEditableText().clear();
				// TextUtils.isEmpty only rejects zero-length text, so text of only spaces is still
				// added as a reply.
				if (!TextUtils.isEmpty(content)) {
					conversation.addUserReply(content);
					// The message content is ignored; any message makes the handler redraw the
					// list so the new reply shows before syncing.
					refreshHandler.sendMessage(new Message());
					syncConversation();
					hideKeyboard();
				}
			}
		});
		// 列表下拉刷新事件监听
		refreshLayout
				.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
					@Override
					public void onRefresh() {
						// Pull-to-refresh and the send button share one sync path.
						syncConversation();
					}
				});
	}
	
	private void syncConversation(){
		// The sent-reply callback is empty, so only the developer-reply callback updates the UI.
		conversation.sync(new SyncListener() {
			@Override
			public void onSendUserReply(List<Reply> replies) {
				
			}

			@Override
			public void onReceiveDevReply(List<Reply> replies) {
				// 当接收到开发者的回复时，更新你的数据起及UI
				refreshLayout.setRefreshing(false);
				refreshHandler.sendMessage(new Message());
				if(replies!=null&&replies.size()<1){
				}
			}
		});
		// Redraws straight after sync is requested, before either callback runs, so local changes
		// show at once.
		replyAdapter.notifyDataSetChanged();
	}

	@SuppressLint("HandlerLeak")
	private Handler refreshHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			replyAdapter.notifyDataSetChanged();
		}
	};

	/**
	 * Public with a single View parameter, the signature a layout onClick attribute needs.
	 */
	public void back(View v) {
		this.finish();
	}

	class ReplyAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return conversation.getReplyList().size();
		}

		@Override
		public Object getItem(int position) {
			return conversation.getReplyList().get(position);
		}

		@Override
		public long getItemId(int position) {
			// The position doubles as the id, so ids are not stable when replies are inserted.
			return position;
		}

		@Override
		public int getViewTypeCount() {
			return VIEW_TYPE_COUNT;
		}

		@Override
		public int getItemViewType(int position) {
			Reply reply = conversation.getReplyList().get(position);
			// Only the type string "dev_reply" counts as a developer row; any other type,
			// including null, is drawn as a user row.
			return "dev_reply".equals(reply.type) ? VIEW_TYPE_DEV
					: VIEW_TYPE_USER;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			Reply reply = conversation.getReplyList().get(position);
			View v;
			ReplyViewHolder replyViewHolder;
			// The layout is chosen only when a new row is made; a recycled convertView keeps its
			// layout, which is correct only because getItemViewType gives the matching type.
			if (convertView == null) {
				if ("dev_reply".equals(reply.type)) {
					v = LayoutInflater.from(context).inflate(
							AppResources.Layout.custom_fb_dev_reply, null);
				}else{
					v = LayoutInflater.from(context).inflate(
							AppResources.Layout.custom_fb_user_reply, null);
				}
				
				replyViewHolder = new ReplyViewHolder();
				replyViewHolder.contentView=(TextView) v.findViewById(AppResources.Id.fb_reply_content);
				replyViewHolder.progressBar=(ProgressBar) v.findViewById(AppResources.Id.fb_reply_progressBar);
				
				replyViewHolder.failedView=(ImageView) v.findViewById(AppResources.Id.fb_reply_state_failed);
				replyViewHolder.dateView=(TextView) v.findViewById(AppResources.Id.fb_reply_date);
				
				v.setTag(replyViewHolder);
			} else {
				replyViewHolder = (ReplyViewHolder) convertView.getTag();
				v=convertView;
			}
			
			replyViewHolder.contentView.setText(reply.content);
			// Send status is shown only on user rows: "not_sent" shows the failed icon and
			// "sending" the progress bar. Both are reset on other statuses so a recycled row drops
			// the old state.
			if(!"dev_reply".equals(reply.type)){
				if("not_sent".equals(reply.status)){
					replyViewHolder.failedView.setVisibility(View.VISIBLE);
				}else{
					replyViewHolder.failedView.setVisibility(View.GONE);
				}
				if("sending".equals(reply.status)){
					replyViewHolder.progressBar.setVisibility(View.VISIBLE);
				}else{
					replyViewHolder.progressBar.setVisibility(View.GONE);
				}
			}
			return v;
		}

		class ReplyViewHolder {
			TextView contentView;
			ProgressBar progressBar;
			ImageView failedView;
			TextView dateView;
		}
	}
}
