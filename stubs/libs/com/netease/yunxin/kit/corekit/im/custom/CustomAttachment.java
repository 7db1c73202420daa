// Stand-in for the Yunxin IM UIKit (com.netease.yunxin.kit, not served): base of the
// app's custom message attachments; its JSON is {"type": type, "data": packData()}.
package com.netease.yunxin.kit.corekit.im.custom;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class CustomAttachment implements MsgAttachment {
    private final int type;

    public CustomAttachment(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public abstract void parseData(JSONObject data);

    public abstract JSONObject packData();

    public String getContent() {
        return "";
    }

    @Override
    public String toJson(boolean send) {
        try {
            return new JSONObject().put("type", type).put("data", packData()).toString();
        } catch (JSONException e) {
            return "{}";
        }
    }
}
