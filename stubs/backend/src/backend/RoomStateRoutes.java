/* Part of the backend replacement (see Backend.java): room status, price and inventory calendar, busy/idle, automatic renewal and their logs. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * Store keys: "roomTypes" (seeded room types, see RoomRoutes), "roomDays" (what the app set for one
 * room type on one day, keyed "roomId|yyyy-MM-dd", over the room type's defaults), "roomHotelSettings"
 * (per hotel sign_mark: reserved rooms, breakfast, busy/idle, debt levels, the renewal rule),
 * "roomHolidays" (holiday periods), and the logs "roomPriceLogs", "roomAmountLogs", "roomBusyLogs",
 * "roomAutoLogs" (newest first).
 *
 * Open/close codes differ by screen: a calendar cell reads 1 open, 2 closed, 3 past;
 * setRoomStateSwitch takes 2 open / 3 close from the week and date views (they send v) and 1 open /
 * 2 close from the older manage list (no v); setRoomStateDate takes 1 open / 2 close;
 * setRoomStateAmount takes 1 keep / 2 on / 3 off, and amountInfo answers 2 on / 3 off.
 */
public class RoomStateRoutes {
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** A date with or without zero-padded month and day (2023-02-05 or 2023-2-5). */
    static final DateTimeFormatter LOOSE_DAY = DateTimeFormatter.ofPattern("yyyy-M-d");
    static final String[] WEEK = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
    static final int AUDIT_RATE = 30, HOLIDAY_AUDIT_RATE = 50;

    static void register(Router router) {
        Store s = router.store;
        router.on("roomState/list", r -> list(s, r));
        router.open("noAuth/roomStateDate", r -> dates(s, r));
        router.on("roomState/info", r -> info(s, r, false));
        router.on("roomState/amountInfo", r -> info(s, r, true));
        router.on("roomState/cancelInfo", r -> cancelInfo(s, r));
        router.on("roomState/getRoomState", r -> roomState(s, r));
        router.on("roomState/setRoomStateSwitch", r -> setSwitch(s, r));
        router.on("roomState/setRoomStateDate", r -> setDate(s, r));
        router.on("roomState/setRoomStateAmount", r -> setAmount(s, r));
        router.on("roomState/setRoomStateCancel", r -> setCancel(s, r));
        router.on("roomState/setRoomState", r -> setPrice(s, r));
        router.on("roomState/revoke_log", r -> revoke(s, r));
        router.on("roomState/log", r -> priceLog(s, r));
        router.on("roomState/amountLog", r -> amountLog(s, r));
        router.on("roomState/set_sort", r -> setSort(s, r));
        router.on("roomState/getBusyIdleWeek", r -> busyWeek(s, r));
        router.on("roomState/setBusyIdleWeek", r -> setBusyWeek(s, r));
        router.on("roomState/getBusyIdleDefault", r -> busyDefault(s, r));
        router.on("roomState/setBusyIdleDefault", r -> setBusyDefault(s, r));
        router.on("roomState/getBusyIdleWeekLog", r -> busyLog(s, r));
        router.on("hotel/get_debt_level", r -> debtLevel(s, r));
        router.on("roomState/auto_set_verify", r -> autoVerify(s, r));
        router.on("roomState/auto_set_rule", r -> autoRule(s, r));
        router.on("roomState/auto_set_rule_detail", r -> autoDetail(s, r));
        router.on("roomState/auto_set_close_tip", r -> autoCloseTip(s, r));
        router.on("roomState/auto_set_close", r -> autoClose(s, r));
        router.on("roomState/auto_set_log_list", r -> autoLog(s, r));
        router.on("roomState/auto_set_holiday_tip", r -> autoHolidayTip(s, r));
        router.on("roomState/auto_set_tip_confirm", r -> autoTipConfirm(s, r));
    }

    // ---- shared with RoomRoutes ----

    static String hotelKey(Store s, Request r) {
        JsonObject hotel = r.hotel(s);
        return hotel == null ? null : str(hotel, "sign_mark");
    }

    static Reply noHotel() {
        return Reply.fail("请先选择酒店");
    }

    static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return "";
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static boolean has(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull();
    }

    static int num(JsonObject o, String key, int fallback) {
        return toInt(str(o, key), fallback);
    }

