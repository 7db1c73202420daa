/* Part of the backend replacement (see Backend.java): orders, refusals, pre-revenue and order-receiving settings. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Predicate;

/**
 * Orders live in "orders" (one per booking, "hotel" is the sign_mark of its hotel, "room_id" a room
 * type of "roomTypes") and their rooms/guests in "orderGuests" (one row per room, status 1 not in,
 * 2 in, 3 out, 4 refunded; room numbers from "roomNumbers"). The seed gives stay dates as day
 * offsets from the day the server starts ("rz_offset", "nights"), so that there are always orders
 * for today; {@link #settle} turns them into dates once.
 */
public class OrderRoutes {
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyy-MM-dd");
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    static final DateTimeFormatter SHORT = DateTimeFormatter.ofPattern("MM-dd");
    static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    /** Statuses of orders that were booked and not cancelled, and of those whose guests arrived. */
    static final Set<Integer> BOOKED = Set.of(8, 1, 2, 3, 4, 5), ARRIVED = Set.of(2, 3, 4, 5), CANCELLED = Set.of(6, 7, 9, 10);

    static void register(Router router) {
        Store store = router.store;
        settle(store);
        router.on("order/statusNav", r -> statusNav(store, r));
        router.on("order/secondaryStatusNav", r -> dateNav(store, r));
        router.on("order/list", r -> slice(r, list(store, r)).stream().map(o -> view(store, o)).toList());
        router.on("order/search", r -> slice(r, search(store, r.hotelToken, r.param("keyword", ""))).stream().map(o -> view(store, o)).toList());
        router.open("noAuth/roomNumberList", r -> freeRoomNumbers(store, r.param("room_id", "")));
        router.open("noAuth/orderDetailList", r -> guestRows(store, r));
        router.on("order/getRefundCost", r -> refundCost(store, r));
        router.on("order/refuse", r -> refund(store, r));
        router.on("order/checkOutTip", r -> checkOutTip(store, r));
        router.on("rejected/order_lists", r -> slice(r, rejected(store, r.hotelToken)));
        router.on("rejected/get_punish_info", r -> punishInfo(store, r.hotelToken));
        router.open("noAuth/orderAutoSet", r -> obj("showSet", !receiveSet(store, r.hotelToken).get("saved").getAsBoolean()));
        router.open("noAuth/preSelectCount", r -> preRevenueConfig(store));
        router.on("PreRevenue/index", r -> preRevenue(store, r));
        router.on("order/accept", r -> accept(store, r));
        router.on("order/reject", r -> reject(store, r));
        router.on("order/checkIn", r -> checkIn(store, r));
        router.on("order/sign", r -> markOut(store, r));
        router.on("order/checkOut", r -> checkOut(store, r));
        router.on("order/chatOrder", r -> chatOrders(store, r));
        router.on("hotelset/view", r -> receiveView(store, r.hotelToken));
        router.on("hotelset/getUserList", r -> contacts(store, r.hotelToken, true));
        router.on("hotel/order_contact_users", r -> contacts(store, r.hotelToken, false));
        router.on("hotelset/edit", r -> receiveEdit(store, r));
    }

    // ---- seed dates ----

    /** Gives seeded orders and guests their dates, counted from today. */
    static void settle(Store store) {
        LocalDate today = LocalDate.now();
        for (JsonObject o : all(store, "orders")) {
            if (o.has("rz_date")) continue;
            LocalDate rz = today.plusDays(o.get("rz_offset").getAsInt());
            o.addProperty("rz_date", rz.format(DAY));
            o.addProperty("ld_date", rz.plusDays(Math.max(0, o.get("nights").getAsInt())).format(DAY));
            o.addProperty("create_time", (rz.isAfter(today) ? today : rz.minusDays(1)) + " 09:30:00");
            if (num(o, "status") == 10 && !o.has("reject_time")) o.addProperty("reject_time", o.get("create_time").getAsString().substring(0, 10) + " 10:05:00");
            boolean hourly = "1".equals(str(o, "order_type"));
            String lastHour = LocalDateTime.now().minusHours(1).format(TIME);
            for (JsonObject g : guests(store, str(o, "orderno"))) {
                int status = num(g, "status");
                String in = rz + (hourly ? " " + str(o, "time_start") + ":00" : " 14:30:00");
                if (status >= 2 && str(g, "rz_hx_time").isEmpty()) g.addProperty("rz_hx_time", in.compareTo(lastHour) > 0 ? lastHour : in);
                String out = str(o, "ld_date") + (hourly ? " " + str(o, "time_end") + ":00" : " 11:20:00");
                if (status == 3 && str(g, "ld_hx_time").isEmpty()) g.addProperty("ld_hx_time", out.compareTo(lastHour) > 0 ? lastHour : out);
            }
        }
    }

    // ---- reads ----

