/*
 * Holds typed references to the views of the activity_cus_chat_p2p layout, and provides static
 * entry points that inflate that layout or attach to a view already inflated from it. Inflation
 * and binding are delegated to ViewDataBinding, which creates the concrete subclass that fills
 * these fields. The constructor itself is a plain store.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public abstract class ActivityCusChatP2pBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout chatContainer;

  @NonNull
  public final ImageView ivBackHome;

  @NonNull
  public final LinearLayoutCompat llService;

  @NonNull
  public final FrameLayout messageContainer;

  @NonNull
  public final RelativeLayout rlTips;

  @NonNull
  public final TextView tvChatEnd;

  @NonNull
  public final TextView tvMsgNotice;

  @NonNull
  public final TextView tvOnlineServerCall;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  protected ActivityCusChatP2pBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout chatContainer, ImageView ivBackHome, LinearLayoutCompat llService,
      FrameLayout messageContainer, RelativeLayout rlTips, TextView tvChatEnd, TextView tvMsgNotice,
      TextView tvOnlineServerCall, TextView tvTips, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatContainer = chatContainer;
    this.ivBackHome = ivBackHome;
    this.llService = llService;
    this.messageContainer = messageContainer;
    this.rlTips = rlTips;
    this.tvChatEnd = tvChatEnd;
    this.tvMsgNotice = tvMsgNotice;
    this.tvOnlineServerCall = tvOnlineServerCall;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCusChatP2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. With attachToRoot true the inflated
    // layout is added to root; with false, root only shapes its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCusChatP2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCusChatP2pBinding>inflateInternal(inflater, R.layout.activity_cus_chat_p2p, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCusChatP2pBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCusChatP2pBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The overload without a parent passes null and false, so the returned root is detached and
    // its layout_ attributes have no parent to apply to.
    return ViewDataBinding.<ActivityCusChatP2pBinding>inflateInternal(inflater, R.layout.activity_cus_chat_p2p, null, false, component);
  }

  public static ActivityCusChatP2pBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCusChatP2pBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of activity_cus_chat_p2p. The layout id tells ViewDataBinding
    // which binding to create, and the result is cast to this type.
    return (ActivityCusChatP2pBinding)bind(component, view, R.layout.activity_cus_chat_p2p);
  }
}
