// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): makes the
// one-to-one chat fragment (it reads the UserInfo under "chat_account" from its arguments).
package com.netease.yunxin.kit.chatkit.ui.builder;

import androidx.fragment.app.Fragment;

import com.netease.yunxin.kit.chatkit.ui.page.ChatP2PFragment;

public class P2PChatFragmentBuilder {
    public Fragment build() {
        return new ChatP2PFragment();
    }
}
