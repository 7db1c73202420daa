// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): the one-to-one chat
// fragment: a ChatView for the account under "chat_account" (a UserInfo), customised by the
// ChatUIConfig set on ChatKitClient. It lists that conversation's messages from the NIM stand-in
// (custom messages through the view holder registered for their type, others as text), sends
// typed text, and passes action taps to the config's input menu.
package com.netease.yunxin.kit.chatkit.ui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.yunxin.kit.chatkit.repo.ChatRepo;
import com.netease.yunxin.kit.chatkit.ui.ChatKitClient;
import com.netease.yunxin.kit.chatkit.ui.ChatUIConfig;
import com.netease.yunxin.kit.chatkit.ui.IChatInputMenu;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.ChatView;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.common.ui.action.ActionItem;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;
import com.netease.yunxin.kit.corekit.im.model.IMMessageInfo;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatP2PFragment extends Fragment {
    private static final int TYPE_PLAIN = -1;
    private final List<ChatMessageBean> items = new ArrayList<>();
    private final Runnable reload = this::reload;
    private final IChatInputMenu defaultMenu = new IChatInputMenu() {
    };
    private String account = "";
    private ChatView chatView;
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Serializable user = getArguments() == null ? null : getArguments().getSerializable("chat_account");
        if (user instanceof UserInfo && ((UserInfo) user).getAccount() != null) {
            account = ((UserInfo) user).getAccount();
        }
        ChatUIConfig config = ChatKitClient.getChatUIConfig();
        IChatInputMenu menu = config != null && config.chatInputMenu != null ? config.chatInputMenu : defaultMenu;
        chatView = new ChatView(requireContext());
        chatView.getTitleBar().setText(account);
        if (config != null && config.messageProperties != null && !config.messageProperties.showTitleBar) {
            chatView.getTitleBar().setVisibility(View.GONE);
        }
        adapter = new MessageAdapter();
        chatView.getMessageListView().setAdapter(adapter);
        chatView.getSendButton().setOnClickListener(v -> {
            String text = chatView.getInputView().getText().toString();
            if (!text.trim().isEmpty()) {
                ChatRepo.sendMessage(MessageBuilder.createTextMessage(account, SessionTypeEnum.P2P, text), false, null);
                chatView.getInputView().setText("");
            }
        });
        List<ActionItem> bar = new ArrayList<>();
        bar.add(new ActionItem("ACTION_TYPE_RECORD", "语音"));
        bar.add(new ActionItem("ACTION_TYPE_EMOJI", "表情"));
        bar.add(new ActionItem("ACTION_TYPE_ALBUM", "相册"));
        bar.add(new ActionItem("ACTION_TYPE_MORE", "更多"));
        List<ActionItem> more = new ArrayList<>();
        more.add(new ActionItem("ACTION_TYPE_TAKE_CAMERA", "拍摄"));
        more.add(new ActionItem("ACTION_TYPE_LOCATION", "位置"));
        more.add(new ActionItem("ACTION_TYPE_FILE", "文件"));
        more.add(new ActionItem("ACTION_TYPE_VIDEO_CALL", "音视频通话"));
        addActions(chatView.getActionBar(), menu, menu.customizeInputBar(bar));
        addActions(chatView.getMoreBar(), menu, menu.customizeInputMore(more));
        if (config != null && config.chatViewCustom != null) {
            config.chatViewCustom.customizeChatLayout(chatView);
        }
        return chatView;
    }

    @Override
    public void onStart() {
        super.onStart();
        NIMClient.addMessageChangeListener(reload);
        reload();
    }

    @Override
    public void onStop() {
        NIMClient.removeMessageChangeListener(reload);
        super.onStop();
    }

    private void addActions(LinearLayout row, IChatInputMenu menu, List<ActionItem> actions) {
        if (actions == null) {
            return;
        }
        for (ActionItem item : actions) {
            Button button = new Button(requireContext());
            button.setText(item.getTitle());
            button.setOnClickListener(v -> {
                // In this stub, a tap the menu does not handle only toggles the more row for
                // ACTION_TYPE_MORE and does nothing for every other action, unlike the UIKit,
                // which opens its own voice, emoji, album and other input panels.
                if (!menu.onCustomInputClick(requireContext(), chatView.getChatBottomLayout(), item.getAction())
                        && "ACTION_TYPE_MORE".equals(item.getAction())) {
                    LinearLayout moreBar = chatView.getMoreBar();
                    moreBar.setVisibility(moreBar.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                }
            });
            row.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    private void reload() {
        if (chatView == null) {
            return;
        }
        IMMessage anchor = MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, Long.MAX_VALUE);
        NIMClient.getService(MsgService.class).pullMessageHistoryEx(anchor, 0, Integer.MAX_VALUE, QueryDirectionEnum.QUERY_OLD, false)
                .setCallback(new RequestCallback<List<IMMessage>>() {
                    @Override
                    public void onSuccess(List<IMMessage> messages) {
                        List<IMMessage> ordered = new ArrayList<>(messages);
                        Collections.reverse(ordered);
                        items.clear();
                        for (IMMessage message : ordered) {
                            items.add(new ChatMessageBean(new IMMessageInfo(message)));
                        }
                        adapter.notifyDataSetChanged();
                        if (!items.isEmpty()) {
                            chatView.getMessageListView().scrollToPosition(items.size() - 1);
                        }
                    }

                    @Override
                    public void onFailed(int code) {
                    }

                    @Override
                    public void onException(Throwable exception) {
                    }
                });
    }

    private static int typeOf(ChatMessageBean bean) {
        IMMessage message = bean.getMessageData().getMessage();
        if (message.getAttachment() instanceof CustomAttachment) {
            int type = ((CustomAttachment) message.getAttachment()).getType();
            if (ChatKitClient.getCustomViewHolder(type) != null) {
                return type;
            }
        }
        return TYPE_PLAIN;
    }

    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return typeOf(items.get(position));
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ChatBaseMessageViewHolderBinding binding = ChatBaseMessageViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            if (viewType != TYPE_PLAIN) {
                try {
                    return ChatKitClient.getCustomViewHolder(viewType)
                            .getConstructor(ChatBaseMessageViewHolderBinding.class, int.class)
                            .newInstance(binding, viewType);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot make view holder for type " + viewType, e);
                }
            }
            return new PlainViewHolder(binding);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((ChatBaseMessageViewHolder) holder).bindData(items.get(position), position > 0 ? items.get(position - 1) : null);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private static class PlainViewHolder extends ChatBaseMessageViewHolder {
        private TextView textView;

        PlainViewHolder(ChatBaseMessageViewHolderBinding binding) {
            super(binding, TYPE_PLAIN);
        }

        @Override
        public void addContainer() {
            textView = new TextView(parent.getContext());
            getContainer().addView(textView);
        }

        @Override
        public void bindData(ChatMessageBean message, ChatMessageBean lastMessage) {
            super.bindData(message, lastMessage);
            IMMessage imMessage = message.getMessageData().getMessage();
            String text = imMessage.getContent();
            // In this stub an image message shows as a text label with the attachment's display
            // name rather than the picture itself, unlike the UIKit, which shows the image in the
            // row.
            if (imMessage.getAttachment() instanceof ImageAttachment) {
                text = "[图片] " + ((ImageAttachment) imMessage.getAttachment()).getDisplayName();
            } else if (imMessage.getAttachment() instanceof CustomAttachment) {
                text = ((CustomAttachment) imMessage.getAttachment()).getContent();
            }
            textView.setText(text);
            baseViewBinding.llyMessage.setGravity(imMessage.getDirect() == MsgDirectionEnum.Out ? android.view.Gravity.END : android.view.Gravity.START);
        }
    }
}
