/* Part of the backend replacement (see Backend.java): room types, hotel breakfast, room numbers and hourly rooms. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static backend.RoomStateRoutes.array;
import static backend.RoomStateRoutes.hotelKey;
import static backend.RoomStateRoutes.noHotel;
import static backend.RoomStateRoutes.num;
import static backend.RoomStateRoutes.page;
import static backend.RoomStateRoutes.room;
import static backend.RoomStateRoutes.rooms;
import static backend.RoomStateRoutes.settings;
import static backend.RoomStateRoutes.str;

/*
 * Store keys: "roomTypes" (hotel = sign_mark; status 0 under review, 1 approved, 2 rejected; is_on
 * "1" on sale, "2" off), "roomParams" and "hourRoomConfig" (the option dictionaries), "roomNumbers",
 * "hourRooms" (state 1 on sale, 2 off). A new or resubmitted room type waits for review, as only the
 * platform approves them.
 */
public class RoomRoutes {
    static final String[] LISTS = {"bed_type", "img", "room_option", "give_service", "breakfast_paid_option"};
    static final String[] FIELDS = {"name", "hotel_room_type_id", "size", "can_live_num", "price", "can_add_bed", "add_bed_price",
            "expire_time", "number_breakfast", "smoke", "window", "live_number", "retain_number", "breakfast_paid_switch",
            "has_gift_pack", "gift_pack_mark"};

    static void register(Router router) {
        Store s = router.store;
        router.on("room/list", r -> list(s, r));
        router.on("room/info", r -> info(s, r));
        router.open("noAuth/systemRoomParam", r -> params(s, r));
        router.open("noAuth/roomList", r -> select(s, r));
        router.on("room/lists", r -> autoRooms(s, r));
        router.on("room/isOn", r -> isOn(s, r));
        router.on("room/sort", r -> sort(s, r));
        router.on("room/add", r -> save(s, r, true));
        router.on("room/edit", r -> save(s, r, false));
        router.on("room/getHotelBreakfast", r -> breakfast(s, r));
        router.on("room/setHotelBreakfast", r -> setBreakfast(s, r));
        router.on("roomNumber/list", r -> numbers(s, r));
        router.on("roomNumber/info", r -> numberInfo(s, r));
        router.on("roomNumber/add", r -> addNumbers(s, r));
        router.on("roomNumber/edit", r -> editNumber(s, r));
        router.on("roomNumber/modify", r -> modifyNumber(s, r));
        router.on("roomNumber/del", r -> delNumber(s, r));
        router.on("hour_room/config", r -> hourConfig(s, r));
        router.on("hour_room/lists", r -> hourRooms(s, r));
        router.on("hour_room/view", r -> hourRoomView(s, r));
        router.on("hour_room/unique", r -> hourUnique(s, r));
        router.on("hour_room/add", r -> saveHourRoom(s, r, true));
        router.on("hour_room/edit", r -> saveHourRoom(s, r, false));
        router.on("hour_room/state", r -> hourState(s, r));
    }

    static JsonArray imgs(JsonObject room) {
        return room.has("img") && room.get("img").isJsonArray() ? room.getAsJsonArray("img") : new JsonArray();
    }

    static String bedText(JsonObject room) {
        List<String> beds = new ArrayList<>();
        if (room.has("bed_type") && room.get("bed_type").isJsonArray()) {
            for (JsonElement e : room.getAsJsonArray("bed_type")) {
                JsonObject bed = e.getAsJsonObject();
                beds.add(str(bed, "name") + (str(bed, "size").isEmpty() ? "" : str(bed, "size") + "米") + "×" + str(bed, "num"));
            }
        }
        return String.join("，", beds);
    }

    static String label(JsonArray options, String value) {
        if (options != null) {
            for (JsonElement e : options) if (str(e.getAsJsonObject(), "value").equals(value)) return str(e.getAsJsonObject(), "label");
        }
        return "";
    }

    /** A room type row of room/list (RoomType). */
    static JsonObject row(Store s, String hotel, JsonObject room) {
        JsonObject o = new JsonObject();
        o.addProperty("room_id", str(room, "id"));
        o.addProperty("name", str(room, "name"));
        o.add("img_text", imgs(room).deepCopy());
        o.addProperty("bed_type_desc", bedText(room));
        o.addProperty("price", str(room, "price"));
        o.addProperty("size", str(room, "size"));
        o.addProperty("live_number", str(room, "live_number"));
        o.addProperty("retain_number", str(room, "retain_number"));
        o.addProperty("can_live_num", str(room, "can_live_num"));
        o.addProperty("is_on", str(room, "is_on"));
        o.addProperty("is_on_text", "1".equals(str(room, "is_on")) ? "已上架" : "已下架");
        o.addProperty("status", str(room, "status"));
        if (RoomStateRoutes.has(room, "reject_reason")) o.addProperty("reject_reason", str(room, "reject_reason"));
        o.addProperty("have_reserved", str(settings(s, hotel), "have_reserved"));
        return o;
    }