    static int toInt(String text, int fallback) {
        try {
            return (int) Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    static double toDouble(String text, double fallback) {
        try {
            return Double.parseDouble(text.trim());
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** A price as the app shows it: "199", or "8.88". */
    static String money(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.format("%.2f", value);
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static LocalDate today() {
        return LocalDate.now();
    }

    static LocalDate day(String text, LocalDate fallback) {
        try {
            return LocalDate.parse(text.trim(), LOOSE_DAY);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    /** Who is acting, for the logs. */
    static String nick(Request r) {
        if (r.session != null) {
            for (String key : new String[]{"nickname", "name", "username", "real_name", "phone", "mobile"}) {
                if (!str(r.session.user, key).isEmpty()) return str(r.session.user, key);
            }
        }
        return "管理员";
    }

    static JsonObject settings(Store s, String hotel) {
        JsonObject all = s.object("roomHotelSettings");
        if (!all.has(hotel)) {
            JsonObject o = new JsonObject();
            o.addProperty("have_reserved", 2);
            o.addProperty("breakfast_form", "0");
            o.addProperty("breakfast_price", "0");
            o.addProperty("busy_idle", 2);
            o.add("week_distribution", new JsonArray());
            all.add(hotel, o);
        }
        return all.getAsJsonObject(hotel);
    }

    static JsonObject child(JsonObject o, String key) {
        if (!o.has(key) || !o.get(key).isJsonObject()) o.add(key, new JsonObject());
        return o.getAsJsonObject(key);
    }

    static boolean reserved(JsonObject settings) {
        return num(settings, "have_reserved", 2) == 1;
    }

    /** The hotel's room types, in the order the app sorted them. */
    static List<JsonObject> rooms(Store s, String hotel) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.list("roomTypes")) {
            JsonObject o = e.getAsJsonObject();
            if (hotel.equals(str(o, "hotel"))) out.add(o);
        }
        out.sort(Comparator.comparingInt((JsonObject o) -> num(o, "sort", 0)).thenComparingInt(o -> num(o, "id", 0)));
        return out;
    }

    static JsonObject room(Store s, String hotel, String id) {
        for (JsonObject o : rooms(s, hotel)) {
            if (str(o, "id").equals(id == null ? "" : id.trim())) return o;
        }
        return null;
    }

    /** Approved and on sale: what the calendar and its pickers show. */
    static boolean onSale(JsonObject room) {
        return num(room, "status", 0) == 1 && "1".equals(str(room, "is_on"));
    }

    /** What was set for [room] on [date]: null when nothing was, unless [create]. */
    static JsonObject dayOf(Store s, JsonObject room, LocalDate date, boolean create) {
        JsonObject days = s.object("roomDays");
        String key = str(room, "id") + "|" + date;
        if (!days.has(key)) {
            if (!create) return null;
            days.add(key, new JsonObject());
        }
        return days.getAsJsonObject(key);
    }

    static JsonObject holiday(Store s, LocalDate date) {
        for (JsonElement e : s.list("roomHolidays")) {
            JsonObject h = e.getAsJsonObject();
            if (!date.isBefore(day(str(h, "start_date"), LocalDate.MAX)) && !date.isAfter(day(str(h, "end_date"), LocalDate.MIN))) return h;
        }
        return null;
    }

    static List<JsonObject> holidays(Store s, LocalDate from, LocalDate to) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.list("roomHolidays")) {
            JsonObject h = e.getAsJsonObject();
            if (!day(str(h, "end_date"), LocalDate.MIN).isBefore(from) && !day(str(h, "start_date"), LocalDate.MAX).isAfter(to)) out.add(h);
        }
        return out;
    }

    static String holidayNames(Store s, LocalDate from, LocalDate to) {
        Set<String> names = new LinkedHashSet<>();
        for (JsonObject h : holidays(s, from, to)) names.add(str(h, "name"));
        return String.join("、", names);
    }

    /** Weekday ids as the screens send them (Sunday is 0 or 7) → DayOfWeek values 1..7; empty means every day. */
    static Set<Integer> weekdays(JsonElement ids) {
        Set<Integer> out = new LinkedHashSet<>();
        if (ids != null && ids.isJsonArray()) {
            for (JsonElement e : ids.getAsJsonArray()) {
                int id = toInt(e.getAsString(), -1);
                if (id >= 0 && id <= 7) out.add(id == 0 ? 7 : id);
            }
        }
        return out;
    }

    static JsonElement json(String text) {
        try {
            return text == null || text.isBlank() ? null : JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** '["s","e"]' or '[["s","e"],…]' → date ranges. */
    static List<LocalDate[]> ranges(String text) {
        List<LocalDate[]> out = new ArrayList<>();
        JsonElement e = json(text);
        if (e == null || !e.isJsonArray()) return out;
        JsonArray a = e.getAsJsonArray();
        if (a.size() > 0 && a.get(0).isJsonPrimitive()) {
            LocalDate start = day(a.get(0).getAsString(), null);
            LocalDate end = a.size() > 1 ? day(a.get(a.size() - 1).getAsString(), start) : start;
            if (start != null) out.add(new LocalDate[]{start, end.isBefore(start) ? start : end});
            return out;
        }
        for (JsonElement pair : a) {
            if (pair.isJsonArray() && pair.getAsJsonArray().size() > 0) out.addAll(ranges(pair.toString()));
        }
        return out;
    }

    /** Every day of [ranges] on the chosen weekdays, at most about a year and a half of days. */
    static List<LocalDate> daysOf(List<LocalDate[]> ranges, Set<Integer> weekdays) {
        List<LocalDate> out = new ArrayList<>();
        for (LocalDate[] range : ranges) {
            for (LocalDate d = range[0]; !d.isAfter(range[1]) && out.size() < 550; d = d.plusDays(1)) {
                if (weekdays.isEmpty() || weekdays.contains(d.getDayOfWeek().getValue())) out.add(d);
            }
        }
        return out;
    }

    /** Room ids sent as a JSON array, a comma list, or repeated fields. */
    static List<String> ids(List<String> values) {
        List<String> out = new ArrayList<>();
        for (String value : values) {
            JsonElement e = value.trim().startsWith("[") || value.trim().startsWith("\"") ? json(value) : null;
            if (e != null && e.isJsonArray()) {
                for (JsonElement id : e.getAsJsonArray()) out.add(id.getAsString());
            } else if (e != null && e.isJsonPrimitive()) {
                out.add(e.getAsString());
            } else {
                for (String id : value.split(",")) if (!id.isBlank()) out.add(id.trim());
            }
        }
        return out;
    }

    static JsonArray rangesJson(List<LocalDate[]> ranges) {
        JsonArray out = new JsonArray();
        for (LocalDate[] range : ranges) {
            JsonArray pair = new JsonArray();
            pair.add(range[0].toString());
            pair.add(range[1].toString());
            out.add(pair);
        }
        return out;
    }

    static String weekText(Set<Integer> weekdays) {
        if (weekdays.isEmpty() || weekdays.size() == 7) return "全部";
        List<String> names = new ArrayList<>();
        for (int d = 1; d <= 7; d++) if (weekdays.contains(d)) names.add(WEEK[d - 1]);
        return String.join("、", names);
    }

    static List<JsonObject> page(List<JsonObject> all, Request r) {
        int page = Math.max(1, r.intParam("page", 1)), limit = Math.max(1, r.intParam("limit", 10));
        int from = Math.min(all.size(), (page - 1) * limit);
        return all.subList(from, Math.min(all.size(), from + limit));
    }

    static JsonArray array(List<JsonObject> items) {
        JsonArray out = new JsonArray();
        items.forEach(out::add);
        return out;
    }

    // ---- the calendar ----

    static boolean busy(Store s, JsonObject settings, LocalDate date) {
        JsonObject week = child(settings, "busy_week");
        if (week.has(date.toString())) return num(week, date.toString(), 1) == 2;
        boolean holiday = holiday(s, date) != null;
        boolean weekday = weekdays(settings.get("week_distribution")).contains(date.getDayOfWeek().getValue());
        switch (num(settings, "busy_idle", 0)) {
            case 1: return true;
            case 2: return holiday;
            case 3: return weekday;
            case 4: return holiday || weekday;
            default: return false;
        }
    }

    /** One day of the date strip (RoomDate). */
    static JsonObject dateInfo(Store s, JsonObject settings, LocalDate d) {
        LocalDate today = today();
        JsonObject o = new JsonObject();
        String week = WEEK[d.getDayOfWeek().getValue() - 1];
        JsonObject holiday = holiday(s, d);
        boolean busy = settings != null && busy(s, settings, d);
        o.addProperty("date", d.toString());
        o.addProperty("week", d.equals(today) ? "今天" : week);
        o.addProperty("week_text", week);
        o.addProperty("month", String.valueOf(d.getMonthValue()));
        o.addProperty("day", String.valueOf(d.getDayOfMonth()));
        o.addProperty("date_text", String.format("%02d-%02d", d.getMonthValue(), d.getDayOfMonth()));
        o.addProperty("isToday", d.equals(today) ? 1 : 0);
        o.addProperty("is_weekend", d.getDayOfWeek().getValue() >= 6 ? 1 : 0);
        o.addProperty("is_holiday", holiday != null ? 1 : 2);
        o.addProperty("is_holiday_rest", holiday != null ? 1 : 2);
        o.addProperty("holiday_name", holiday == null ? "" : str(holiday, "name"));
        o.addProperty("busy_idle", busy ? 2 : 1);
        o.addProperty("busy_idle_text", busy ? "忙" : "闲");
        o.addProperty("busy_idle_change", d.isBefore(today) || holiday != null ? 2 : 1);
        return o;
    }

    static String policyText(int policy, int days, String time) {
        switch (policy) {
            case 2: return (days == 0 ? "入住当天" : "入住前" + days + "天") + time + "前可免费取消";
            case 3: return "不可取消";
            case 4: {
                int minutes = toInt(time, 30);
                return "下单后" + (minutes < 60 ? minutes + "分钟" : money(minutes / 60.0) + "小时") + "内可免费取消";
            }
            default: return "免责取消";
        }
    }

    /** The rooms of [room] that booked orders hold on [d] (hourly orders on their day), refunded rooms aside. */
    static int sold(Store s, JsonObject room, LocalDate d) {
        int sold = 0;
        for (JsonObject o : OrderRoutes.filter(s, str(room, "hotel"), o -> OrderRoutes.BOOKED.contains(num(o, "status", 0)) && str(o, "room_id").equals(str(room, "id"))
                && !OrderRoutes.rz(o).isAfter(d) && (OrderRoutes.ld(o).isAfter(d) || OrderRoutes.rz(o).equals(d))))
            for (JsonObject g : OrderRoutes.guests(s, str(o, "orderno"))) if (num(g, "status", 0) != 4) sold++;
        return sold;
    }

    /** One room type on one day: its defaults with what the app set over them; sold rooms counted from the orders. */
    static JsonObject cell(Store s, JsonObject settings, JsonObject room, LocalDate d) {
        JsonObject set = dayOf(s, room, d, false);
        boolean reserved = reserved(settings);
        String price = has(set, "price") ? str(set, "price") : str(room, "price");
        int amount = has(set, "amount") ? num(set, "amount", 0) : num(room, "live_number", 0);
        int retain = !reserved ? 0 : has(set, "retain_amount") ? num(set, "retain_amount", 0) : num(room, "retain_number", 0);
        int sold = sold(s, room, d), soldRetain = num(set, "sold_retain", 0);
        int state = has(set, "state") ? num(set, "state", 1) : 1;
        boolean past = d.isBefore(today());
        int shown = past ? 3 : state;
        int saleMode = has(set, "sale_mode") ? num(set, "sale_mode", 1) : 1;
        int policy = has(set, "cancel_policy") ? num(set, "cancel_policy", 1) : num(room, "cancel_policy", 1);
        int cancelDay = has(set, "cancel_day") ? num(set, "cancel_day", 0) : num(room, "cancel_day", 0);
        String cancelTime = has(set, "cancel_time") ? str(set, "cancel_time") : str(room, "cancel_time");
        int breakfast = num(room, "number_breakfast", 0);

        JsonObject c = dateInfo(s, settings, d);
        c.addProperty("room_id", num(room, "id", 0));
        c.addProperty("date_price", price);
        c.addProperty("price", price);
        c.addProperty("price_source", has(set, "price") ? "state" : "room");
        c.addProperty("amount", amount);
        c.addProperty("retain_amount", retain);
        c.addProperty("sold_number", String.valueOf(sold));
        c.addProperty("leave_amount", Math.max(0, amount - sold));
        c.addProperty("leave_number", Math.max(0, amount - sold));
        c.addProperty("leave_retain", Math.max(0, retain - soldRetain));
        c.addProperty("state", shown);
        c.addProperty("state_text", shown == 3 ? "已过期" : shown == 2 ? "关房" : "开房");
        c.addProperty("past_day", past ? 1 : 0);
        c.addProperty("past_day_text", past ? "已过期" : "");
        c.addProperty("sale_mode", saleMode);
        c.addProperty("sale_mode_text", saleMode == 2 ? "预留房不可售" : "预留房可售");
        c.addProperty("cancel_policy", policy);
        c.addProperty("cancel_day", cancelDay);
        c.addProperty("cancel_time", cancelTime);
        c.addProperty("expire_time_text", policyText(policy, cancelDay, cancelTime));
        c.addProperty("highest_save_hour", num(room, "highest_save_hour", 0));
        c.addProperty("highest_branch_money", price);
        c.addProperty("is_hot", 0);
        c.addProperty("is_hot_text", "");
        c.addProperty("have_breakfast", breakfast > 0 ? 1 : 2);
        c.addProperty("breakfast_number", String.valueOf(breakfast));
        c.addProperty("breakfast_price", str(settings, "breakfast_price"));
        return c;
    }

    static int rate(Store s, LocalDate d) {
        return holiday(s, d) != null ? HOLIDAY_AUDIT_RATE : AUDIT_RATE;
    }

    static Object list(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        List<LocalDate[]> range = ranges(r.param("date"));
        LocalDate start = range.isEmpty() ? today() : range.get(0)[0];
        LocalDate end = range.isEmpty() ? start.plusDays(6) : range.get(0)[1];
        if (ChronoUnit.DAYS.between(start, end) > 62) end = start.plusDays(62);
        String roomId = r.param("room_id", "");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject room : rooms(s, hotel)) {
            if (!onSale(room) || !(roomId.isEmpty() || roomId.equals(str(room, "id")))) continue;
            JsonObject row = new JsonObject();
            row.addProperty("room_id", num(room, "id", 0));
            row.addProperty("name", str(room, "name"));
            row.addProperty("retain_number", String.valueOf(reserved(settings) ? num(room, "retain_number", 0) : 0));
            row.addProperty("have_reserved", num(settings, "have_reserved", 2));
            JsonArray cells = new JsonArray();
            for (LocalDate d = start; !d.isAfter(end); d = d.plusDays(1)) cells.add(cell(s, settings, room, d));
            row.add("roomStateList", cells);
            rows.add(row);
        }
        String field = r.param("order_field", "");
        if (field.equals("price") || field.equals("leave_number") || field.equals("leave_retain")) {
            Comparator<JsonObject> by = Comparator.comparingDouble(row ->
                    toDouble(str(row.getAsJsonArray("roomStateList").get(0).getAsJsonObject(), field), 0));
            rows.sort("desc".equals(r.param("order_sort")) ? by.reversed() : by);
        }
        return array(rows);
    }

    static Object dates(Store s, Request r) {
        String hotel = hotelKey(s, r);
        JsonObject settings = hotel == null ? null : settings(s, hotel);
        List<LocalDate[]> range = ranges(r.param("date"));
        LocalDate start = range.isEmpty() ? today() : range.get(0)[0];
        int limit = Math.min(400, Math.max(1, r.intParam("limit", 7)));
        JsonArray out = new JsonArray();
        for (int i = 0; i < limit; i++) out.add(dateInfo(s, settings, start.plusDays(i)));
        return out;
    }

    /** roomState/info (RoomDateDetail, or roomSet.RoomInfo for its price) and roomState/amountInfo (state 2 on, 3 off). */
    static Object info(Store s, Request r, boolean amountCodes) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject room = room(s, hotel, r.param("room_id"));
        if (room == null) return Reply.fail("房型不存在");
        JsonObject settings = settings(s, hotel);
        LocalDate d = day(r.param("date", ""), today());
        JsonObject c = cell(s, settings, room, d);
        c.addProperty("id", num(room, "id", 0));
        c.addProperty("name", str(room, "name"));
        c.addProperty("room_name", str(room, "name"));
        c.addProperty("live_number", num(room, "live_number", 0));
        c.addProperty("retain_number", reserved(settings) ? num(room, "retain_number", 0) : 0);
        c.addProperty("have_reserved", num(settings, "have_reserved", 2));
        c.addProperty("rate", rate(s, d));
        c.addProperty("leave_retain_amount", c.get("leave_retain").getAsInt());
        if (amountCodes) c.addProperty("state", has(dayOf(s, room, d, false), "state") && num(dayOf(s, room, d, false), "state", 1) == 2 ? 3 : 2);
        return c;
    }

    static Object cancelInfo(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject room = room(s, hotel, r.param("room_id"));
        if (room == null) return Reply.fail("房型不存在");
        LocalDate d = day(r.param("date", ""), today());
        JsonObject c = cell(s, settings(s, hotel), room, d);
        JsonObject o = new JsonObject();
        o.addProperty("room_id", num(room, "id", 0));
        o.addProperty("room_name", str(room, "name"));
        o.add("cancel_policy", c.get("cancel_policy"));
        o.add("cancel_day", c.get("cancel_day"));
        o.add("cancel_time", c.get("cancel_time"));
        o.add("date", rangesJson(List.<LocalDate[]>of(new LocalDate[]{d, d})));
        return o;
    }

    /** Without room_id: RoomConfig (holidays, reserved rooms, start date, price rules); with it also the room (RoomDetail). */
    static Object roomState(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        LocalDate today = today();
        JsonObject o = new JsonObject();
        JsonArray holidays = new JsonArray();
        for (JsonObject h : holidays(s, today, today.plusYears(1))) {
            JsonObject item = new JsonObject();
            item.addProperty("name", str(h, "name"));
            item.addProperty("start_date", day(str(h, "start_date"), today).isBefore(today) ? today.toString() : str(h, "start_date"));
            item.addProperty("end_date", str(h, "end_date"));
            item.addProperty("checked", 0);
            holidays.add(item);
        }
        o.add("holiday", holidays);
        o.addProperty("have_reserved", num(settings, "have_reserved", 2));
        o.addProperty("start_date", today.toString());
        o.addProperty("rate", AUDIT_RATE);
        o.addProperty("default_sale_mode", 1);
        o.addProperty("rate_text", "*非节假日:价格超出默认房价" + AUDIT_RATE + "%需审核，未超出则不需要审核;(节假日由" + AUDIT_RATE + "%上调至" + HOLIDAY_AUDIT_RATE + "%)");
        o.addProperty("basic_price_min", str(s.object("roomParams"), "basic_price_min"));
        String roomId = r.param("room_id", "");
        if (!roomId.isEmpty()) {
            JsonObject room = room(s, hotel, roomId);
            if (room == null) return Reply.fail("房型不存在");
            JsonObject c = cell(s, settings, room, today);
            JsonObject info = new JsonObject();
            info.addProperty("id", num(room, "id", 0));
            info.addProperty("name", str(room, "name"));
            info.addProperty("price", str(room, "price"));
            info.addProperty("live_number", num(room, "live_number", 0));
            info.addProperty("retain_number", reserved(settings) ? num(room, "retain_number", 0) : 0);
            info.addProperty("state", c.get("state").getAsInt());
            info.addProperty("sale_mode", c.get("sale_mode").getAsInt());
            info.addProperty("amount", String.valueOf(c.get("amount").getAsInt()));
            info.addProperty("retain_amount", String.valueOf(c.get("retain_amount").getAsInt()));
            info.addProperty("leave_amount", String.valueOf(c.get("leave_amount").getAsInt()));
            info.addProperty("leave_retain_amount", String.valueOf(c.get("leave_retain").getAsInt()));
            o.add("room", info);
        }
        return o;
    }

    // ---- writes ----

    static JsonObject newLog(Store s, String list, String hotel, JsonObject room, Request r) {
        JsonObject log = new JsonObject();
        log.addProperty("id", s.nextId(list));
        log.addProperty("hotel", hotel);
        if (room != null) {
            log.addProperty("room_id", num(room, "id", 0));
            log.addProperty("room_name", str(room, "name"));
        }
        log.addProperty("nickname", nick(r));
        log.addProperty("create_time", now());
        log.addProperty("create_time_text", now());
        s.list(list).add(log);
        return log;
    }

    static String stateText(int code) {
        return code == 2 ? "启用" : code == 3 ? "停用" : "不变";
    }

    static JsonObject amountLogOf(Store s, String hotel, JsonObject room, Request r, List<LocalDate[]> ranges, Set<Integer> weekdays,
                                  int state, String amountText, String retainText, String saleModeText) {
        JsonObject log = newLog(s, "roomAmountLogs", hotel, room, r);
        log.add("date_text", rangesJson(ranges));
        log.addProperty("week_text", weekText(weekdays));
        log.addProperty("state_text", stateText(state));
        log.addProperty("amount_text", amountText);
        log.addProperty("retain_amount_text", retainText);
        log.addProperty("sale_mode_text", saleModeText);
        return log;
    }

    static Object setSwitch(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject room = room(s, hotel, r.param("room_id"));
        if (room == null) return Reply.fail("房型不存在");
        List<LocalDate[]> ranges = ranges(r.param("date"));
        if (ranges.isEmpty()) return Reply.fail("请选择日期");
        int code = r.intParam("state", 0);
        boolean open = r.param("v") != null ? code == 2 : code == 1;
        boolean close = r.param("v") != null ? code == 3 : code == 2;
        if (!open && !close) return Reply.fail("房态参数错误");
        List<LocalDate> days = daysOf(ranges, Set.of());
        for (LocalDate d : days) if (d.isBefore(today())) return Reply.fail("历史日期不可修改房态");
        for (LocalDate d : days) dayOf(s, room, d, true).addProperty("state", open ? 1 : 2);
        amountLogOf(s, hotel, room, r, ranges, Set.of(), open ? 2 : 3, "不变", "不变", "不变");
        return Reply.ok(open ? "开房成功" : "关房成功", null);
    }

    /** New price of one day under mode 1 set, 2 raise, 3 lower. */
    static double adjust(double current, int mode, double value) {
        return mode == 2 ? current + value : mode == 3 ? Math.max(0, current - value) : value;
    }

    /**
     * Sets [prices] (date → new price) for [room] and logs it. Within the review limit (base price
     * + 30%, + 50% on holidays) it applies at once ("已通过"); above it waits for review ("待审核")
     * and changes nothing until then. The log keeps each day's previous price for revoke_log.
     */
    static JsonObject priceChange(Store s, String hotel, JsonObject room, Request r, Map<LocalDate, Double> prices,
                                  List<LocalDate[]> ranges, Set<Integer> weekdays, Set<Integer> weekend, String priceText, String weekendPriceText, int type) {
        double base = toDouble(str(room, "price"), 0);
        boolean review = false;
        for (Map.Entry<LocalDate, Double> e : prices.entrySet()) {
            if (base > 0 && e.getValue() > base * (100 + rate(s, e.getKey())) / 100.0) review = true;
        }
        JsonObject log = newLog(s, "roomPriceLogs", hotel, room, r);
        log.addProperty("price", priceText);
        log.addProperty("weekend_price", weekendPriceText);
        log.addProperty("status", review ? 1 : 3);
        log.addProperty("status_text", review ? "待审核" : "已通过");
        log.addProperty("is_revoke", "0");
        log.add("date_text", rangesJson(ranges));
        log.addProperty("week_text", weekText(weekdays));
        log.addProperty("weekend_text", weekend.isEmpty() ? "-" : weekText(weekend));
        log.addProperty("type", type);
        log.addProperty("type_text", type == 2 ? "周末区分价" : type == 3 ? "星期适用价" : "日期预埋");
        log.addProperty("time_text", rangesText(ranges));
        log.addProperty("operate_text", nick(r));
        log.addProperty("operate_terminal_text", "手机端");
        log.addProperty("operate_remark", "修改房价" + priceText + (weekend.isEmpty() ? "" : "，周末价" + weekendPriceText));
        log.addProperty("examine_remark", "");
        JsonObject changes = new JsonObject();
        for (Map.Entry<LocalDate, Double> e : prices.entrySet()) {
            JsonObject set = dayOf(s, room, e.getKey(), !review);
            JsonArray change = new JsonArray();
            change.add(has(set, "price") ? set.get("price") : null);
            change.add(money(e.getValue()));
            changes.add(e.getKey().toString(), change);
            if (!review) set.addProperty("price", money(e.getValue()));
        }
        log.add("changes", changes);
        return log;
    }

    static String rangesText(List<LocalDate[]> ranges) {
        List<String> parts = new ArrayList<>();
        for (LocalDate[] range : ranges) parts.add(range[0] + "至" + range[1]);
        return String.join("，", parts);
    }

    static String priceModeText(int mode, String value) {
        return mode == 2 ? "+" + value : mode == 3 ? "-" + value : value;
    }

    /** roomState/setRoomState: prices for room types × date ranges × weekdays, one price or per room type, weekend prices apart. */
    static Object setPrice(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        List<LocalDate[]> ranges = ranges(r.param("date"));
        if (ranges.isEmpty()) return Reply.fail("请选择日期");
        Set<Integer> weekdays = weekdays(json(r.param("week")));
        boolean weekendUse = "1".equals(r.param("weekend_use"));
        Set<Integer> weekend = weekendUse ? weekdays(json(r.param("weekend"))) : Set.of();
        String priceMode = r.param("price_mode", "");
        Map<String, JsonObject> separate = new LinkedHashMap<>();
        JsonElement sep = json(r.param("separate_prices"));
        if (sep != null && sep.isJsonArray()) {
            for (JsonElement e : sep.getAsJsonArray()) separate.put(str(e.getAsJsonObject(), "room_id"), e.getAsJsonObject());
        }
        List<JsonObject> logs = new ArrayList<>();
        for (String id : ids(r.params("room_id"))) {
            JsonObject room = room(s, hotel, id);
            if (room == null) continue;
            String daily, weekendValue;
            int dailyMode, weekendMode;
            if ("2".equals(priceMode)) {
                JsonObject p = separate.get(id);
                daily = str(p, "price");
                weekendValue = str(p, "weekend_price").isBlank() ? daily : str(p, "weekend_price");
                dailyMode = daily.isBlank() ? 0 : 1;
                weekendMode = weekendValue.isBlank() ? 0 : 1;
            } else {
                daily = r.param("daily_price", "");
                weekendValue = r.param("weekend_price", "");
                dailyMode = toInt(r.param("daily_price_mode", ""), 0);
                weekendMode = toInt(r.param("weekend_price_mode", ""), 0);
            }
            Map<LocalDate, Double> prices = new LinkedHashMap<>();
            for (LocalDate d : daysOf(ranges, weekdays)) {
                if (d.isBefore(today())) continue;
                boolean isWeekend = weekend.contains(d.getDayOfWeek().getValue());
                int mode = isWeekend ? weekendMode : dailyMode;
                String value = isWeekend ? weekendValue : daily;
                if (mode == 0 || value.isBlank()) continue;
                prices.put(d, adjust(toDouble(str(cell(s, settings, room, d), "price"), 0), mode, toDouble(value, 0)));
            }
            if (prices.isEmpty()) continue;
            int type = !weekend.isEmpty() ? 2 : !weekdays.isEmpty() && weekdays.size() < 7 ? 3 : 1;
            logs.add(priceChange(s, hotel, room, r, prices, ranges, weekdays, weekend,
                    dailyMode == 0 ? "-" : priceModeText(dailyMode, daily),
                    weekend.isEmpty() || weekendMode == 0 ? "-" : priceModeText(weekendMode, weekendValue), type));
        }
        if (logs.isEmpty()) return Reply.fail("请填写完成修改价格");
        for (JsonObject log : logs) {
            if (num(log, "status", 0) == 1) return Reply.ok("提交成功，超出审核比例的房价需审核通过后生效", null);
        }
        return Reply.ok("修改房价成功", null);
    }

    /** roomState/setRoomStateDate (and the older per-room setter): one room type, prices (weekend/weekday prices apart), state, sale mode, inventory deltas. */
    static Object setDate(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        JsonObject room = room(s, hotel, r.param("room_id"));
        if (room == null) return Reply.fail("房型不存在");
        List<LocalDate[]> ranges = ranges(r.param("date"));
        if (ranges.isEmpty()) return Reply.fail("请选择日期");
        double datePrice = toDouble(r.param("date_price", ""), 0);
        Set<Integer> weekend = weekdays(json(r.param("weekend")));
        Set<Integer> weekday = weekdays(json(r.param("weekday")));
        double weekendPrice = toDouble(r.param("weekend_price", ""), 0), weekdayPrice = toDouble(r.param("weekday_price", ""), 0);
        int state = r.intParam("state", 0), saleMode = r.intParam("sale_mode", 0);
        int amountSet = r.intParam("amount_set", 0), retainSet = r.intParam("retain_amount_set", 0);
        Map<LocalDate, Double> prices = new LinkedHashMap<>();
        for (LocalDate d : daysOf(ranges, Set.of())) {
            if (d.isBefore(today())) continue;
            int dow = d.getDayOfWeek().getValue();
            double price = weekendPrice > 0 && weekend.contains(dow) ? weekendPrice : weekdayPrice > 0 && weekday.contains(dow) ? weekdayPrice : datePrice;
            if (price > 0 && price != toDouble(str(cell(s, settings, room, d), "price"), 0)) prices.put(d, price);
            JsonObject c = cell(s, settings, room, d);
            JsonObject set = dayOf(s, room, d, true);
            if (state == 1 || state == 2) set.addProperty("state", state);
            if (saleMode == 1 || saleMode == 2) set.addProperty("sale_mode", saleMode);
            if (amountSet != 0) set.addProperty("amount", Math.max(0, c.get("amount").getAsInt() + amountSet));
            if (retainSet != 0 && reserved(settings)) set.addProperty("retain_amount", Math.max(0, c.get("retain_amount").getAsInt() + retainSet));
        }
        if (!prices.isEmpty()) {
            priceChange(s, hotel, room, r, prices, ranges, Set.of(), weekend.isEmpty() || weekendPrice <= 0 ? Set.of() : weekend,
                    datePrice > 0 ? money(datePrice) : "-", weekendPrice > 0 ? money(weekendPrice) : "-", weekendPrice > 0 ? 2 : weekdayPrice > 0 ? 3 : 1);
        }
        amountLogOf(s, hotel, room, r, ranges, Set.of(), state == 1 ? 2 : state == 2 ? 3 : 1,
                amountSet == 0 ? "不变" : (amountSet > 0 ? "新增" : "减少") + Math.abs(amountSet) + "间",
                retainSet == 0 ? "不变" : (retainSet > 0 ? "新增" : "减少") + Math.abs(retainSet) + "间",
                saleMode == 2 ? "预留房不可售" : saleMode == 1 ? "预留房可售" : "不变");
        return Reply.ok("设置成功", null);
    }

    static int amountBy(int current, int type, int value) {
        return type == 2 ? current + value : type == 3 ? Math.max(0, current - value) : type == 4 ? Math.max(0, value) : current;
    }

    static String amountText(int type, int value) {
        return type == 2 ? "新增" + value + "间" : type == 3 ? "减少" + value + "间" : type == 4 ? "设置为" + value + "间" : "不变";
    }

    /** roomState/setRoomStateAmount: inventory, reserved rooms and open/closed over room types × date ranges × weekdays. */
    static Object setAmount(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        List<LocalDate[]> ranges = ranges(r.param("date"));
        if (ranges.isEmpty()) return Reply.fail("请选择日期");
        Set<Integer> weekdays = weekdays(json(r.param("week")));
        int state = r.intParam("state", 1), saleMode = r.intParam("sale_mode", 0);
        int type = r.intParam("type", 1), amount = r.intParam("amount", 0);
        int retainType = reserved(settings) ? r.intParam("retain_type", 1) : 1, retain = r.intParam("retain_amount", 0);
        int count = 0;
        for (String id : ids(r.params("room_id"))) {
            JsonObject room = room(s, hotel, id);
            if (room == null) continue;
            for (LocalDate d : daysOf(ranges, weekdays)) {
                if (d.isBefore(today())) continue;
                JsonObject c = cell(s, settings, room, d);
                JsonObject set = dayOf(s, room, d, true);
                if (type != 1) set.addProperty("amount", amountBy(c.get("amount").getAsInt(), type, amount));
                if (retainType != 1) set.addProperty("retain_amount", amountBy(c.get("retain_amount").getAsInt(), retainType, retain));
                if (state == 2 || state == 3) set.addProperty("state", state == 2 ? 1 : 2);
                if (saleMode == 1 || saleMode == 2) set.addProperty("sale_mode", saleMode);
            }
            amountLogOf(s, hotel, room, r, ranges, weekdays, state, amountText(type, amount), amountText(retainType, retain),
                    saleMode == 2 ? "预留房不可售" : "预留房可售");
            count++;
        }
        if (count == 0) return Reply.fail("请选择房型");
        return Reply.ok("修改房态成功", null);
    }

    /** roomState/setRoomStateCancel: cancellation policy over room types × date ranges × weekdays. */
    static Object setCancel(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        List<LocalDate[]> ranges = ranges(r.param("date"));
        if (ranges.isEmpty()) return Reply.fail("请选择日期");
        int policy = r.intParam("cancel_policy", 0);
        if (policy < 1 || policy > 4) return Reply.fail("请选择取消政策");
        Set<Integer> weekdays = weekdays(json(r.param("week")));
        int count = 0;
        for (String id : ids(r.params("room_id"))) {
            JsonObject room = room(s, hotel, id);
            if (room == null) continue;
            for (LocalDate d : daysOf(ranges, weekdays)) {
                if (d.isBefore(today())) continue;
                JsonObject set = dayOf(s, room, d, true);
                set.addProperty("cancel_policy", policy);
                set.addProperty("cancel_day", r.intParam("cancel_day", 0));
                set.addProperty("cancel_time", r.param("cancel_time", policy == 4 ? "30" : "23:59"));
            }
            count++;
        }
        if (count == 0) return Reply.fail("请选择房型");
        return Reply.ok("取消政策设置成功", null);
    }

    /** Revokes applied price changes (ids as id[0], id[1], … or id): each day whose price is still the one set goes back to the one before. */
    static Object revoke(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        List<String> ids = new ArrayList<>();
        for (Map.Entry<String, List<String>> e : r.params.entrySet()) {
            if (e.getKey().matches("id(\\[\\d*])?")) ids.addAll(ids(e.getValue()));
        }
        int count = 0;
        for (String id : ids) {
            JsonObject log = s.find("roomPriceLogs", "id", id);
            if (log == null || !hotel.equals(str(log, "hotel")) || !"0".equals(str(log, "is_revoke")) || expired(log)) continue;
            int status = num(log, "status", 0);
            if (status != 3 && status != 4) continue;
            JsonObject room = room(s, hotel, str(log, "room_id"));
            if (room != null && log.has("changes")) {
                for (Map.Entry<String, JsonElement> e : log.getAsJsonObject("changes").entrySet()) {
                    LocalDate d = day(e.getKey(), null);
                    if (d == null || d.isBefore(today())) continue;
                    JsonObject set = dayOf(s, room, d, true);
                    JsonArray change = e.getValue().getAsJsonArray();
                    if (!str(set, "price").equals(change.get(1).getAsString())) continue;
                    if (change.get(0).isJsonNull()) set.remove("price");
                    else set.add("price", change.get(0));
                }
            }
            log.addProperty("is_revoke", "1");
            count++;
        }
        if (count == 0) return Reply.fail("所选记录不可撤销");
        return Reply.ok("撤销成功", null);
    }

    static boolean expired(JsonObject log) {
        LocalDate last = null;
        for (JsonElement pair : log.getAsJsonArray("date_text")) {
            LocalDate end = day(pair.getAsJsonArray().get(1).getAsString(), null);
            if (end != null && (last == null || end.isAfter(last))) last = end;
        }
        return last != null && last.isBefore(today());
    }

    /** A log list of the hotel, newest first, filtered by room and by the day it was written. */
    static List<JsonObject> logs(Store s, String list, String hotel, Request r) {
        List<LocalDate[]> range = ranges(r.param("date"));
        String roomId = r.param("room_id", "");
        List<JsonObject> out = new ArrayList<>();
        JsonArray all = s.list(list);
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject log = all.get(i).getAsJsonObject();
            if (!hotel.equals(str(log, "hotel"))) continue;
            if (!roomId.isEmpty() && !roomId.equals(str(log, "room_id"))) continue;
            LocalDate created = day(str(log, "create_time").substring(0, Math.min(10, str(log, "create_time").length())), today());
            if (!range.isEmpty() && (created.isBefore(range.get(0)[0]) || created.isAfter(range.get(0)[1]))) continue;
            JsonObject copy = log.deepCopy();
            copy.remove("hotel");
            copy.remove("changes");
            out.add(copy);
        }
        return out;
    }

    /**
     * roomState/log: the price logs. With status (price log tabs) 0 all, 1 pending, 2 rejected,
     * 3 approved; the older change log sends type (1 by date, 2 weekend price, 3 weekday price) and
     * its status 1 pending, 2 passed, 3 refused.
     */
    static Object priceLog(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        boolean changeLog = r.param("type") != null;
        int status = r.intParam("status", 0);
        if (changeLog) status = status == 2 ? 3 : status == 3 ? 2 : status;
        int type = changeLog ? r.intParam("type", 0) : 0;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject log : logs(s, "roomPriceLogs", hotel, r)) {
            if (status != 0 && num(log, "status", 0) != status) continue;
            if (type != 0 && num(log, "type", 0) != type) continue;
            log.addProperty("is_expire", expired(log) ? "1" : "0");
            out.add(log);
        }
        return array(page(out, r));
    }

    static Object amountLog(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        return array(page(logs(s, "roomAmountLogs", hotel, r), r));
    }

    static Object setSort(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject body = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : new JsonObject();
        List<String> order = ids(List.of(str(body, "room_ids").isEmpty() ? r.param("room_ids", "") : str(body, "room_ids")));
        int sort = 1;
        for (String id : order) {
            JsonObject room = room(s, hotel, id);
            if (room != null) room.addProperty("sort", sort++);
        }
        for (JsonObject room : rooms(s, hotel)) {
            if (!order.contains(str(room, "id"))) room.addProperty("sort", sort++);
        }
        return Reply.ok("排序成功", null);
    }

    // ---- busy / idle ----

    static LocalDate weekStart(LocalDate d) {
        return d.with(TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY));
    }

