// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): base of a message
// row's view holder. The subclass adds its own views to getContainer() in addContainer() (called
// once, on the first bind); bindData shows the avatar of the side that sent the message.
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

public class ChatBaseMessageViewHolder extends RecyclerView.ViewHolder {
    protected final ViewGroup parent;
    protected final ChatBaseMessageViewHolderBinding baseViewBinding;
    protected final int type;
    protected ChatMessageBean currentMessage;
    private boolean containerAdded;

    public ChatBaseMessageViewHolder(ChatBaseMessageViewHolderBinding binding, int viewType) {
        super(binding.getRoot());
        parent = binding.getRoot();
        baseViewBinding = binding;
        type = viewType;
    }

    public ViewGroup getContainer() {
        return baseViewBinding.messageContainer;
    }

    public void addContainer() {
    }

    public void bindData(ChatMessageBean message, ChatMessageBean lastMessage) {
        if (!containerAdded) {
            containerAdded = true;
            addContainer();
        }
        currentMessage = message;
        IMMessage imMessage = message == null || message.getMessageData() == null ? null : message.getMessageData().getMessage();
        boolean mine = imMessage != null && imMessage.getDirect() == MsgDirectionEnum.Out;
        baseViewBinding.fromAvatar.setVisibility(mine ? View.INVISIBLE : View.VISIBLE);
        baseViewBinding.avatarMine.setVisibility(mine ? View.VISIBLE : View.INVISIBLE);
        baseViewBinding.messageStatus.setVisibility(View.GONE);
    }
}
