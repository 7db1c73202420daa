// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): the views of one
// message row, built in code: root (ConstraintLayout) > messageBody (row: fromAvatar, llyMessage
// > messageContainer, messageStatus, avatarMine).
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ChatBaseMessageViewHolderBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final LinearLayout messageBody;
    public final ImageView fromAvatar;
    public final LinearLayout llyMessage;
    public final FrameLayout messageContainer;
    public final ImageView messageStatus;
    public final ImageView avatarMine;

    private ChatBaseMessageViewHolderBinding(Context context) {
        int avatarSize = Math.round(40 * context.getResources().getDisplayMetrics().density);
        int padding = Math.round(8 * context.getResources().getDisplayMetrics().density);
        rootView = new ConstraintLayout(context);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        messageBody = new LinearLayout(context);
        messageBody.setOrientation(LinearLayout.HORIZONTAL);
        messageBody.setPadding(padding, padding, padding, padding);
        fromAvatar = new ImageView(context);
        fromAvatar.setBackgroundColor(Color.LTGRAY);
        llyMessage = new LinearLayout(context);
        llyMessage.setOrientation(LinearLayout.VERTICAL);
        llyMessage.setPadding(padding, padding, padding, padding);
        llyMessage.setBackgroundColor(Color.rgb(0xF2, 0xF4, 0xF5));
        messageContainer = new FrameLayout(context);
        messageStatus = new ImageView(context);
        avatarMine = new ImageView(context);
        avatarMine.setBackgroundColor(Color.LTGRAY);
        llyMessage.addView(messageContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        messageBody.addView(fromAvatar, new LinearLayout.LayoutParams(avatarSize, avatarSize));
        LinearLayout.LayoutParams messageParams = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        messageParams.setMargins(padding, 0, padding, 0);
        messageBody.addView(llyMessage, messageParams);
        messageBody.addView(messageStatus, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_VERTICAL));
        messageBody.addView(avatarMine, new LinearLayout.LayoutParams(avatarSize, avatarSize));
        rootView.addView(messageBody, new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * In this stub the row's views are built in code instead of inflated from a layout resource as
     * a generated ViewBinding does, so parent is only used to attach the root when attachToParent
     * is true, and the root always keeps its own MATCH_PARENT by WRAP_CONTENT parameters.
     */
    public static ChatBaseMessageViewHolderBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        ChatBaseMessageViewHolderBinding binding = new ChatBaseMessageViewHolderBinding(inflater.getContext());
        if (attachToParent && parent != null) {
            parent.addView(binding.rootView);
        }
        return binding;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