    static JsonArray busyLogList(Store s, String hotel, int max) {
        JsonArray out = new JsonArray();
        JsonArray all = s.list("roomBusyLogs");
        for (int i = all.size() - 1; i >= 0 && out.size() < max; i--) {
            JsonObject log = all.get(i).getAsJsonObject();
            if (hotel.equals(str(log, "hotel"))) {
                JsonObject copy = log.deepCopy();
                copy.remove("hotel");
                out.add(copy);
            }
        }
        return out;
    }

    static Object busyWeek(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        LocalDate today = today();
        LocalDate start = day(r.param("date", ""), today);
        if (start.isBefore(today)) start = today;
        int limitDefault = num(settings, "set_limit_default", 2);
        JsonObject used = child(settings, "busy_set_used");
        JsonObject o = new JsonObject();
        JsonArray dates = new JsonArray();
        for (int i = 0; i < 7; i++) dates.add(dateInfo(s, settings, start.plusDays(i)));
        o.add("date_list", dates);
        o.addProperty("date", today.toString());
        o.addProperty("busy_limit", num(settings, "busy_limit", 2));
        o.addProperty("set_limit", Math.max(0, limitDefault - num(used, weekStart(start).toString(), 0)));
        o.addProperty("set_limit_default", limitDefault);
        o.addProperty("first_to_busy", settings.has("busy_set_before") ? 0 : 1);
        o.addProperty("first_to_idle", settings.has("busy_set_before") ? 0 : 1);
        o.addProperty("week_tip_busy", "<p>改为<b>忙</b>后，当日产生的订单需按忙时规则交付</p>");
        o.addProperty("week_tip_idle", "<p>改为<b>闲</b>后，当日产生的订单按闲时规则交付</p>");
        JsonArray tip = new JsonArray();
        tip.add("1. 每个周期内（周一至周日）可修改" + limitDefault + "次，节假日与历史日期不可修改");
        tip.add("2. 非节假日每周最多设置" + num(settings, "busy_limit", 2) + "天为忙");
        o.add("tip", tip);
        o.add("log_list", busyLogList(s, hotel, 5));
        return o;
    }