    static JsonObject statusNav(Store store, Request r) {
        String wanted = r.param("status", ""), chosen = null;
        JsonArray list = new JsonArray();
        for (JsonObject tab : all(store, "orderStatusTabs")) {
            String value = str(tab, "value");
            if (chosen == null && (value.equals(wanted) || List.of(value.split(",")).contains(wanted))) chosen = value;
            list.add(obj("value", value, "name", str(tab, "name"), "count", filter(store, r.hotelToken, inTab(store, value)).size(),
                    "showCount", tab.get("showCount").getAsBoolean(), "dateRange", num(tab, "dateRange"), "sign", ""));
        }
        if (chosen == null && list.size() > 0) chosen = str(list.get(0).getAsJsonObject(), "value");
        return obj("statusList", list, "defaultStatus", chosen);
    }

    /** The date chips: "全部" first, then the picked range or the days around today (today is current). */
    static JsonObject dateNav(Store store, Request r) {
        String status = r.param("status", "");
        List<JsonObject> orders = filter(store, r.hotelToken, inTab(store, status));
        LocalDate today = LocalDate.now();
        String[] range = range(r.param("dateRange", ""));
        LocalDate from = range == null ? today.minusDays(3) : LocalDate.parse(range[0]);
        LocalDate to = range == null ? today.plusDays(4) : LocalDate.parse(range[1]);
        if (to.isAfter(from.plusDays(62))) to = from.plusDays(62);
        JsonArray list = new JsonArray();
        list.add(obj("date", "", "date_text", "全部", "week", "", "week_tip", "", "count", orders.size(), "current", false, "click", true, "timestamp", 0));
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) {
            LocalDate day = d;
            String week = d.equals(today) ? "今天" : d.equals(today.plusDays(1)) ? "明天" : WEEK[d.getDayOfWeek().ordinal()];
            list.add(obj("date", d.format(DAY), "date_text", d.format(SHORT), "week", week, "week_tip", WEEK[d.getDayOfWeek().ordinal()],
                    "count", orders.stream().filter(o -> within(o, day, day)).count(), "current", range == null && d.equals(today),
                    "click", true, "timestamp", d.atStartOfDay(ZoneId.systemDefault()).toEpochSecond()));
        }
        return obj("count", list.size(), "list", list);
    }

    /** The orders of a status tab on the chosen days: open ones soonest first, finished ones latest first. */
    static List<JsonObject> list(Store store, Request r) {
        String status = r.param("status", "");
        List<JsonObject> orders = filter(store, r.hotelToken, inTab(store, status).and(inRange(r.param("dateRange", ""))));
        boolean open = tabStatuses(store, status).stream().anyMatch(s -> s == 8 || s == 1 || s == 2);
        Comparator<JsonObject> byDate = Comparator.comparing((JsonObject o) -> str(o, "rz_date")).thenComparing(o -> num(o, "id"));
        orders.sort(open ? byDate : byDate.reversed());
        return orders;
    }

    static List<JsonObject> search(Store store, String sign, String keyword) {
        String key = keyword.trim();
        if (key.isEmpty()) return List.of();
        List<JsonObject> found = filter(store, sign, o -> num(o, "status") != 0 && (str(o, "orderno").contains(key) || str(o, "user_mobile").contains(key)
                || guests(store, str(o, "orderno")).stream().anyMatch(g -> str(g, "user_name").contains(key))));
        found.sort(Comparator.comparing((JsonObject o) -> str(o, "rz_date")).reversed());
        return found;
    }

    /** One row of order/list and order/search (bean OrderList). */
    static JsonObject view(Store store, JsonObject o) {
        LocalDate today = LocalDate.now(), rz = rz(o), ld = ld(o);
        int status = num(o, "status");
        List<JsonObject> guests = guests(store, str(o, "orderno"));
        JsonArray details = new JsonArray();
        List<String> numbers = new ArrayList<>();
        for (JsonObject g : guests) {
            details.add(obj("user_name", str(g, "user_name"), "room_number", str(g, "room_number"),
                    "rz_hx_time_text", minutes(str(g, "rz_hx_time")), "ld_hx_time_text", minutes(str(g, "ld_hx_time"))));
            if (!str(g, "room_number").isEmpty()) numbers.add(str(g, "room_number"));
        }
        boolean notYet = rz.isAfter(today), beforeLeave = ld.isAfter(today);
        JsonObject v = obj("orderno", str(o, "orderno"), "status", status, "status_text", statusText(status),
                "room_id", str(o, "room_id"), "room_name", str(o, "room_name"), "room_num", guests.size(),
                "room_number_text", numbers.isEmpty() ? null : String.join("、", numbers),
                "user_name", str(o, "user_name"), "user_mobile", str(o, "user_mobile"),
                "pay_price", str(o, "pay_price"), "pay_price_text", "￥" + str(o, "pay_price"),
                "rz_time_text", dayText(rz), "ld_time_text", dayText(ld), "date_text", num(o, "nights"),
                "estimate_dd_time", str(o, "estimate_dd_time"), "expire_time_text", status == 8 ? "超时未接单，订单将自动取消" : null,
                "is_save", num(o, "is_save"), "is_save_text", str(o, "is_save_text"),
                "save_text", str(o, "save_text"), "branch_text", str(o, "branch_text"), "save_time_text", str(o, "save_time_text"),
                "can_accept", status == 8, "can_accept_text", status == 8 ? "" : "订单状态已变更，无需接单",
                "button_check_in", notYet ? 2 : 1, "button_check_in_text", notYet ? "未到入住日期，不可办理入住" : "",
                "cant_leave", status == 2 && beforeLeave ? 1 : 0,
                "can_early_out", status == 2 && beforeLeave, "can_early_out_text", status == 2 && beforeLeave ? "" : "已到离店日期，请直接办理离店",
                "is_cut", "0", "is_exchange", "0", "is_first", str(o, "is_first").isEmpty() ? "0" : str(o, "is_first"),
                "is_first_lock_red_packet", "0", "is_malice_rejected", status == 10 ? str(o, "is_malice") : "0",
                "order_type", str(o, "order_type"), "time_start", str(o, "time_start"), "time_end", str(o, "time_end"), "time_length", str(o, "time_length"));
        v.add("details", details);
        return v;
    }

    /** The room numbers of a room type ("roomNumbers" of the room store, those switched on) that no checked-in guest holds. */
    static JsonArray freeRoomNumbers(Store store, String roomId) {
        JsonArray free = new JsonArray();
        Set<String> taken = new TreeSet<>();
        for (JsonObject g : all(store, "orderGuests")) if (num(g, "status") == 2) taken.add(str(g, "room_number"));
        for (JsonObject n : all(store, "roomNumbers"))
            if (str(n, "room_id").equals(roomId) && num(n, "is_empty") != 2 && !taken.contains(str(n, "room_number"))) free.add(str(n, "room_number"));
        return free;
    }

    /** The rooms/guests of an order (bean OrderCkGuest); scene 1 check-in, 2 check-out, none: marking departure times. */
    static Object guestRows(Store store, Request r) {
        JsonObject o = order(store, r);
        if (o == null) return Reply.fail("订单不存在");
        String scene = r.param("scene", "");
        int operable = "1".equals(scene) ? 1 : 2;
        JsonArray rows = new JsonArray();
        for (JsonObject g : guests(store, str(o, "orderno"))) {
            int status = num(g, "status");
            rows.add(obj("id", num(g, "id"), "detail_id", str(g, "id"), "order_id", num(o, "id"), "user_name", str(g, "user_name"),
                    "room_number", str(g, "room_number"), "status", status, "status_text", guestText(status),
                    "rz_hx_time_text", minutes(str(g, "rz_hx_time")), "ld_hx_time_text", minutes(str(g, "ld_hx_time")),
                    "start", str(g, "rz_hx_time").isEmpty() ? null : str(g, "rz_hx_time"), "end", LocalDateTime.now().format(TIME),
                    "cant_leave", status == operable ? "0" : "1"));
        }
        return rows;
    }

    static Object refundCost(Store store, Request r) {
        JsonObject o = order(store, r);
        if (o == null) return Reply.fail("订单不存在");
        JsonArray rows = new JsonArray();
        if (num(o, "status") != 1 && num(o, "status") != 2) return rows;
        for (JsonObject g : guests(store, str(o, "orderno")))
            if (num(g, "status") == 1)
                rows.add(obj("child_id", str(g, "id"), "order_no", str(o, "orderno"), "guest_text", str(g, "user_name") + "（" + str(o, "room_name") + "）",
                        "status_text", guestText(1), "amount", money(unitPrice(store, o))));
        return rows;
    }

    static JsonObject checkOutTip(Store store, Request r) {
        JsonObject o = order(store, r);
        boolean inHouse = o != null && num(o, "status") == 2;
        return obj("status", inHouse ? "1" : "0", "msg", inHouse ? "客人在住，可办理延时退房，超出部分按钟点计费" : "订单当前不可延时退房");
    }

    /** Refused orders (bean RejectedOrderInfo), newest first. */
    static List<JsonObject> rejected(Store store, String sign) {
        List<JsonObject> list = filter(store, sign, o -> num(o, "status") == 10);
        list.sort(Comparator.comparing((JsonObject o) -> str(o, "reject_time")).reversed());
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : list) {
            String malice = str(o, "is_malice");
            rows.add(obj("orderno", str(o, "orderno"), "user_name", str(o, "user_name"), "rz_time", str(o, "rz_date"), "ld_time", str(o, "ld_date"),
                    "create_time_text", minutes(str(o, "reject_time")), "is_malice", malice,
                    "is_malice_text", "1".equals(malice) ? "恶意拒单" : "0".equals(malice) ? "非恶意拒单" : "待判定", "decide_notes", str(o, "reject_reason")));
        }
        return rows;
    }

    /** Refusal warnings; the hotel is under penalty once its malicious refusals of the last 30 days reach the limit. */
    static JsonObject punishInfo(Store store, String sign) {
        JsonObject rules = store.object("orderPunishRules");
        String since = LocalDate.now().minusDays(30).toString();
        int count = filter(store, sign, o -> num(o, "status") == 10 && "1".equals(str(o, "is_malice")) && str(o, "reject_time").compareTo(since) >= 0).size();
        boolean punished = count >= num(rules, "limit");
        return obj("rejected_count", count, "tag", punished ? str(rules, "tag") : "", "sign", punished ? str(rules, "sign") : "",
                "reject_red_text", str(rules, "reject_red_text"), "text", str(rules, "text"), "is_recover", !punished,
                "recover_text", punished ? "处罚期满后自动恢复" : "", "reject_text", str(rules, "reject_text") + "近30天已恶意拒单" + count + "次。",
                "reject_reason_require", rules.get("reject_reason_require").getAsBoolean(), "show_room_state_dialog", punished,
                "room_state_dialog", str(rules, "room_state_dialog"), "punish_rule_img", str(rules, "punish_rule_img"));
    }

    static JsonObject preRevenueConfig(Store store) {
        JsonObject c = store.object("preRevenueConfig");
        LocalDate today = LocalDate.now();
        JsonObject config = obj("tab", array(obj("value", "incomplete", "label", "未完成订单"), obj("value", "completed", "label", "已完成订单")),
                "tabDefault", "incomplete", "time", array(today.minusDays(num(c, "days_before")).toString(), today.plusDays(num(c, "days_after")).toString()),
                "timeLimitStart", today.minusDays(num(c, "limit_days_before")).toString());
        for (String key : new String[]{"type", "status_incomplete", "status_completed", "tip"}) config.add(key, c.get(key).deepCopy());
        return config;
    }

    /** Expected income of the hotel's orders (bean OrderProfitInfo): a page of rows and the totals of all that match. */
    static JsonObject preRevenue(Store store, Request r) {
        JsonObject c = store.object("preRevenueConfig");
        boolean completed = "completed".equals(r.param("tab", ""));
        String isSave = r.param("is_save", ""), status = r.param("status", ""), key = r.param("keyword", "").trim();
        Predicate<JsonObject> match = o -> (completed ? Set.of(3, 4, 5) : Set.of(8, 1, 2)).contains(num(o, "status"))
                && (isSave.isEmpty() || isSave.equals(String.valueOf(num(o, "is_save"))))
                && (status.isEmpty() || status.equals(String.valueOf(num(o, "status"))))
                && (key.isEmpty() || str(o, "orderno").contains(key) || str(o, "user_name").contains(key) || str(o, "user_mobile").contains(key));
        String[] range = range(r.param("time", ""));
        if (range != null) match = match.and(o -> str(o, "rz_date").compareTo(range[0]) >= 0 && str(o, "rz_date").compareTo(range[1]) <= 0);
        List<JsonObject> orders = filter(store, r.hotelToken, match);
        orders.sort(Comparator.comparing((JsonObject o) -> str(o, "rz_date")).reversed());
        double low = 0, high = 0, fin = 0;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : orders) {
            double pay = Double.parseDouble(str(o, "pay_price"));
            low += pay * dbl(c, "lowest_rate");
            high += pay * dbl(c, "highest_rate");
            fin += completed ? pay * dbl(c, "final_rate") : 0;
            String left = guests(store, str(o, "orderno")).stream().map(g -> str(g, "ld_hx_time")).max(String::compareTo).orElse("");
            rows.add(obj("orderno", str(o, "orderno"), "days", String.valueOf(num(o, "nights")), "room_num", guests(store, str(o, "orderno")).size(),
                    "lowest_income_text", money(pay * dbl(c, "lowest_rate")), "highest_income_text", money(pay * dbl(c, "highest_rate")),
                    "final_income_text", completed ? money(pay * dbl(c, "final_rate")) : "--", "is_save", num(o, "is_save"),
                    "is_save_text", str(o, "is_save_text"), "ld_hx_time_text", minutes(left), "rz_time_text", dayText(rz(o)), "ld_time_text", dayText(ld(o)),
                    "status_text", statusText(num(o, "status")), "total_price", "￥" + str(o, "pay_price"),
                    "user_mobile", str(o, "user_mobile"), "user_name", str(o, "user_name")));
        }
        JsonObject result = new JsonObject();
        result.add("list", Store.GSON.toJsonTree(slice(r, rows)));
        result.add("incomeCount", obj("lowest", money(low), "highest", money(high), "final", money(fin)));
        return result;
    }

    /** Orders for the customer-service chat (bean ChatOrder). */
    static List<JsonObject> chatOrders(Store store, Request r) {
        LocalDate today = LocalDate.now();
        boolean year = "year".equals(r.param("date_type", "day"));
        String key = r.param("keyword", "").trim(), type = r.param("type", ""), status = r.param("status", "");
        Set<Integer> statuses = switch (status) {
            case "handle" -> Set.of(8);
            case "pay" -> Set.of(1);
            case "live" -> Set.of(2);
            case "success" -> Set.of(3, 4, 5);
            case "cancel" -> Set.of(6, 7, 9);
            case "refuse" -> Set.of(10);
            default -> null;
        };
        List<JsonObject> orders = filter(store, r.hotelToken, o -> num(o, "status") != 0 && (year ? rz(o).getYear() == today.getYear() : rz(o).equals(today))
                && (type.isEmpty() || type.equals(String.valueOf(num(o, "is_save")))) && (statuses == null || statuses.contains(num(o, "status")))
                && (key.isEmpty() || str(o, "orderno").contains(key) || str(o, "user_name").contains(key) || str(o, "user_mobile").contains(key)));
        orders.sort(Comparator.comparing((JsonObject o) -> str(o, "create_time")).reversed());
        JsonObject hotel = store.hotel(r.hotelToken);
        String hotelName = hotel == null ? "" : str(hotel, "use_name");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : orders) {
            String kind = !str(o, "is_save_text").isEmpty() ? str(o, "is_save_text") : "1".equals(str(o, "order_type")) ? "钟点房" : "普通预定";
            rows.add(obj("orderno", str(o, "orderno"), "create_time_text", minutes(str(o, "create_time")), "days", num(o, "nights"),
                    "is_save", num(o, "is_save"), "rz_time", str(o, "rz_date"), "rz_week_text", WEEK[rz(o).getDayOfWeek().ordinal()],
                    "ld_time", str(o, "ld_date"), "ld_week_text", WEEK[ld(o).getDayOfWeek().ordinal()], "order_type_text", kind,
                    "room_name", str(o, "room_name"), "room_num", String.valueOf(guests(store, str(o, "orderno")).size()),
                    "status_text", statusText(num(o, "status")), "is_integral", "0", "total_price", str(o, "pay_price"),
                    "hotel_name", hotelName, "user_name", str(o, "user_name"), "date", str(o, "rz_date")));
        }
        return slice(r, rows);
    }

    // ---- writes ----

    static Object accept(Store store, Request r) {
        synchronized (store) {
            JsonObject o = order(store, r);
            if (o == null) return Reply.fail("订单不存在");
            if (num(o, "status") != 8) return Reply.fail("订单状态已变更，无法接单");
            o.addProperty("status", 1);
            return Reply.ok("接单成功", null);
        }
    }

    static Object reject(Store store, Request r) {
        synchronized (store) {
            JsonObject o = order(store, r);
            if (o == null) return Reply.fail("订单不存在");
            if (num(o, "status") != 8) return Reply.fail("订单状态已变更，无法拒单");
            String reason = r.param("reason", "").trim();
            if (reason.isEmpty() && store.object("orderPunishRules").get("reject_reason_require").getAsBoolean()) return Reply.fail("请填写拒单原因");
            o.addProperty("status", 10);
            o.addProperty("reject_reason", reason);
            o.addProperty("reject_time", LocalDateTime.now().format(TIME));
            o.addProperty("is_malice", "");
            return Reply.ok("拒单成功", null);
        }
    }

    static Object checkIn(Store store, Request r) {
        synchronized (store) {
            JsonObject o = order(store, r);
            if (o == null) return Reply.fail("订单不存在");
            if (num(o, "status") != 1 && num(o, "status") != 2) return Reply.fail("当前订单状态不可办理入住");
            if (rz(o).isAfter(LocalDate.now())) return Reply.fail("未到入住日期，不可办理入住");
            int done = 0;
            for (JsonElement e : detailList(r)) {
                JsonObject g = guest(store, o, e);
                if (g == null || num(g, "status") != 1) continue;
                if (e.isJsonObject()) {
                    JsonObject in = e.getAsJsonObject();
                    if (!str(in, "user_name").isEmpty()) g.addProperty("user_name", str(in, "user_name"));
                    if (!str(in, "room_number").isEmpty()) g.addProperty("room_number", str(in, "room_number"));
                }
                if (str(g, "room_number").isEmpty()) {
                    JsonArray free = freeRoomNumbers(store, str(o, "room_id"));
                    if (free.size() > 0) g.addProperty("room_number", free.get(0).getAsString());
                }
                g.addProperty("status", 2);
                g.addProperty("rz_hx_time", LocalDateTime.now().format(TIME));
                done++;
            }
            if (done == 0) return Reply.fail("请选择未入住的房间");
            o.addProperty("status", 2);
            return Reply.ok("入住成功", null);
        }
    }

    /** order/sign: the chosen checked-in rooms leave at the times given. */
    static Object markOut(Store store, Request r) {
        synchronized (store) {
            JsonObject o = order(store, r);
            if (o == null) return Reply.fail("订单不存在");
            int done = 0;
            for (JsonElement e : detailList(r)) {
                JsonObject g = guest(store, o, e);
                String time = e.isJsonObject() ? str(e.getAsJsonObject(), "ld_hx_time_text") : "";
                if (g == null || num(g, "status") != 2 || time.isEmpty()) continue;
                g.addProperty("status", 3);
                g.addProperty("ld_hx_time", time.length() == 16 ? time + ":00" : time);
                done++;
            }
            if (done == 0) return Reply.fail("请设置标记离店时间");
            settleStatus(store, o);
            return Reply.ok("标记离店成功", null);
        }
    }

    /** order/checkOut: type 2 ends the whole stay early (order completed); otherwise the chosen rooms leave now. */
    static Object checkOut(Store store, Request r) {
        synchronized (store) {
            JsonObject o = order(store, r);
            if (o == null) return Reply.fail("订单不存在");
            if (num(o, "status") != 2) return Reply.fail("当前订单状态不可办理离店");
            String now = LocalDateTime.now().format(TIME);
            if ("2".equals(r.param("type", ""))) {
                if (!ld(o).isAfter(LocalDate.now())) return Reply.fail("已到离店日期，请直接办理离店");
                for (JsonObject g : guests(store, str(o, "orderno"))) {
                    if (num(g, "status") != 2) continue;
                    g.addProperty("status", 3);
                    g.addProperty("ld_hx_time", now);
                }
                o.addProperty("status", 5);
                o.addProperty("ld_date", LocalDate.now().toString());
                return Reply.ok("提前离店成功，订单已完成", null);
            }
            if (ld(o).isAfter(LocalDate.now())) return Reply.fail("未到离店日期，不可操作离店");
            int done = 0;
            for (JsonElement e : detailList(r)) {
                JsonObject g = guest(store, o, e);
                if (g == null || num(g, "status") != 2) continue;
                g.addProperty("status", 3);
                g.addProperty("ld_hx_time", now);
                done++;
            }
            if (done == 0) return Reply.fail("请选择已入住的房间");
            settleStatus(store, o);
            return Reply.ok("离店成功", null);
        }
    }

    /** order/refuse: method 2 refunds the most and completes the order; otherwise the chosen (or all) not-yet-arrived rooms are refunded in full. */
    static Object refund(Store store, Request r) {
        synchronized (store) {
            JsonObject o = order(store, r);
            if (o == null) return Reply.fail("订单不存在");
            if (num(o, "status") != 1 && num(o, "status") != 2) return Reply.fail("当前订单状态不可退款");
            if ("2".equals(r.param("method", ""))) {
                o.addProperty("status", 5);
                return Reply.ok("退款成功，订单已完成", null);
            }
            List<String> ids = List.of(r.param("child_id", "").split(","));
            double unit = unitPrice(store, o), paid = Double.parseDouble(str(o, "pay_price"));
            int done = 0;
            for (JsonObject g : guests(store, str(o, "orderno"))) {
                if (num(g, "status") != 1 || !(ids.contains(str(g, "id")) || r.param("child_id", "").isEmpty())) continue;
                g.addProperty("status", 4);
                paid -= unit;
                done++;
            }
            if (done == 0) return Reply.fail("请选择可退款的房间");
            o.addProperty("pay_price", money(Math.max(0, paid)));
            if (guests(store, str(o, "orderno")).stream().allMatch(g -> num(g, "status") == 4)) o.addProperty("status", 6);
            return Reply.ok("退款成功", null);
        }
    }

    /** After rooms leave: an order with nobody left in the house has departed. */
    static void settleStatus(Store store, JsonObject o) {
        List<JsonObject> guests = guests(store, str(o, "orderno"));
        if (guests.stream().noneMatch(g -> num(g, "status") == 2) && guests.stream().anyMatch(g -> num(g, "status") == 3)) o.addProperty("status", 3);
    }

    // ---- order-receiving settings ----

    static JsonObject receiveSet(Store store, String sign) {
        JsonObject set = store.find("orderReceiveSets", "hotel", String.valueOf(sign));
        if (set == null) {
            set = all(store, "orderReceiveSets").get(0).deepCopy();
            set.addProperty("hotel", String.valueOf(sign));
            set.addProperty("saved", false);
            store.list("orderReceiveSets").add(set);
        }
        return set;
    }

    static JsonObject receiveView(Store store, String sign) {
        JsonObject set = receiveSet(store, sign);
        JsonArray rooms = new JsonArray();
        int reserved = 0;
        for (JsonObject room : RoomStateRoutes.rooms(store, String.valueOf(sign))) {
            if (!RoomStateRoutes.onSale(room)) continue;
            rooms.add(obj("id", num(room, "id"), "name", str(room, "name"), "live_number", num(room, "live_number"), "retain_number", num(room, "retain_number")));
            reserved += num(room, "retain_number");
        }
        JsonObject info = set.getAsJsonObject("hotel_info").deepCopy();
        info.addProperty("reserved_room_num", reserved);
        info.add("reserved_room_have", RoomStateRoutes.settings(store, String.valueOf(sign)).get("have_reserved"));
        JsonObject view = obj("limit_num", num(set, "limit_num"), "room_list", rooms, "auth", set.get("auth").deepCopy());
        view.add("hotel_info", info);
        return view;
    }

    /** The hotel's staff (its users of the account store) as contact choices. */
    static JsonArray contacts(Store store, String sign, boolean picker) {
        JsonArray list = new JsonArray();
        JsonObject hotel = store.hotel(sign);
        for (JsonObject u : hotel == null ? List.<JsonObject>of() : AccountRoutes.staff(store, hotel))
            list.add(picker ? obj("value", str(u, "id"), "label", str(u, "nickname")) : obj("id", str(u, "id"), "name", str(u, "nickname"), "phone", str(u, "phone")));
        return list;
    }

    static Object receiveEdit(Store store, Request r) {
        synchronized (store) {
            JsonObject set = receiveSet(store, r.hotelToken), info = set.getAsJsonObject("hotel_info");
            for (String key : new String[]{"auto_order", "open_unicall"})
                if (r.param(key) != null) info.addProperty(key, r.intParam(key, num(info, key)));
            if (r.param("reserved_room_have") != null)
                RoomStateRoutes.settings(store, String.valueOf(r.hotelToken)).addProperty("have_reserved", r.intParam("reserved_room_have", 2));
            for (String key : new String[]{"reply_customer_user", "reply_service_user", "order_contact_user_id"})
                if (r.param(key) != null) info.addProperty(key, r.param(key));
            if (r.param("auto_time") != null) {
                JsonArray times = new JsonArray();
                for (JsonElement e : JsonParser.parseString(r.param("auto_time", "[]")).getAsJsonArray()) {
                    JsonObject t = e.getAsJsonObject();
                    times.add(obj("week", str(t, "week"), "checked", str(t, "checked"), "start", str(t, "start"), "end", str(t, "end")));
                }
                info.add("auto_time", times);
            }
            if (r.param("receive_method") != null) {
                JsonArray chosen = JsonParser.parseString(r.param("receive_method", "[]")).getAsJsonArray();
                for (JsonElement e : info.getAsJsonArray("receive_method")) {
                    JsonObject way = e.getAsJsonObject();
                    way.addProperty("checked", 2);
                    for (JsonElement c : chosen)
                        if (str(c.getAsJsonObject(), "name").equals(str(way, "name"))) {
                            way.addProperty("checked", 1);
                            way.addProperty("value", str(c.getAsJsonObject(), "value"));
                        }
                }
            }
            if (r.param("room_list") != null)
                for (JsonElement e : JsonParser.parseString(r.param("room_list", "[]")).getAsJsonArray()) {
                    JsonObject room = RoomStateRoutes.room(store, String.valueOf(r.hotelToken), str(e.getAsJsonObject(), "id"));
                    if (room != null) room.addProperty("retain_number", String.valueOf(num(e.getAsJsonObject(), "retain_number")));
                }
            if (r.param("auth_status") != null) set.getAsJsonObject("auth").addProperty("status", r.intParam("auth_status", 0));
            set.addProperty("saved", true);
            return Reply.ok("保存成功", null);
        }
    }

    // ---- helpers shared with HomeRoutes ----

    static List<JsonObject> all(Store store, String name) {
        List<JsonObject> list = new ArrayList<>();
        synchronized (store) {
            for (JsonElement e : store.list(name)) list.add(e.getAsJsonObject());
        }
        return list;
    }

    static List<JsonObject> filterList(Store store, String name, String sign) {
        List<JsonObject> list = all(store, name);
        list.removeIf(o -> !str(o, "hotel").equals(String.valueOf(sign)));
        return list;
    }

    /** The orders of hotel [sign] that [match]. */
    static List<JsonObject> filter(Store store, String sign, Predicate<JsonObject> match) {
        List<JsonObject> list = filterList(store, "orders", sign);
        list.removeIf(match.negate());
        return list;
    }

    static List<JsonObject> guests(Store store, String orderno) {
        List<JsonObject> list = all(store, "orderGuests");
        list.removeIf(g -> !str(g, "orderno").equals(orderno));
        return list;
    }

    /** The order of field order_no, if it belongs to the chosen hotel. */
    static JsonObject order(Store store, Request r) {
        JsonObject o = store.find("orders", "orderno", r.param("order_no", ""));
        return o != null && str(o, "hotel").equals(String.valueOf(r.hotelToken)) ? o : null;
    }

    static JsonObject guest(Store store, JsonObject order, JsonElement chosen) {
        String id = chosen.isJsonObject() ? str(chosen.getAsJsonObject(), "id") : chosen.getAsString();
        for (JsonObject g : guests(store, str(order, "orderno"))) if (str(g, "id").equals(id)) return g;
        return null;
    }

    static JsonArray detailList(Request r) {
        JsonElement e = JsonParser.parseString(r.param("detail_list", "[]"));
        return e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** The statuses a tab value stands for: a tab of orderStatusTabs, else a comma list ("" = every tab). */
    static Set<Integer> tabStatuses(Store store, String value) {
        Set<Integer> statuses = new TreeSet<>();
        for (JsonObject tab : all(store, "orderStatusTabs"))
            if (value.isEmpty() || str(tab, "value").equals(value)) tab.getAsJsonArray("statuses").forEach(s -> statuses.add(s.getAsInt()));
        if (statuses.isEmpty()) for (String s : value.split(",")) if (s.trim().matches("\\d+")) statuses.add(Integer.parseInt(s.trim()));
        return statuses;
    }

    static Predicate<JsonObject> inTab(Store store, String value) {
        Set<Integer> statuses = tabStatuses(store, value);
        return o -> statuses.contains(num(o, "status"));
    }

    static Predicate<JsonObject> inRange(String dateRange) {
        String[] range = range(dateRange);
        return range == null ? o -> true : o -> within(o, LocalDate.parse(range[0]), LocalDate.parse(range[1]));
    }

    /** Whether an order falls on a day of [from, to]: departed orders by departure day, in-house ones on every day of the stay, others by arrival day. */
    static boolean within(JsonObject o, LocalDate from, LocalDate to) {
        int status = num(o, "status");
        LocalDate rz = rz(o), ld = ld(o);
        if (Set.of(3, 4, 5, 9).contains(status)) return !ld.isBefore(from) && !ld.isAfter(to);
        if (status == 2) return !rz.isAfter(to) && !ld.isBefore(from);
        return !rz.isBefore(from) && !rz.isAfter(to);
    }

    /** '["2024-05-01","2024-05-03"]' → its two dates, or null for "", "[]" or anything else. */
    static String[] range(String text) {
        try {
            JsonArray a = JsonParser.parseString(text).getAsJsonArray();
            if (a.size() < 2 || a.get(0).getAsString().isEmpty() || a.get(1).getAsString().isEmpty()) return null;
            String from = a.get(0).getAsString(), to = a.get(1).getAsString();
            return from.compareTo(to) <= 0 ? new String[]{from, to} : new String[]{to, from};
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** A plain list page (1-based page, limit 10). */
    static <T> List<T> slice(Request r, List<T> rows) {
        int limit = Math.max(1, r.intParam("limit", 10)), from = (Math.max(1, r.intParam("page", 1)) - 1) * limit;
        return from >= rows.size() ? List.of() : rows.subList(from, Math.min(rows.size(), from + limit));
    }

    /** A PageResp page: {"count":total,"list":[...]}. */
    static JsonObject pageResp(Request r, List<JsonObject> rows) {
        JsonObject page = new JsonObject();
        page.addProperty("count", rows.size());
        page.add("list", Store.GSON.toJsonTree(slice(r, rows)));
        return page;
    }

    static double unitPrice(Store store, JsonObject o) {
        return Double.parseDouble(str(o, "total_price")) / Math.max(1, guests(store, str(o, "orderno")).size());
    }

    static LocalDate rz(JsonObject o) {
        return LocalDate.parse(str(o, "rz_date"));
    }

    static LocalDate ld(JsonObject o) {
        return LocalDate.parse(str(o, "ld_date"));
    }

    static JsonObject dayText(LocalDate d) {
        return obj("date", d.format(SHORT), "week", WEEK[d.getDayOfWeek().ordinal()]);
    }

    static String minutes(String time) {
        return time.length() >= 16 ? time.substring(0, 16) : time;
    }

    static String money(double amount) {
        return String.format(Locale.ROOT, "%.2f", amount);
    }

    static String statusText(int status) {
        return switch (status) {
            case 0 -> "待支付";
            case 1 -> "待入住";
            case 2 -> "入住中";
            case 3 -> "已离店";
            case 4 -> "待评价";
            case 5 -> "已完成";
            case 6 -> "已取消(退款)";
            case 7 -> "用户取消";
            case 8 -> "待接单";
            case 9 -> "强制取消";
            case 10 -> "已拒单";
            default -> "待处理";
        };
    }

    static String guestText(int status) {
        return switch (status) {
            case 1 -> "未入住";
            case 2 -> "已入住";
            case 3 -> "已离店";
            default -> "已退款";
        };
    }

    static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int num(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : e.getAsInt();
    }

    static double dbl(JsonObject o, String key) {
        return o.get(key).getAsDouble();
    }

    static JsonArray array(Object... values) {
        JsonArray a = new JsonArray();
        for (Object v : values) a.add(json(v));
        return a;
    }

    /** {"k1":v1,"k2":v2,...}; values are strings, numbers, booleans, JSON or null. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], json(kv[i + 1]));
        return o;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        return new JsonPrimitive(v.toString());
    }
}
