// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): the chat screen's
// view: a title bar, the message list, a free area above the input (chatBodyBottomLayout) and the
// input (chatBottomLayout: a text field with a send button, a row of action buttons and a
// hidden "more" row).
package com.netease.yunxin.kit.chatkit.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class ChatView extends LinearLayout {
    private final TextView titleBar;
    private final RecyclerView messageListView;
    private final FrameLayout chatBodyBottomLayout;
    private final LinearLayout chatBottomLayout;
    private final EditText inputView;
    private final Button sendButton;
    private final LinearLayout actionBar;
    private final LinearLayout moreBar;

    public ChatView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        titleBar = new TextView(context);
        titleBar.setGravity(Gravity.CENTER);
        titleBar.setPadding(padding, padding, padding, padding);
        titleBar.setTextColor(Color.BLACK);
        addView(titleBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        messageListView = new RecyclerView(context);
        messageListView.setLayoutManager(new LinearLayoutManager(context));
        addView(messageListView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        chatBodyBottomLayout = new FrameLayout(context);
        addView(chatBodyBottomLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        chatBottomLayout = new LinearLayout(context);
        chatBottomLayout.setOrientation(VERTICAL);
        chatBottomLayout.setBackgroundColor(Color.rgb(0xF2, 0xF4, 0xF5));
        LinearLayout inputRow = new LinearLayout(context);
        inputRow.setGravity(Gravity.CENTER_VERTICAL);
        inputRow.setPadding(padding, padding, padding, padding);
        inputView = new EditText(context);
        inputRow.addView(inputView, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        sendButton = new Button(context);
        sendButton.setText("发送");
        inputRow.addView(sendButton, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        chatBottomLayout.addView(inputRow, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        actionBar = new LinearLayout(context);
        chatBottomLayout.addView(actionBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        moreBar = new LinearLayout(context);
        moreBar.setVisibility(GONE);
        chatBottomLayout.addView(moreBar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(chatBottomLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public TextView getTitleBar() {
        return titleBar;
    }

    public RecyclerView getMessageListView() {
        return messageListView;
    }

    public FrameLayout getChatBodyBottomLayout() {
        return chatBodyBottomLayout;
    }

    public LinearLayout getChatBottomLayout() {
        return chatBottomLayout;
    }

    public EditText getInputView() {
        return inputView;
    }

    public Button getSendButton() {
        return sendButton;
    }

    public LinearLayout getActionBar() {
        return actionBar;
    }

    public LinearLayout getMoreBar() {
        return moreBar;
    }
}