    static Object setBusyWeek(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        LocalDate today = today();
        LocalDate start = day(r.param("date", ""), today);
        if (start.isBefore(today)) start = today;
        JsonObject used = child(settings, "busy_set_used");
        String cycle = weekStart(start).toString();
        if (num(used, cycle, 0) >= num(settings, "set_limit_default", 2)) return Reply.fail("当前周期内，修改次数已用完");
        JsonElement week = json(r.param("busy_idle_week"));
        if (week == null || !week.isJsonArray()) return Reply.fail("请选择忙闲状态");
        JsonObject overrides = child(settings, "busy_week");
        JsonArray remarks = new JsonArray();
        for (JsonElement e : week.getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            LocalDate d = day(str(item, "date"), null);
            int state = num(item, "state", 0);
            if (d == null || d.isBefore(today) || holiday(s, d) != null || (state != 1 && state != 2)) continue;
            boolean wasBusy = busy(s, settings, d);
            if (wasBusy == (state == 2)) continue;
            overrides.addProperty(d.toString(), state);
            JsonObject remark = new JsonObject();
            remark.addProperty("date", d + " " + WEEK[d.getDayOfWeek().getValue() - 1]);
            remark.addProperty("text", state == 2 ? "闲 → 忙" : "忙 → 闲");
            remarks.add(remark);
        }
        if (remarks.size() == 0) return Reply.ok("忙闲状态未改变", null);
        used.addProperty(cycle, num(used, cycle, 0) + 1);
        settings.addProperty("busy_set_before", true);
        JsonObject log = newLog(s, "roomBusyLogs", hotel, null, r);
        log.add("remark_text", remarks);
        return Reply.ok("保存成功", null);
    }

