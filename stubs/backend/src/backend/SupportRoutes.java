/* Part of the backend replacement (see Backend.java): message centre (MSG server), customer-service chat (OA server), feedback, translation. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.FinanceRoutes.*;

public class SupportRoutes {
    /** The message centre's categories (MsgContentInfo.type) and their names. */
    private static final String[][] MESSAGE_TYPES = {
            {"order", "订单通知"}, {"warning", "预警通知"}, {"finance", "财务结算"}, {"check", "审核处理"},
            {"evaluate", "酒店评价"}, {"sales", "促销推广"}, {"bulletin", "通知公告"}};

    static void register(Router router) {
        Store store = router.store;

        // 消息中心 (MSG server): the same stored messages the WebSocket serves; its writes answer code 200
        router.on("msg/user/auth/getToken", r -> {
            JsonObject data = new JsonObject();
            data.addProperty("msg_token", store.newToken());
            return data;
        });
        router.on("msg/message/read/appMsgTypeList", r -> messageCenter(store, r, null));
        router.on("msg/message/read/appMsgList", r -> messageCenter(store, r, r.param("type", "")));
        router.on("msg/message/read/readMsg", r -> {
            synchronized (store) {
                for (JsonObject m : rows(store, "hotelMessages", r)) if (str(m, "msg_id").equals(r.param("id"))) MessageSocket.read(m);
            }
            return new Reply(200, "操作成功", null);
        });
        router.on("msg/message/read/allReadMsg", r -> {
            synchronized (store) {
                for (JsonObject m : rows(store, "hotelMessages", r)) if (category(m).equals(r.param("type", category(m)))) MessageSocket.read(m);
            }
            return new Reply(200, "操作成功", null);
        });
        router.on("msg/message/read/allDelMsg", r -> {
            synchronized (store) {
                for (JsonObject m : rows(store, "hotelMessages", r)) if (category(m).equals(r.param("key", category(m)))) store.list("hotelMessages").remove(m);
            }
            return new Reply(200, "操作成功", null);
        });

        // 在线客服 (OA server, chatV2/*; also answered at the default base) and its FAQ
        Map<String, Router.Handler> chat = new LinkedHashMap<>();
        chat.put("chatV2/customer/getChatConfig", r -> store.object("chatConfig"));
        chat.put("chatV2/getEvaluateContent", r -> store.list("chatEvalReasons"));
        chat.put("chatV2/getChatObject", r -> {
            String user = r.param("user_id", "");
            if (user.isEmpty()) return Reply.fail("缺少用户信息");
            synchronized (store) {
                JsonObject agent = freeAgent(store);
                for (JsonObject s : all(store, "chatSessions")) {
                    if (!user.equals(str(s, "user_id")) || num(s, "status") == 3) continue;
                    if (num(s, "status") == 0 && agent != null) {
                        s.addProperty("customer_id", str(agent, "accid"));
                        s.addProperty("status", 1);
                    }
                    return answerChat(store, s);
                }
                JsonObject s = new JsonObject();
                s.addProperty("serial_number", store.newToken());
                s.addProperty("user_id", user);
                s.addProperty("hotel_id", r.param("hotel_id", ""));
                s.addProperty("customer_id", agent == null ? "" : str(agent, "accid"));
                s.addProperty("status", agent == null ? 0 : 1);
                s.addProperty("create_time", now());
                store.list("chatSessions").add(s);
                return answerChat(store, s);
            }
        });
        chat.put("chatV2/customer/sureChat", r -> {
            JsonObject s = store.find("chatSessions", "serial_number", r.param("serial_number", ""));
            if (s == null || num(s, "status") != 1) return Reply.fail("会话不存在");
            s.addProperty("status", 2);
            return Reply.ok("已接入客服", null);
        });
        chat.put("chatV2/endChat", r -> {
            JsonObject s = store.find("chatSessions", "serial_number", r.param("serial_number", ""));
            if (s == null || !str(s, "user_id").equals(r.param("user_id"))) return Reply.fail("会话不存在");
            if (num(s, "status") == 3) return new Reply(40003, "会话已结束", null);
            s.addProperty("status", 3);
            s.addProperty("end_time", now());
            return Reply.ok("会话已结束", null);
        });
        chat.put("chatV2/outQueue", r -> {
            synchronized (store) {
                for (JsonObject s : with(all(store, "chatSessions"), "user_id", r.param("user_id", ""))) {
                    if (num(s, "status") != 0) continue;
                    s.addProperty("status", 3);
                    s.addProperty("end_time", now());
                    return Reply.ok("已退出排队", null);
                }
            }
            return Reply.fail("当前未在排队");
        });
        chat.put("chatV2/addChatEvaluate", r -> {
            JsonObject s = store.find("chatSessions", "serial_number", r.param("serial_number", ""));
            if (s == null) return Reply.fail("会话不存在");
            if (r.param("evaluate_result", "").isEmpty()) return Reply.fail("请选择评价");
            JsonObject e = new JsonObject();
            for (String key : new String[]{"user_id", "serial_number", "evaluate_obj", "evaluate_result", "evaluate_type", "remarks", "type"}) e.addProperty(key, r.param(key, ""));
            e.addProperty("create_time", now());
            store.list("chatEvaluations").add(e);
            return Reply.ok("评价成功", null);
        });
        for (Map.Entry<String, Router.Handler> route : chat.entrySet()) {
            router.on("oa/" + route.getKey(), route.getValue());
            router.on(route.getKey(), route.getValue());
        }
        router.on("common/quickReply", r -> {
            List<JsonObject> questions = all(store, "quickReplies");
            int page = Math.max(1, r.intParam("page", 1));
            JsonObject data = new JsonObject();
            data.addProperty("current_page", page);
            data.addProperty("per_page", 10);
            data.addProperty("total", questions.size());
            data.addProperty("last_page", Math.max(1, (questions.size() + 9) / 10));
            data.add("data", list(page(questions, r)));
            return data;
        });

        // 意见反馈
        router.on("feedback/catalog", r -> store.list("feedbackCatalog"));
        router.on("feedback/add", r -> {
            int catalog = r.intParam("catalog_id", 0);
            boolean known = false;
            for (JsonObject type : all(store, "feedbackCatalog")) for (JsonElement child : type.getAsJsonArray("child")) known |= num(child.getAsJsonObject(), "id") == catalog;
            if (!known) return Reply.fail("请选择问题类型");
            if (r.param("content", "").isBlank()) return Reply.fail("请描述您遇到的问题");
            JsonArray images;
            try {
                images = JsonParser.parseString(r.param("images", "[]")).getAsJsonArray();
            } catch (RuntimeException e) {
                images = new JsonArray();
            }
            JsonObject f = new JsonObject();
            f.addProperty("id", store.nextId("feedbacks"));
            f.addProperty("hotel", r.hotelToken);
            f.addProperty("catalog_id", catalog);
            f.addProperty("content", r.param("content"));
            f.add("images", images);
            f.addProperty("mobile", r.param("mobile", ""));
            f.addProperty("order_no", r.param("order_no", ""));
            f.addProperty("create_time", now());
            prepend(store, "feedbacks", f);
            return Reply.ok("提交成功，感谢您的反馈", null);
        });

        // 中文名 → 英文名
        router.on("common/getChildToEnglish", r -> {
            JsonObject words = store.object("translations");
            String keyword = r.param("keyword", "").trim();
            JsonObject data = new JsonObject();
            data.addProperty("english", words.has(keyword) ? words.get(keyword).getAsString() : keyword);
            return data;
        });
    }

    /** An agent with no open chat (status 1 assigned, 2 confirmed), or null. */
    private static JsonObject freeAgent(Store store) {
        for (JsonObject a : all(store, "chatAgents")) {
            boolean busy = false;
            for (JsonObject s : with(all(store, "chatSessions"), "customer_id", str(a, "accid"))) busy |= num(s, "status") == 1 || num(s, "status") == 2;
            if (!busy) return a;
        }
        return null;
    }

    /** ChatObject of a session: code 1 with the agent, or 40002 with the queue position. */
    private static Reply answerChat(Store store, JsonObject session) {
        JsonObject data = new JsonObject();
        data.addProperty("serial_number", str(session, "serial_number"));
        if (num(session, "status") == 0) {
            int position = 0;
            for (JsonObject s : with(all(store, "chatSessions"), "status", "0")) {
                position++;
                if (s == session) break;
            }
            data.addProperty("number", String.valueOf(position));
            return new Reply(40002, "客服繁忙，您前面还有" + position + "人在排队", data);
        }
        JsonObject agent = store.find("chatAgents", "accid", str(session, "customer_id"));
        data.addProperty("accid", str(agent, "accid"));
        data.addProperty("customer_id", str(agent, "accid"));
        data.addProperty("nickname", str(agent, "nickname"));
        data.addProperty("avatar", str(agent, "avatar"));
        return Reply.ok("已为您分配客服", data);
    }

    private static String category(JsonObject message) {
        return str(message.getAsJsonObject("content"), "type");
    }

    /** MessageCenter: {"data":{"type_list":[...],"list":[page of category [type]]}}; no list when [type] is null. */
    private static JsonObject messageCenter(Store store, Request r, String type) {
        List<JsonObject> messages;
        synchronized (store) {
            messages = rows(store, "hotelMessages", r);
        }
        JsonArray types = new JsonArray();
        for (String[] t : MESSAGE_TYPES) {
            JsonObject item = new JsonObject();
            item.addProperty("key", t[0]);
            item.addProperty("name", t[1]);
            item.addProperty("url", "");
            int unread = 0;
            for (JsonObject m : messages) {
                if (!category(m).equals(t[0])) continue;
                if (num(m, "read_time") == 0) unread++;
                if (!item.has("msgInfo")) item.add("msgInfo", listInfo(m));
            }
            item.addProperty("num", unread);
            types.add(item);
        }
        JsonObject data = new JsonObject();
        data.add("type_list", types);
        if (type != null) {
            List<JsonObject> chosen = new ArrayList<>();
            for (JsonObject m : messages) if (type.isEmpty() || category(m).equals(type)) chosen.add(m);
            JsonArray list = new JsonArray();
            for (JsonObject m : page(chosen, r)) list.add(listInfo(m));
            data.add("list", list);
        }
        JsonObject center = new JsonObject();
        center.add("data", data);
        return center;
    }

    /** A stored message as MessageListInfo. */
    private static JsonObject listInfo(JsonObject m) {
        JsonObject c = m.getAsJsonObject("content");
        JsonObject app = c.has("app_content") ? c.getAsJsonObject("app_content") : new JsonObject();
        String title = str(app, "content").isEmpty() ? str(c, "content") : str(app, "content");
        JsonObject content = new JsonObject();
        content.addProperty("title", title);
        content.addProperty("time", str(c, "time"));
        content.addProperty("date", str(c, "time").split(" ")[0]);
        for (String key : new String[]{"orderno", "room_name", "user_name", "mobile"}) content.addProperty(key, str(c, key));
        JsonObject info = new JsonObject();
        info.addProperty("id", str(m, "msg_id"));
        info.addProperty("type", category(m));
        info.addProperty("click_type", str(c, "click_type"));
        info.add("content", content);
        info.addProperty("is_read", num(m, "read_time") == 0 ? 0 : 1);
        info.addProperty("is_urgent", num(c, "is_urgent"));
        info.addProperty("title", title);
        return info;
    }
}
