// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): customises the
// input bar's actions and the "more" panel's, and handles their taps (true: handled).
package com.netease.yunxin.kit.chatkit.ui;

import android.content.Context;
import android.view.View;

import com.netease.yunxin.kit.common.ui.action.ActionItem;

import java.util.List;

public interface IChatInputMenu {
    default List<ActionItem> customizeInputBar(List<ActionItem> actionItemList) {
        return actionItemList;
    }

    default List<ActionItem> customizeInputMore(List<ActionItem> actionItemList) {
        return actionItemList;
    }

    default boolean onCustomInputClick(Context context, View view, String action) {
        return false;
    }
}