    static String busyDefaultText(Store s, JsonObject settings, boolean busy) {
        int code = num(settings, "busy_idle", 0);
        Set<Integer> days = weekdays(settings.get("week_distribution"));
        if (code == 1) return busy ? "全部日期" : "--";
        List<String> parts = new ArrayList<>();
        if (busy) {
            if (code == 2 || code == 4) parts.add("节假日");
            if ((code == 3 || code == 4) && !days.isEmpty()) parts.add("每" + weekText(days));
            return parts.isEmpty() ? "--" : String.join("、", parts);
        }
        Set<Integer> idle = new LinkedHashSet<>();
        for (int d = 1; d <= 7; d++) if (!((code == 3 || code == 4) && days.contains(d))) idle.add(d);
        if (idle.isEmpty()) return "--";
        return (code == 2 || code == 4 ? "非节假日的" : "") + "每" + weekText(idle);
    }

    static Object busyDefault(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        JsonObject o = new JsonObject();
        o.addProperty("busy_idle", num(settings, "busy_idle", 0));
        JsonArray dist = new JsonArray();
        for (int d : weekdays(settings.get("week_distribution"))) dist.add(String.valueOf(d % 7));
        o.add("week_distribution", dist);
        o.addProperty("max_select_day", 2);
        o.addProperty("busy_default", num(settings, "busy_idle", 0));
        JsonObject record = new JsonObject();
        JsonArray data = new JsonArray();
        JsonObject current = new JsonObject();
        current.addProperty("is_activated", 1);
        current.addProperty("activated_time", str(settings, "busy_default_time").isEmpty() ? today().toString() : str(settings, "busy_default_time"));
        current.addProperty("busy_text", busyDefaultText(s, settings, true));
        current.addProperty("idle_text", busyDefaultText(s, settings, false));
        data.add(current);
        record.add("data", data);
        o.add("record", record);
        JsonArray tip = new JsonArray();
        tip.add("1. 默认状态对之后未单独修改过的日期生效");
        tip.add("2. 每周最多选择2天为忙");
        o.add("tip", tip);
        return o;
    }

