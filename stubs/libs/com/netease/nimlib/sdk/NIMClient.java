// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): service
// lookup and login state, with the services held in memory: login always succeeds (no server),
// sent and locally inserted messages are kept per conversation and can be queried back, status
// observers hear of this account's sent messages, user profiles are made on first use. No
// message ever arrives from elsewhere. addMessageChangeListener is for the stand-in chat view.
package com.netease.nimlib.sdk;

import android.os.Handler;
import android.os.Looper;

import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class NIMClient {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();
    private static final List<Observer<List<IMMessage>>> receiveObservers = new CopyOnWriteArrayList<>();
    private static final List<Observer<IMMessage>> statusObservers = new CopyOnWriteArrayList<>();
    private static final List<Observer<CustomNotification>> notificationObservers = new CopyOnWriteArrayList<>();
    private static final List<Runnable> messageChangeListeners = new CopyOnWriteArrayList<>();
    private static final List<IMMessage> messages = new ArrayList<>();
    private static final Map<String, NimUserInfo> users = new HashMap<>();
    private static StatusCode status = StatusCode.UNLOGIN;
    private static String account = "";

    static {
        SERVICES.put(AuthService.class, new Auth());
        SERVICES.put(MsgService.class, new Messages());
        SERVICES.put(MsgServiceObserve.class, new MessageObservers());
        SERVICES.put(UserService.class, new Users());
    }

    @SuppressWarnings("unchecked")
    public static <T> T getService(Class<T> clazz) {
        // Only the four services registered above exist here, and any other class gives null,
        // while the SDK offers many more, such as team and system message services.
        return (T) SERVICES.get(clazz);
    }

    public static StatusCode getStatus() {
        return status;
    }

    public static String getCurrentAccount() {
        return account;
    }

    public static void addMessageChangeListener(Runnable listener) {
        messageChangeListeners.add(listener);
    }

    public static void removeMessageChangeListener(Runnable listener) {
        messageChangeListeners.remove(listener);
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    private static void messagesChanged() {
        for (Runnable listener : messageChangeListeners) {
            post(listener);
        }
    }

    /**
     * Every request here succeeds: a callback only ever gets onSuccess, posted to the main thread,
     * so callers' onFailed and onException paths never run, unlike the SDK, where a request can
     * fail.
     */
    private static <T> InvocationFuture<T> done(T result) {
        return callback -> {
            if (callback != null) {
                post(() -> callback.onSuccess(result));
            }
        };
    }

    private static NimUserInfo user(String userAccount) {
        String key = userAccount == null ? "" : userAccount;
        NimUserInfo info = users.get(key);
        if (info == null) {
            info = new NimUserInfo(key);
            users.put(key, info);
        }
        return info;
    }

    private static class Auth implements AuthService {
        @Override
        public InvocationFuture<LoginInfo> login(LoginInfo info) {
            account = info.getAccount() == null ? "" : info.getAccount();
            status = StatusCode.LOGINED;
            return done(info);
        }

        @Override
        public void logout() {
            status = StatusCode.UNLOGIN;
            account = "";
        }
    }

    private static class Messages implements MsgService {
        @Override
        public InvocationFuture<Void> sendMessage(IMMessage message, boolean resend) {
            synchronized (messages) {
                if (!messages.contains(message)) {
                    messages.add(message);
                }
            }
            for (Observer<IMMessage> observer : statusObservers) {
                post(() -> observer.onEvent(message));
            }
            messagesChanged();
            return done(null);
        }

        @Override
        public InvocationFuture<Void> insertLocalMessage(IMMessage message, String fromAccount) {
            message.setFromAccount(fromAccount);
            message.setDirect(account.equals(fromAccount) ? MsgDirectionEnum.Out : MsgDirectionEnum.In);
            synchronized (messages) {
                messages.add(message);
            }
            messagesChanged();
            return done(null);
        }

        @Override
        public InvocationFuture<List<IMMessage>> pullMessageHistoryEx(IMMessage anchor, long toTime, int limit, QueryDirectionEnum direction, boolean persist) {
            List<IMMessage> result = new ArrayList<>();
            synchronized (messages) {
                for (IMMessage m : messages) {
                    boolean sameSession = m.getSessionId() != null && m.getSessionId().equals(anchor.getSessionId());
                    boolean inRange = direction == QueryDirectionEnum.QUERY_OLD
                            ? m.getTime() <= anchor.getTime() && m.getTime() >= toTime
                            : m.getTime() >= anchor.getTime() && (toTime <= 0 || m.getTime() <= toTime);
                    if (sameSession && inRange && m != anchor) {
                        result.add(m);
                    }
                }
            }
            result.sort((a, b) -> direction == QueryDirectionEnum.QUERY_OLD
                    ? Long.compare(b.getTime(), a.getTime()) : Long.compare(a.getTime(), b.getTime()));
            return done(new ArrayList<>(result.subList(0, Math.min(Math.max(0, limit), result.size()))));
        }

        @Override
        public void updateIMMessageStatus(IMMessage message) {
            messagesChanged();
        }
    }

    private static class MessageObservers implements MsgServiceObserve {
        @Override
        public void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register) {
            update(receiveObservers, observer, register);
        }

        @Override
        public void observeMsgStatus(Observer<IMMessage> observer, boolean register) {
            update(statusObservers, observer, register);
        }

        @Override
        public void observeCustomNotification(Observer<CustomNotification> observer, boolean register) {
            update(notificationObservers, observer, register);
        }

        private static <T> void update(List<T> list, T observer, boolean register) {
            list.remove(observer);
            if (register) {
                list.add(observer);
            }
        }
    }

    private static class Users implements UserService {
        @Override
        public InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields) {
            Object avatar = fields.get(UserInfoFieldEnum.AVATAR);
            if (avatar != null) {
                user(account).setAvatar(avatar.toString());
            }
            return done(null);
        }

        @Override
        public InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts) {
            List<NimUserInfo> result = new ArrayList<>();
            for (String a : accounts) {
                result.add(user(a));
            }
            return done(result);
        }

        @Override
        public NimUserInfo getUserInfo(String userAccount) {
            return user(userAccount);
        }
    }
}
