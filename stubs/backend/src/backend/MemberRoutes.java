/* Part of the backend replacement (see Backend.java): members, 锁客/拓客 promotion, toker managers, member save-time, coupons. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static backend.FinanceRoutes.*;

public class MemberRoutes {
    static void register(Router router) {
        Store store = router.store;

        // 会员列表
        router.on("vip_member/config", r -> store.object("vipMemberConfig"));
        router.on("vip_member/lists", r -> {
            List<JsonObject> members = new ArrayList<>();
            for (JsonObject m : rows(store, "vipMembers", r)) {
                if (!r.param("s_identity", "").isEmpty() && !r.param("s_identity").equals(str(m, "identity"))) continue;
                if (!r.param("s_level", "").isEmpty() && !r.param("s_level").equals(str(m, "level"))) continue;
                members.add(m);
            }
            JsonObject data = new JsonObject();
            data.addProperty("count", members.size());
            JsonArray list = new JsonArray();
            for (JsonObject m : page(members, r)) list.add(view(m, "orders", "history_list"));
            data.add("list", list);
            return data;
        });
        router.on("vip_member/view", r -> {
            JsonObject m = member(store, r);
            if (m == null) return Reply.fail("会员不存在");
            List<JsonObject> orders = orders(m);
            JsonObject data = view(m, "orders");
            int nights = 0;
            for (JsonObject o : orders) nights += num(o, "room_night");
            data.addProperty("order_count", String.valueOf(orders.size()));
            data.addProperty("room_night", String.valueOf(nights));
            data.addProperty("amount", fmt(sum(orders, "amount")));
            data.addProperty("recently_order_time", orders.isEmpty() ? "" : str(orders.get(0), "ld_hx_time_text"));
            data.addProperty("recently_order_amount", orders.isEmpty() ? "0.00" : str(orders.get(0), "amount"));
            return data;
        });
        router.on("vip_member/orders", r -> {
            JsonObject m = member(store, r);
            if (m == null) return Reply.fail("会员不存在");
            String start = r.param("s_complete_time_start", "");
            String end = r.param("s_complete_time_end", start);
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject o : orders(m)) if (start.isEmpty() || inRange(str(o, "ld_hx_time_text"), start + "," + end)) orders.add(o);
            JsonObject data = new JsonObject();
            data.addProperty("count", orders.size());
            JsonArray list = new JsonArray();
            for (JsonObject o : page(orders, r)) list.add(view(o, "room_night"));
            data.add("list", list);
            return data;
        });
        router.on("vip_member/remark", r -> {
            JsonObject m = member(store, r);
            if (m == null) return Reply.fail("会员不存在");
            m.addProperty("remarks", r.param("remarks", ""));
            return Reply.ok("备注成功", null);
        });

        // 锁客 / 拓客
        router.on("recommend/selectCount", r -> {
            List<JsonObject> users = rows(store, "recommendUsers", r);
            JsonObject data = new JsonObject();
            data.addProperty("bind_num", with(users, "type", "1").size());
            data.addProperty("lock_num", with(users, "type", "2").size());
            return data;
        });
        router.on("recommend/index", r -> pageResp(with(rows(store, "recommendUsers", r), "type", r.param("type", "2")), r));

        // 我的金石
        router.on("member/orderJinshi", r -> gold(store, r, "order"));
        router.on("member/userJinshi", r -> gold(store, r, "user"));

        // 拓客经理
        router.on("toker/config", r -> {
            List<JsonObject> configs = rows(store, "tokerConfigs", r);
            return configs.isEmpty() ? Reply.fail("暂无拓客经理配置") : view(configs.get(0));
        });
        router.on("toker/list", r -> {
            List<JsonObject> managers = with(rows(store, "tokerUsers", r), "manager", "true");
            JsonObject data = new JsonObject();
            data.addProperty("count", managers.size());
            JsonArray list = new JsonArray();
            for (JsonObject u : managers) list.add(toker(store, u));
            data.add("list", list);
            return data;
        });
        router.on("toker/compliance", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject u : with(rows(store, "tokerUsers", r), "manager", "false")) list.add(toker(store, u));
            return list;
        });
        router.on("toker/add", r -> {
            List<JsonObject> users = rows(store, "tokerUsers", r);
            List<JsonObject> chosen = new ArrayList<>();
            for (JsonObject u : with(users, "manager", "false")) if (r.params("id[]").contains(str(u, "user_id"))) chosen.add(u);
            if (chosen.isEmpty() || chosen.size() < new HashSet<>(r.params("id[]")).size()) return Reply.fail("所选人员不可设为拓客经理");
            List<JsonObject> configs = rows(store, "tokerConfigs", r);
            int quota = configs.isEmpty() ? 0 : num(configs.get(0), "quota");
            if (with(users, "manager", "true").size() + chosen.size() > quota) return Reply.fail("拓客经理数量已达上限");
            for (JsonObject u : chosen) u.addProperty("manager", true);
            return Reply.ok("添加成功", null);
        });
        router.on("toker/remove", r -> {
            for (JsonObject u : with(rows(store, "tokerUsers", r), "manager", "true")) {
                if (!str(u, "user_id").equals(r.param("id"))) continue;
                u.addProperty("manager", false);
                return Reply.ok("移除成功", null);
            }
            return Reply.fail("该拓客经理不存在");
        });

        // 优惠券 (存时券)
        router.on("coupon/getDiscountConfig", r -> {
            JsonObject c = coupon(store, r);
            return c == null ? Reply.fail("暂无优惠券配置") : view(c);
        });
        router.on("coupon/setDiscount", r -> {
            JsonObject c = coupon(store, r);
            if (c == null) return Reply.fail("暂无优惠券配置");
            int count = r.intParam("num", 0);
            if (count <= 0) return Reply.fail("请输入正确的发放数量");
            String[] room = r.param("house_remark", "").split("_");
            JsonObject target = room.length == 2 ? findIn(c.getAsJsonArray("room_list"), "id", room[0]) : null;
            if (target == null || decimal(room[1]).signum() <= 0) return Reply.fail("请编辑房型存时");
            if (findIn(c.getAsJsonArray("cun_title"), "id", r.param("mode", "")) == null) return Reply.fail("请选择存时券标题");
            if (findIn(c.getAsJsonArray("use_title"), "id", r.param("use_type_pid", "")) == null) return Reply.fail("请选择领取身份");
            for (JsonElement e : c.getAsJsonArray("room_list")) e.getAsJsonObject().addProperty("time", e == target ? room[1] : "0");
            check(c.getAsJsonArray("cun_title"), r.param("mode"));
            check(c.getAsJsonArray("use_title"), r.param("use_type_pid"));
            JsonArray coupons = c.getAsJsonArray("coupon_info");
            JsonObject coupon = findIn(coupons, "id", r.param("id", ""));
            if (coupon == null) {
                int id = 0;
                for (JsonObject o : all(store, "couponConfigs")) for (JsonElement e : o.getAsJsonArray("coupon_info")) id = Math.max(id, num(e.getAsJsonObject(), "id"));
                coupon = new JsonObject();
                coupon.addProperty("id", id + 1);
                coupons.add(coupon);
            }
            coupon.addProperty("house_remark", r.param("house_remark"));
            coupon.addProperty("mode", r.intParam("mode", 0));
            coupon.addProperty("num", count);
            coupon.addProperty("use_type", r.param("use_type", "1"));
            coupon.addProperty("use_type_pid", r.intParam("use_type_pid", 0));
            return Reply.ok("保存成功", null);
        });

        // 用户中心: 用户存时 / 用户房型
        router.on("member_save/index", r -> {
            List<JsonObject> users = new ArrayList<>();
            for (JsonObject u : rows(store, "saveTimeUsers", r)) {
                if (!str(u, "nickname").contains(r.param("nickname", ""))) continue;
                JsonObject row = view(u, "rooms", "has_exchange", "realname");
                row.addProperty("total_save_time", String.valueOf(total(u)));
                users.add(row);
            }
            return pageResp(users, r);
        });
        router.on("member_save/memberRoom", r -> {
            List<JsonObject> rooms = new ArrayList<>();
            for (JsonObject room : rooms(store, r)) {
                if (!str(room, "name").contains(r.param("name", ""))) continue;
                int time = 0;
                int users = 0;
                for (JsonObject u : rows(store, "saveTimeUsers", r)) {
                    JsonObject held = findIn(u.getAsJsonArray("rooms"), "room_id", str(room, "id"));
                    if (held == null || num(held, "save_time") <= 0) continue;
                    time += num(held, "save_time");
                    users++;
                }
                JsonObject row = view(room);
                row.addProperty("total_save_time", String.valueOf(time));
                row.addProperty("total_user", String.valueOf(users));
                rooms.add(row);
            }
            return pageResp(rooms, r);
        });
        router.on("member_save/roomInfo", r -> {
            List<JsonObject> holders = new ArrayList<>();
            for (JsonObject u : rows(store, "saveTimeUsers", r)) {
                JsonObject held = findIn(u.getAsJsonArray("rooms"), "room_id", r.param("id", ""));
                if (held == null || num(held, "save_time") <= 0) continue;
                JsonObject row = new JsonObject();
                row.addProperty("user_id", num(u, "user_id"));
                row.addProperty("avatar", str(u, "avatar"));
                row.addProperty("mobile", str(u, "mobile"));
                row.addProperty("nickname", str(u, "nickname"));
                row.addProperty("room_id", num(held, "room_id"));
                row.addProperty("total_save_time", str(held, "save_time"));
                row.addProperty("redeemed_save_time", str(held, "redeemed"));
                row.addProperty("update_time_text", str(u, "update_time_text"));
                holders.add(row);
            }
            return pageResp(holders, r);
        });
        router.on("member_save/detail", r -> {
            JsonObject u = saveTimeUser(store, r);
            if (u == null) return Reply.fail("用户不存在");
            JsonObject data = view(u, "rooms");
            JsonArray rooms = new JsonArray();
            for (JsonObject room : rooms(store, r)) {
                JsonObject held = findIn(u.getAsJsonArray("rooms"), "room_id", str(room, "id"));
                JsonObject item = new JsonObject();
                item.addProperty("room_id", num(room, "id"));
                item.addProperty("name", str(room, "name"));
                item.addProperty("save_time", held == null ? 0 : num(held, "save_time"));
                rooms.add(item);
            }
            data.add("room_list", rooms);
            data.addProperty("total_save_time", String.valueOf(total(u)));
            return data;
        });
        router.on("member_save/addUserSaveTime", r -> {
            JsonObject u = saveTimeUser(store, r);
            if (u == null) return Reply.fail("用户不存在");
            List<JsonObject> changes = new ArrayList<>();
            try {
                for (JsonElement e : JsonParser.parseString(r.param("save_time", "[]")).getAsJsonArray()) changes.add(e.getAsJsonObject());
            } catch (RuntimeException e) {
                return Reply.fail("存时参数有误");
            }
            if (changes.isEmpty()) return Reply.fail("请编辑房型存时");
            for (JsonObject change : changes) {
                JsonObject room = findIn(rooms(store, r), "id", str(change, "room_id"));
                if (room == null) return Reply.fail("房型不存在");
                if (num(change, "save_time") <= 0) return Reply.fail("存时只能增加");
            }
            String operator = str(r.session.user, "nickname");
            if (operator.isEmpty()) operator = str(r.session.user, "username");
            for (JsonObject change : changes) {
                JsonObject room = findIn(rooms(store, r), "id", str(change, "room_id"));
                JsonObject held = findIn(u.getAsJsonArray("rooms"), "room_id", str(change, "room_id"));
                if (held == null) {
                    held = new JsonObject();
                    held.addProperty("room_id", num(room, "id"));
                    held.addProperty("name", str(room, "name"));
                    held.addProperty("save_time", 0);
                    held.addProperty("redeemed", 0);
                    u.getAsJsonArray("rooms").add(held);
                }
                held.addProperty("save_time", num(held, "save_time") + num(change, "save_time"));
                JsonObject log = new JsonObject();
                log.addProperty("hotel", r.hotelToken);
                log.addProperty("user_id", num(u, "user_id"));
                log.addProperty("nickname", operator);
                log.addProperty("room_name", str(room, "name"));
                log.addProperty("save_time", "+" + num(change, "save_time"));
                log.addProperty("create_time_text", now());
                prepend(store, "saveTimeLogs", log);
            }
            u.addProperty("update_time_text", now());
            return Reply.ok("操作成功", null);
        });
        router.on("member_save/getOperationLog", r -> {
            List<JsonObject> logs = with(rows(store, "saveTimeLogs", r), "user_id", r.param("user_id", ""));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject l : logs) out.add(view(l, "user_id"));
            return pageResp(out, r);
        });
    }

    private static JsonObject member(Store store, Request r) {
        JsonObject m = store.find("vipMembers", "id", r.param("id", ""));
        return m != null && mine(m, r) ? m : null;
    }

    private static List<JsonObject> orders(JsonObject member) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : member.getAsJsonArray("orders")) out.add(e.getAsJsonObject());
        return out;
    }

    private static Object gold(Store store, Request r, String kind) {
        List<JsonObject> logs = new ArrayList<>();
        for (JsonObject g : with(rows(store, "jinshiLogs", r), "kind", kind)) {
            if (!str(g, "nickname").contains(r.param("name", ""))) continue;
            if (!inRange(str(g, "create_date"), r.param("time"))) continue;
            logs.add(g);
        }
        Set<String> users = new HashSet<>();
        for (JsonObject g : logs) users.add(str(g, "nickname"));
        JsonObject data = new JsonObject();
        data.addProperty("count", logs.size());
        data.addProperty("jinshi", fmt(sum(logs, "money")));
        data.addProperty("userNum", users.size());
        JsonArray list = new JsonArray();
        for (JsonObject g : page(logs, r)) list.add(view(g, "kind"));
        data.add("list", list);
        return data;
    }

    /** A toker candidate or manager (a user of the hotel's staff, by user_id) as TuokeManager. */
    private static JsonObject toker(Store store, JsonObject t) {
        JsonObject user = store.find("users", "id", str(t, "user_id")), o = new JsonObject();
        o.addProperty("id", str(t, "user_id"));
        for (String key : new String[]{"nickname", "username", "phone"}) o.addProperty(key, user == null ? "" : str(user, key));
        return o;
    }

    private static JsonObject coupon(Store store, Request r) {
        List<JsonObject> configs = rows(store, "couponConfigs", r);
        return configs.isEmpty() ? null : configs.get(0);
    }

    /** Marks the entry of [options] whose id is [id] as the chosen one (is_check 1), the others 0. */
    private static void check(JsonArray options, String id) {
        for (JsonElement e : options) e.getAsJsonObject().addProperty("is_check", str(e.getAsJsonObject(), "id").equals(id) ? 1 : 0);
    }

    private static JsonObject saveTimeUser(Store store, Request r) {
        JsonObject u = store.find("saveTimeUsers", "user_id", r.param("user_id", ""));
        return u != null && mine(u, r) ? u : null;
    }

    /** A user's saved hours over all room types. */
    private static int total(JsonObject user) {
        int total = 0;
        for (JsonElement e : user.getAsJsonArray("rooms")) total += num(e.getAsJsonObject(), "save_time");
        return total;
    }

    static JsonObject findIn(Iterable<? extends JsonElement> rows, String key, String value) {
        for (JsonElement e : rows) if (str(e.getAsJsonObject(), key).equals(value)) return e.getAsJsonObject();
        return null;
    }

    /** The hotel's approved room types (the room store's "roomTypes") as the save-time screens list them. */
    private static List<JsonObject> rooms(Store store, Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject room : RoomStateRoutes.rooms(store, String.valueOf(r.hotelToken))) {
            if (num(room, "status") != 1) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", num(room, "id"));
            o.addProperty("name", str(room, "name"));
            o.addProperty("is_on", num(room, "is_on"));
            o.addProperty("mark", 0);
            out.add(o);
        }
        return out;
    }
}