    static Object setBusyDefault(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        String busyIdle = r.param("busy_idle", "");
        Set<Integer> days = weekdays(json(r.param("week_distribution")));
        int code = "1".equals(busyIdle) ? 1 : "2".equals(busyIdle) ? (days.isEmpty() ? 2 : 4) : days.isEmpty() ? 0 : 3;
        if (code == 0) return Reply.fail("请在默认设置中选择忙闲时");
        if (days.size() > 2) return Reply.fail("每周最多选择2天为忙");
        JsonArray dist = new JsonArray();
        if (code != 1) for (int d : days) dist.add(String.valueOf(d % 7));
        settings.addProperty("busy_idle", code);
        settings.add("week_distribution", dist);
        settings.addProperty("busy_default_time", today().toString());
        JsonObject log = newLog(s, "roomBusyLogs", hotel, null, r);
        JsonArray remarks = new JsonArray();
        JsonObject busy = new JsonObject();
        busy.addProperty("date", "默认忙");
        busy.addProperty("text", busyDefaultText(s, settings, true));
        remarks.add(busy);
        JsonObject idle = new JsonObject();
        idle.addProperty("date", "默认闲");
        idle.addProperty("text", busyDefaultText(s, settings, false));
        remarks.add(idle);
        log.add("remark_text", remarks);
        return Reply.ok("保存成功", null);
    }

