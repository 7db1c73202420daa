// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): makes
// messages (held in memory), sent by this account.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;
import java.util.UUID;

public class MessageBuilder {
    public static IMMessage createTextMessage(String sessionId, SessionTypeEnum sessionType, String text) {
        return new Message(sessionId, sessionType, MsgTypeEnum.text, text, null, System.currentTimeMillis());
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file) {
        return createImageMessage(sessionId, sessionType, file, file.getName());
    }

    public static IMMessage createImageMessage(String sessionId, SessionTypeEnum sessionType, File file, String displayName) {
        return new Message(sessionId, sessionType, MsgTypeEnum.image, "",
                new ImageAttachment(file.getAbsolutePath(), displayName), System.currentTimeMillis());
    }

    public static IMMessage createCustomMessage(String sessionId, SessionTypeEnum sessionType, String content, MsgAttachment attachment) {
        return new Message(sessionId, sessionType, MsgTypeEnum.custom, content, attachment, System.currentTimeMillis());
    }

    /** A blank message that only marks a point in time, used as the anchor of a history query. */
    public static IMMessage createEmptyMessage(String sessionId, SessionTypeEnum sessionType, long time) {
        return new Message(sessionId, sessionType, MsgTypeEnum.undef, "", null, time);
    }

    /**
     * Keeps only these fields, with no send status, attachment status or extension maps, which the
     * SDK's messages have.
     */
    private static class Message implements IMMessage {
        private final String uuid = UUID.randomUUID().toString();
        private final String sessionId;
        private final SessionTypeEnum sessionType;
        private final MsgTypeEnum msgType;
        private final String content;
        private final MsgAttachment attachment;
        private final long time;
        private String fromAccount = NIMClient.getCurrentAccount();
        private MsgDirectionEnum direct = MsgDirectionEnum.Out;

        Message(String sessionId, SessionTypeEnum sessionType, MsgTypeEnum msgType, String content, MsgAttachment attachment, long time) {
            this.sessionId = sessionId;
            this.sessionType = sessionType;
            this.msgType = msgType;
            this.content = content;
            this.attachment = attachment;
            this.time = time;
        }

        @Override
        public String getUuid() {
            return uuid;
        }

        @Override
        public String getSessionId() {
            return sessionId;
        }

        @Override
        public SessionTypeEnum getSessionType() {
            return sessionType;
        }

        @Override
        public MsgTypeEnum getMsgType() {
            return msgType;
        }

        @Override
        public String getContent() {
            return content;
        }

        @Override
        public MsgAttachment getAttachment() {
            return attachment;
        }

        @Override
        public long getTime() {
            return time;
        }

        @Override
        public String getFromAccount() {
            return fromAccount;
        }

        @Override
        public void setFromAccount(String account) {
            fromAccount = account;
        }

        @Override
        public MsgDirectionEnum getDirect() {
            return direct;
        }

        @Override
        public void setDirect(MsgDirectionEnum direct) {
            this.direct = direct;
        }

        @Override
        public String toString() {
            return "IMMessage{" + msgType + ", " + sessionId + ", " + direct + ", '" + content + "'}";
        }
    }
}