    /** room/list: tab 1 under review, 3 on sale, 4 off sale, 5 rejected; keyword on the name. */
    static Object list(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        String tab = r.param("tab", "3"), keyword = r.param("keyword", "").trim();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject room : rooms(s, hotel)) {
            int status = num(room, "status", 0);
            boolean on = "1".equals(str(room, "is_on"));
            boolean inTab = switch (tab) {
                case "1" -> status == 0;
                case "4" -> status == 1 && !on;
                case "5" -> status == 2;
                default -> status == 1 && on;
            };
            if (inTab && (keyword.isEmpty() || str(room, "name").contains(keyword))) out.add(row(s, hotel, room));
        }
        return array(page(out, r));
    }

    static JsonObject thirtyState(Store s) {
        LocalDate start = RoomStateRoutes.today(), end = start.plusDays(29);
        String names = RoomStateRoutes.holidayNames(s, start, end);
        JsonObject o = new JsonObject();
        o.addProperty("date_start", start.toString());
        o.addProperty("date_end", end.toString());
        o.addProperty("holiday_name", names);
        o.addProperty("has_holiday", String.valueOf(!names.isEmpty()));
        o.addProperty("audit_rate", String.valueOf(RoomStateRoutes.AUDIT_RATE));
        return o;
    }

    /** room/info (room.info.RoomInfo). */
    static Object info(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject room = room(s, hotel, r.param("id"));
        if (room == null) return Reply.fail("房型不存在");
        JsonObject settings = settings(s, hotel);
        JsonObject o = new JsonObject();
        for (String f : FIELDS) o.addProperty(f, str(room, f));
        for (String f : LISTS) o.add(f, room.has(f) && room.get(f).isJsonArray() ? room.get(f).deepCopy() : new JsonArray());
        o.addProperty("id", num(room, "id", 0));
        for (String f : new String[]{"hotel_room_type_id", "size", "can_live_num", "live_number", "smoke", "window", "status"}) {
            o.addProperty(f, num(room, f, 0));
        }
        o.addProperty("hotel_room_type_name", str(room, "hotel_room_type_name"));
        o.addProperty("is_breakfast", num(room, "number_breakfast", 0) > 0 ? 1 : 0);
        o.addProperty("breakfast_form", str(settings, "breakfast_form"));
        JsonArray limit = new JsonArray();
        for (int i = 1; i <= Math.max(1, num(room, "can_live_num", 1)); i++) limit.add(String.valueOf(i));
        o.add("breakfast_paid_limit", limit);
        o.addProperty("state", "1");
        o.addProperty("sale_mode", "1");
        o.add("thirty_state", thirtyState(s));
        return o;
    }

    /** noAuth/systemRoomParam: the option dictionaries with this hotel's breakfast and reserved-room settings. */
    static Object params(Store s, Request r) {
        JsonObject o = s.object("roomParams").deepCopy();
        String hotel = hotelKey(s, r);
        if (hotel != null) {
            JsonObject settings = settings(s, hotel);
            String form = str(settings, "breakfast_form").isEmpty() ? "0" : str(settings, "breakfast_form");
            o.addProperty("hotelBreakfastForm", form);
            o.addProperty("hotelBreakfast", "0".equals(form) ? "0" : "1");
            o.addProperty("breakfast_price", str(settings, "breakfast_price"));
            o.addProperty("reservedRoom", RoomStateRoutes.reserved(settings) ? "1" : "0");
        }
        o.add("thirty_state", thirtyState(s));
        return o;
    }

    /** noAuth/roomList: approved room types (only those on sale when asked with isOn or v), with today's price and inventory; one superset shape for IdAndName, RoomSelect and RoomPriceOrStatus. */
    static Object select(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject settings = settings(s, hotel);
        boolean onlyOnSale = r.param("isOn") != null || r.param("v") != null;
        JsonArray out = new JsonArray();
        for (JsonObject room : rooms(s, hotel)) {
            if (num(room, "status", 0) != 1 || (onlyOnSale && !RoomStateRoutes.onSale(room))) continue;
            JsonObject c = RoomStateRoutes.cell(s, settings, room, RoomStateRoutes.today());
            JsonObject o = new JsonObject();
            o.addProperty("id", num(room, "id", 0));
            o.addProperty("name", str(room, "name"));
            o.addProperty("price", str(c, "price"));
            o.addProperty("base_price", str(room, "price"));
            o.addProperty("amount", str(c, "leave_amount"));
            o.addProperty("retain_amount", str(c, "leave_retain"));
            o.addProperty("price_text", "今日房价¥" + str(c, "price") + "（基础价¥" + str(room, "price") + "）");
            o.addProperty("amount_text", "今日剩余" + str(c, "leave_amount") + "间"
                    + (RoomStateRoutes.reserved(settings) ? "，预留" + str(c, "leave_retain") + "间" : "") + "，" + str(c, "state_text"));
            o.addProperty("highest_branch", str(c, "highest_branch_money"));
            o.addProperty("highest_save", str(c, "highest_save_hour"));
            out.add(o);
        }
        return out;
    }

    /** room/lists: the room types the renewal rule can take (AutoRoomListResult). */
    static Object autoRooms(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonArray out = new JsonArray();
        for (JsonObject room : rooms(s, hotel)) {
            if (!RoomStateRoutes.onSale(room)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", str(room, "id"));
            o.addProperty("name", str(room, "name"));
            o.addProperty("room_type_text", str(room, "hotel_room_type_name"));
            out.add(o);
        }
        return out;
    }

    static Object isOn(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject room = room(s, hotel, r.param("room_id"));
        if (room == null) return Reply.fail("房型不存在");
        if (num(room, "status", 0) != 1) return Reply.fail("房型审核通过后才可上下架");
        String type = r.param("type", "");
        if (!type.equals("1") && !type.equals("2")) return Reply.fail("参数错误");
        room.addProperty("is_on", type);
        return Reply.ok(type.equals("1") ? "上架成功" : "下架成功", null);
    }

    /** room/sort: id="[5]" moves that room type to the top. */
    static Object sort(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        List<String> ids = RoomStateRoutes.ids(r.params("id"));
        JsonObject room = ids.isEmpty() ? null : room(s, hotel, ids.get(0));
        if (room == null) return Reply.fail("房型不存在");
        int top = 0;
        for (JsonObject other : rooms(s, hotel)) top = Math.min(top, num(other, "sort", 0));
        room.addProperty("sort", top - 1);
        return Reply.ok("置顶成功", null);
    }

    /** room/add and room/edit: the JSON of EditRoomBody.toMap(); its thirty_state sets prices and inventory of the next days. */
    static Object save(Store s, Request r, boolean add) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject body = r.json != null && r.json.isJsonObject() ? r.json.getAsJsonObject() : null;
        if (body == null) return Reply.fail("参数错误");
        JsonObject room;
        if (add) {
            room = new JsonObject();
            room.addProperty("id", s.nextId("roomTypes"));
            room.addProperty("hotel", hotel);
            room.addProperty("is_on", "2");
            int sort = 0;
            for (JsonObject other : rooms(s, hotel)) sort = Math.max(sort, num(other, "sort", 0));
            room.addProperty("sort", sort + 1);
            room.addProperty("cancel_policy", 1);
            room.addProperty("cancel_day", 0);
            room.addProperty("cancel_time", "23:59");
            room.addProperty("highest_save_hour", 18);
            room.addProperty("create_time", RoomStateRoutes.now());
        } else {
            room = room(s, hotel, str(body, "id"));
            if (room == null) return Reply.fail("房型不存在");
        }
        if (str(body, "name").isBlank()) return Reply.fail("请输入房型名称");
        for (String f : FIELDS) if (body.has(f) && !body.get(f).isJsonNull()) room.addProperty(f, str(body, f));
        for (String f : LISTS) {
            if (body.has(f)) room.add(f, body.get(f).isJsonArray() ? body.get(f).deepCopy() : new JsonArray());
        }
        room.addProperty("hotel_room_type_name", label(s.object("roomParams").getAsJsonArray("roomTypeList"), str(room, "hotel_room_type_id")));
        if (add || num(room, "status", 0) == 2) {
            room.addProperty("status", 0);
            room.remove("reject_reason");
        }
        if (add) s.list("roomTypes").add(room);
        if (body.has("thirty_state") && body.get("thirty_state").isJsonObject()) applyThirty(s, hotel, room, body.getAsJsonObject("thirty_state"));
        return Reply.ok(num(room, "status", 0) == 0 ? "提交成功，请等待审核" : "保存成功", null);
    }

    /** The price and inventory of the next 30 days the room form sets (weekend days at the weekend price when weekend_use is "1"). */
    static void applyThirty(Store s, String hotel, JsonObject room, JsonObject ts) {
        String daily = str(ts, "daily_price"), weekendPrice = str(ts, "weekend_price");
        String amount = str(ts, "amount"), retain = str(ts, "retain_amount");
        if (daily.isBlank() && amount.isBlank() && retain.isBlank()) return;
        LocalDate today = RoomStateRoutes.today();
        LocalDate start = RoomStateRoutes.day(str(ts, "date_start"), today), end = RoomStateRoutes.day(str(ts, "date_end"), start.plusDays(29));
        if (start.isBefore(today)) start = today;
        boolean weekendUse = "1".equals(str(ts, "weekend_use"));
        java.util.Set<Integer> weekend = RoomStateRoutes.weekdays(ts.get("weekend"));
        boolean reserved = RoomStateRoutes.reserved(settings(s, hotel));
        for (LocalDate d = start; !d.isAfter(end) && !d.isAfter(start.plusDays(40)); d = d.plusDays(1)) {
            JsonObject set = RoomStateRoutes.dayOf(s, room, d, true);
            boolean isWeekend = weekendUse && weekend.contains(d.getDayOfWeek().getValue()) && !weekendPrice.isBlank();
            if (isWeekend) set.addProperty("price", weekendPrice);
            else if (!daily.isBlank()) set.addProperty("price", daily);
            if (!amount.isBlank()) set.addProperty("amount", RoomStateRoutes.toInt(amount, 0));
            if (!retain.isBlank() && reserved) set.addProperty("retain_amount", RoomStateRoutes.toInt(retain, 0));
        }
    }

    static JsonObject breakfastOf(JsonObject settings) {
        JsonObject o = new JsonObject();
        o.addProperty("breakfast_form", str(settings, "breakfast_form").isEmpty() ? "0" : str(settings, "breakfast_form"));
        o.addProperty("breakfast_price", str(settings, "breakfast_price"));
        return o;
    }

    static Object breakfast(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        return breakfastOf(settings(s, hotel));
    }

    static Object setBreakfast(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        String form = r.param("breakfast_form", "");
        if (!form.equals("1") && !form.equals("2")) return Reply.fail("请选择早餐收费类型");
        JsonObject settings = settings(s, hotel);
        settings.addProperty("breakfast_form", form);
        settings.addProperty("breakfast_price", r.param("breakfast_price", "0"));
        return Reply.ok("修改成功", breakfastOf(settings));
    }

    // ---- room numbers ----

    static JsonObject number(Store s, String hotel, String id) {
        JsonObject o = s.find("roomNumbers", "number_id", id == null ? "" : id.trim());
        return o != null && hotel.equals(str(o, "hotel")) ? o : null;
    }

    static JsonObject numberOut(Store s, String hotel, JsonObject n) {
        JsonObject room = room(s, hotel, str(n, "room_id"));
        JsonObject o = new JsonObject();
        o.addProperty("number_id", num(n, "number_id", 0));
        o.addProperty("room_id", num(n, "room_id", 0));
        o.addProperty("room_number", str(n, "room_number"));
        o.addProperty("memo", str(n, "memo"));
        o.addProperty("is_empty", num(n, "is_empty", 1));
        o.addProperty("name", room == null ? "" : str(room, "name"));
        o.addProperty("room_name", room == null ? "" : str(room, "name"));
        o.addProperty("cover_text", room == null || imgs(room).isEmpty() ? "" : imgs(room).get(0).getAsString());
        return o;
    }

    static List<JsonObject> hotelNumbers(Store s, String hotel) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : s.list("roomNumbers")) if (hotel.equals(str(e.getAsJsonObject(), "hotel"))) out.add(e.getAsJsonObject());
        out.sort((a, b) -> num(a, "room_id", 0) != num(b, "room_id", 0) ? num(a, "room_id", 0) - num(b, "room_id", 0)
                : str(a, "room_number").compareTo(str(b, "room_number")));
        return out;
    }

    static boolean numberTaken(Store s, String hotel, String number, String exceptId) {
        for (JsonObject n : hotelNumbers(s, hotel)) {
            if (str(n, "room_number").equals(number) && !str(n, "number_id").equals(exceptId)) return true;
        }
        return false;
    }

    static Object numbers(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject n : hotelNumbers(s, hotel)) out.add(numberOut(s, hotel, n));
        return array(page(out, r));
    }

    static Object numberInfo(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject n = number(s, hotel, r.param("number_id"));
        return n == null ? Reply.fail("房号不存在") : numberOut(s, hotel, n);
    }

    static Object addNumbers(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject room = room(s, hotel, r.param("room_id"));
        if (room == null) return Reply.fail("请选择房型");
        List<String> numbers = new ArrayList<>();
        for (String n : RoomStateRoutes.ids(r.params("room_number"))) if (!n.isBlank() && !numbers.contains(n.trim())) numbers.add(n.trim());
        if (numbers.isEmpty()) return Reply.fail("请输入房号");
        for (String n : numbers) if (numberTaken(s, hotel, n, "")) return Reply.fail("房号" + n + "已存在");
        JsonObject first = null;
        for (String n : numbers) {
            JsonObject o = new JsonObject();
            o.addProperty("number_id", s.nextId("roomNumbers"));
            o.addProperty("id", num(o, "number_id", 0));
            o.addProperty("hotel", hotel);
            o.addProperty("room_id", num(room, "id", 0));
            o.addProperty("room_number", n);
            o.addProperty("memo", r.param("memo", ""));
            o.addProperty("is_empty", 1);
            s.list("roomNumbers").add(o);
            if (first == null) first = o;
        }
        return Reply.ok("添加成功", numberOut(s, hotel, first));
    }

    static Object editNumber(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject n = number(s, hotel, r.param("number_id"));
        if (n == null) return Reply.fail("房号不存在");
        String number = r.param("room_number", "").trim();
        if (number.isEmpty()) return Reply.fail("请输入房号");
        if (numberTaken(s, hotel, number, str(n, "number_id"))) return Reply.fail("房号" + number + "已存在");
        n.addProperty("room_number", number);
        n.addProperty("memo", r.param("memo", ""));
        return Reply.ok("修改成功", numberOut(s, hotel, n));
    }

    static Object modifyNumber(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject n = number(s, hotel, r.param("number_id"));
        if (n == null) return Reply.fail("房号不存在");
        String field = r.param("field", "is_empty"), value = r.param("value", "");
        if (!field.equals("is_empty") || (!value.equals("1") && !value.equals("2"))) return Reply.fail("参数错误");
        n.addProperty("is_empty", Integer.parseInt(value));
        return Reply.ok("修改成功", null);
    }

    static Object delNumber(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject n = number(s, hotel, r.param("number_id"));
        if (n == null) return Reply.fail("房号不存在");
        s.list("roomNumbers").remove(n);
        return Reply.ok("删除成功", null);
    }

    // ---- hourly rooms ----

    static JsonObject hourRoom(Store s, String hotel, String id) {
        JsonObject o = s.find("hourRooms", "id", id == null ? "" : id.trim());
        return o != null && hotel.equals(str(o, "hotel")) ? o : null;
    }

    static JsonObject hourOut(Store s, String hotel, JsonObject h) {
        JsonObject room = room(s, hotel, str(h, "room_id"));
        boolean allDay = str(h, "time_start").isBlank() || str(h, "time_end").isBlank();
        int state = num(h, "state", 2);
        JsonObject o = new JsonObject();
        o.addProperty("id", str(h, "id"));
        o.addProperty("room_id", str(h, "room_id"));
        o.addProperty("room_name", room == null ? "" : str(room, "name"));
        o.add("img_text", room == null ? new JsonArray() : imgs(room).deepCopy());
        o.addProperty("hours", num(h, "hours", 0));
        o.addProperty("hour_price", RoomStateRoutes.toDouble(str(h, "hour_price"), 0));
        o.addProperty("num", num(h, "num", 0));
        o.addProperty("is_all_day", allDay);
        o.addProperty("time_start", allDay ? "" : str(h, "time_start"));
        o.addProperty("time_end", allDay ? "" : str(h, "time_end"));
        o.addProperty("time_text", allDay ? "全天可入住" : str(h, "time_start") + "-" + str(h, "time_end") + "可入住");
        o.addProperty("create_time", str(h, "create_time"));
        o.addProperty("state", state);
        o.addProperty("state_text", state == 1 ? "上架" : "下架");
        return o;
    }

    /** hour_room/config: the room types an hourly room can be made of and the hours allowed. */
    static Object hourConfig(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject o = s.object("hourRoomConfig").deepCopy();
        JsonArray rooms = new JsonArray();
        for (JsonObject room : rooms(s, hotel)) {
            if (!RoomStateRoutes.onSale(room)) continue;
            JsonObject item = new JsonObject();
            item.addProperty("value", str(room, "id"));
            item.addProperty("label", str(room, "name"));
            rooms.add(item);
        }
        o.add("room", rooms);
        return o;
    }

    static Object hourRooms(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        String state = r.param("s_state", ""), name = r.param("k_room_name", "").trim();
        List<JsonObject> out = new ArrayList<>();
        JsonArray all = s.list("hourRooms");
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject h = all.get(i).getAsJsonObject();
            if (!hotel.equals(str(h, "hotel")) || (!state.isEmpty() && !state.equals(str(h, "state")))) continue;
            JsonObject o = hourOut(s, hotel, h);
            if (name.isEmpty() || str(o, "room_name").contains(name)) out.add(o);
        }
        return array(page(out, r));
    }

    static Object hourRoomView(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject h = hourRoom(s, hotel, r.param("id"));
        return h == null ? Reply.fail("钟点房不存在") : hourOut(s, hotel, h);
    }

    static JsonObject sameHours(Store s, String hotel, String roomId, int hours) {
        for (JsonElement e : s.list("hourRooms")) {
            JsonObject h = e.getAsJsonObject();
            if (hotel.equals(str(h, "hotel")) && str(h, "room_id").equals(roomId) && num(h, "hours", 0) == hours) return h;
        }
        return null;
    }

    static Object hourUnique(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject room = room(s, hotel, r.param("room_id"));
        if (room == null) return Reply.fail("房型不存在");
        int hours = r.intParam("hours", 0);
        boolean taken = sameHours(s, hotel, str(room, "id"), hours) != null;
        JsonObject o = new JsonObject();
        o.addProperty("can_add", !taken);
        o.addProperty("msg", taken ? "该房型已有连住" + hours + "小时的钟点房" : "");
        return o;
    }

    static Object saveHourRoom(Store s, Request r, boolean add) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject config = s.object("hourRoomConfig");
        JsonObject h;
        if (add) {
            JsonObject room = room(s, hotel, r.param("room_id"));
            if (room == null || !RoomStateRoutes.onSale(room)) return Reply.fail("请选择在售房型");
            int hours = r.intParam("hours", 0);
            if (hours < num(config, "hours_min", 1) || hours > num(config, "hours_max", 24)) {
                return Reply.fail("请输入" + num(config, "hours_min", 1) + "-" + num(config, "hours_max", 24) + "小时");
            }
            if (sameHours(s, hotel, str(room, "id"), hours) != null) return Reply.fail("该房型已有连住" + hours + "小时的钟点房");
            h = new JsonObject();
            h.addProperty("id", s.nextId("hourRooms"));
            h.addProperty("hotel", hotel);
            h.addProperty("room_id", str(room, "id"));
            h.addProperty("hours", hours);
            h.addProperty("state", 1);
            h.addProperty("create_time", RoomStateRoutes.now());
        } else {
            h = hourRoom(s, hotel, r.param("id"));
            if (h == null) return Reply.fail("钟点房不存在");
        }
        int num = r.intParam("num", 0), price = r.intParam("hour_price", -1);
        if (num <= 0) return Reply.fail("请输入房间数量");
        if (price < 0) return Reply.fail("请输入价格");
        h.addProperty("num", num);
        h.addProperty("hour_price", price);
        h.addProperty("time_start", r.param("time_start", ""));
        h.addProperty("time_end", r.param("time_end", ""));
        if (add) s.list("hourRooms").add(h);
        return Reply.ok(add ? "添加成功" : "修改成功", null);
    }

    static Object hourState(Store s, Request r) {
        String hotel = hotelKey(s, r);
        if (hotel == null) return noHotel();
        JsonObject h = hourRoom(s, hotel, r.param("id"));
        if (h == null) return Reply.fail("钟点房不存在");
        int state = r.intParam("state", 0);
        if (state != 1 && state != 2) return Reply.fail("参数错误");
        h.addProperty("state", state);
        return Reply.ok(state == 1 ? "上架成功" : "下架成功", null);
    }
}