    static Object busyLog(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        String who = r.param("operate", "");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject log : logs(s, "roomBusyLogs", hotel, r)) {
            if (who.isBlank() || str(log, "nickname").contains(who.trim())) out.add(log);
        }
        return array(page(out, r));
    }

    static Object debtLevel(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        JsonObject o = new JsonObject();
        o.addProperty("debt_normal_level", str(settings, "debt_normal_level").isEmpty() ? "0" : str(settings, "debt_normal_level"));
        o.addProperty("debt_holiday_level", str(settings, "debt_holiday_level").isEmpty() ? "0" : str(settings, "debt_holiday_level"));
        o.addProperty("debt_value", str(settings, "debt_value").isEmpty() ? "0.00" : str(settings, "debt_value"));
        return o;
    }

    // ---- automatic renewal ----

    static JsonObject scope(LocalDate start, LocalDate end, int months) {
        JsonObject o = new JsonObject();
        o.addProperty("start", start.toString());
        o.addProperty("end", end.toString());
        o.addProperty("month", String.valueOf(months));
        return o;
    }

    /** The round that starts today: today to the end of the [months]th month, by month. */
    static JsonObject plan(Store s, String hotel, int ruleDay, int months) {
        LocalDate today = today();
        LocalDate end = today.plusMonths(months - 1).with(TemporalAdjusters.lastDayOfMonth());
        JsonObject byMonth = new JsonObject();
        for (LocalDate m = today; !m.isAfter(end); m = m.plusMonths(1).withDayOfMonth(1)) {
            JsonArray span = new JsonArray();
            span.add(m.toString());
            span.add(m.with(TemporalAdjusters.lastDayOfMonth()).toString());
            byMonth.add(String.valueOf(m.getMonthValue()), span);
        }
        int round = 1;
        for (JsonElement e : s.list("roomAutoLogs")) if (hotel.equals(str(e.getAsJsonObject(), "hotel"))) round++;
        LocalDate exec = today.withDayOfMonth(Math.min(ruleDay, today.lengthOfMonth()));
        if (!exec.isAfter(today)) exec = today.plusMonths(1).withDayOfMonth(Math.min(ruleDay, today.plusMonths(1).lengthOfMonth()));
        LocalDate soonStart = end.plusDays(1);
        JsonObject o = new JsonObject();
        o.addProperty("holiday", holidayNames(s, today, end));
        o.addProperty("round", round);
        o.add("months", byMonth);
        o.add("current", scope(today, end, months));
        o.addProperty("soon_exec_date", exec.toString());
        o.add("soon", scope(soonStart, soonStart.plusMonths(months - 1).with(TemporalAdjusters.lastDayOfMonth()), months));
        return o;
    }

    static List<JsonObject> autoRooms(Store s, String hotel, Request r, String field) {
        List<JsonObject> out = new ArrayList<>();
        List<String> values = new ArrayList<>(r.params(field));
        if (field.endsWith("[]")) values.addAll(r.params(field.substring(0, field.length() - 2)));
        for (String id : ids(values)) {
            JsonObject room = room(s, hotel, id);
            if (room != null && !out.contains(room)) out.add(room);
        }
        return out;
    }

    static Object autoVerify(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        if (autoRooms(s, hotel, r, "room_ids").isEmpty()) return Reply.fail("请选择房型");
        JsonObject plan = plan(s, hotel, r.intParam("rule_day", 1), Math.max(1, r.intParam("rule_month", 1)));
        JsonObject o = new JsonObject();
        o.add("holiday", plan.get("holiday"));
        o.add("round", plan.get("round"));
        o.add("months", plan.get("months"));
        return o;
    }

    static Object autoRule(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        List<JsonObject> rooms = autoRooms(s, hotel, r, "room_id[]");
        if (rooms.isEmpty()) return Reply.fail("请选择房型");
        int ruleDay = r.intParam("rule_day", 1), months = Math.max(1, r.intParam("rule_month", 1));
        JsonObject plan = plan(s, hotel, ruleDay, months);
        JsonObject rule = new JsonObject();
        JsonArray ids = new JsonArray(), names = new JsonArray();
        for (JsonObject room : rooms) {
            ids.add(str(room, "id"));
            names.add(str(room, "name"));
        }
        rule.add("room_id", ids);
        rule.add("room_name", names);
        rule.addProperty("rule_day", String.valueOf(ruleDay));
        rule.addProperty("rule_month", String.valueOf(months));
        rule.add("current", plan.get("current"));
        rule.add("soon_exec_date", plan.get("soon_exec_date"));
        rule.add("soon", plan.get("soon"));
        rule.addProperty("open_time", now());
        rule.addProperty("round", plan.get("round").getAsInt());
        rule.addProperty("holiday", plan.get("holiday").getAsString());
        settings(s, hotel).add("auto_rule", rule);

        JsonObject log = newLog(s, "roomAutoLogs", hotel, null, r);
        JsonObject current = plan.getAsJsonObject("current");
        log.addProperty("room_name", String.join("、", names.asList().stream().map(JsonElement::getAsString).toList()));
        log.add("room_ids", ids);
        log.addProperty("rule_day", String.valueOf(ruleDay));
        log.addProperty("rule_month", String.valueOf(months));
        log.addProperty("round", String.valueOf(plan.get("round").getAsInt()));
        log.addProperty("exec_time", now());
        log.addProperty("open_time", now());
        log.addProperty("start_time", str(current, "start"));
        log.addProperty("end_time", str(current, "end"));
        log.addProperty("exec_time_txt", now());
        log.addProperty("open_time_txt", now());
        log.addProperty("start_time_txt", str(current, "start"));
        log.addProperty("end_time_txt", str(current, "end"));
        return Reply.ok("自动续价态已开启", null);
    }

    static Object autoDetail(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject rule = settings(s, hotel).getAsJsonObject("auto_rule");
        return rule == null ? new JsonObject() : rule.deepCopy();
    }

    static Object autoCloseTip(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject rule = settings(s, hotel).getAsJsonObject("auto_rule");
        JsonObject o = new JsonObject();
        if (rule == null) return Reply.ok("暂未开启自动续价态", o);
        o.addProperty("end_time", str(rule.getAsJsonObject("current"), "end"));
        return o;
    }

    static Object autoClose(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        if (!settings.has("auto_rule")) return Reply.fail("暂未开启自动续价态");
        settings.remove("auto_rule");
        return Reply.ok("已关闭自动续价态", null);
    }

    static Object autoLog(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        LocalDate from = day(r.param("start_time", ""), LocalDate.MIN), to = day(r.param("end_time", ""), LocalDate.MAX);
        String roomId = r.param("room_id", "");
        List<JsonObject> out = new ArrayList<>();
        JsonArray all = s.list("roomAutoLogs");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject log = all.get(i).getAsJsonObject();
            LocalDate exec = day(str(log, "exec_time").substring(0, Math.min(10, str(log, "exec_time").length())), today());
            if (!hotel.equals(str(log, "hotel")) || exec.isBefore(from) || exec.isAfter(to)) continue;
            if (!roomId.isEmpty() && !log.getAsJsonArray("room_ids").contains(new com.google.gson.JsonPrimitive(roomId))) continue;
            JsonObject copy = log.deepCopy();
            copy.remove("hotel");
            out.add(copy);
        }
        JsonObject page = new JsonObject();
        page.addProperty("count", out.size());
        page.add("list", array(page(out, r)));
        return page;
    }

    /** The home screen's reminder: the active round holds holidays and the hotel hasn't confirmed it yet; else null (no dialog). */
    static Object autoHolidayTip(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject rule = settings(s, hotel).getAsJsonObject("auto_rule");
        if (rule == null || rule.has("tip_confirmed") || str(rule, "holiday").isEmpty()) return Reply.ok(null);
        JsonObject plan = plan(s, hotel, num(rule, "rule_day", 1), num(rule, "rule_month", 1));
        JsonObject o = new JsonObject();
        o.addProperty("holiday", str(rule, "holiday"));
        o.addProperty("round", num(rule, "round", 1));
        o.add("months", plan.get("months"));
        return o;
    }

    static Object autoTipConfirm(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject rule = settings(s, hotel).getAsJsonObject("auto_rule");
        if (rule != null) rule.addProperty("tip_confirmed", true);
        return Reply.ok("已确认", null);
    }
}
