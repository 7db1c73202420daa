/* Part of the backend replacement (see Backend.java): home dashboard, work table and data-center statistics. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import static backend.OrderRoutes.*;

/**
 * The dashboard numbers are counted from the orders ("orders", "orderGuests"), reviews ("reviews"),
 * recommended users ("recommendUsers") and turnover orders ("turnoverOrders") in the store; what
 * only the real backend knows (visitor series) comes per hotel from the seed key "dataCenter", the
 * work-table settings from "homeStats".
 */
public class HomeRoutes {
    static final DateTimeFormatter MONTH_DAY = DateTimeFormatter.ofPattern("MM/dd");

    static void register(Router router) {
        Store store = router.store;
        router.on("realManage/getRealManageData", r -> manage(store, r.hotelToken));
        router.on("realManage/getRealManageByVisitors", r -> manage(store, r.hotelToken));
        router.on("realManage/getRealManageByOrders", r -> manage(store, r.hotelToken));
        router.on("index/pending", r -> obj("evaluateNums", unreplied(store, r.hotelToken).size(),
                "turnoverNums", filterList(store, "turnoverOrders", r.hotelToken).stream().filter(o -> num(o, "status") == 1).count()));
        router.on("index/getUpdateSet", r -> workSet(store, r.hotelToken).deepCopy());
        router.on("index/updateSet", r -> updateSet(store, r));
        router.on("index/getNewOrderNum", r -> obj("count", filter(store, r.hotelToken, o -> num(o, "status") == 8).size()));
        router.on("index/getMyOrder", r -> myOrders(store, r));
        router.on("datacenter/book", r -> series(store, r.hotelToken, "book", null));
        router.on("datacenter/topSales", r -> topSales(store, r.hotelToken));
        router.on("datacenter/sales", r -> sales(store, r.hotelToken, r.intParam("type", 1)));
        for (String key : new String[]{"flow_visitor_app", "flow_change_app", "flow_visitor_wechat", "flow_change_wechat", "open", "lock"})
            router.on("datacenter/" + key, r -> series(store, r.hotelToken, key, r.param("type", "1")));
    }

    /** HomeManageData: visitors = today's arrived/expected rooms, orderNums = orders to handle today, realPrices = this month's sales of arrived orders, praise = share of good reviews, yesterdayRoomNums = rooms sold last night, recommendNums = users locked (锁客) and brought in (拓客) today. */
    static JsonObject manage(Store store, String sign) {
        LocalDate today = LocalDate.now(), yesterday = today.minusDays(1);
        int expected = 0, arrived = 0, todo = 0, nights = 0;
        double real = 0;
        for (JsonObject o : filter(store, sign, o -> true)) {
            int status = num(o, "status");
            List<JsonObject> guests = guests(store, str(o, "orderno"));
            long in = guests.stream().filter(g -> num(g, "status") == 2 || num(g, "status") == 3).count();
            if (BOOKED.contains(status) && rz(o).equals(today)) {
                expected += (int) guests.stream().filter(g -> num(g, "status") != 4).count();
                arrived += (int) in;
            }
            if (status == 8 || status == 1 && !rz(o).isAfter(today) || status == 2 && !ld(o).isAfter(today)) todo++;
            if (ARRIVED.contains(status) && rz(o).getYear() == today.getYear() && rz(o).getMonth() == today.getMonth())
                real += Double.parseDouble(str(o, "pay_price"));
            if (ARRIVED.contains(status) && !rz(o).isAfter(yesterday) && ld(o).isAfter(yesterday)) nights += (int) in;
        }
        List<JsonObject> reviews = filterList(store, "reviews", sign), users = filterList(store, "recommendUsers", sign);
        long good = reviews.stream().filter(c -> Double.parseDouble(str(c, "avg_branch")) >= 4).count();
        return obj("visitors", arrived + "/" + expected, "orderNums", String.valueOf(todo), "realPrices", money(real),
                "praise", reviews.isEmpty() ? null : Math.round(100.0 * good / reviews.size()) + "%", "yesterdayRoomNums", String.valueOf(nights),
                "recommendNums", obj("锁客", String.valueOf(users.stream().filter(u -> str(u, "lock_time_text").startsWith(today.toString())).count()),
                        "拓客", String.valueOf(users.stream().filter(u -> str(u, "tuo_time_text").startsWith(today.toString())).count())));
    }

    static JsonObject stats(Store store, String sign) {
        JsonObject all = store.object("homeStats");
        if (!all.has(String.valueOf(sign))) all.add(String.valueOf(sign), new JsonObject());
        return all.getAsJsonObject(String.valueOf(sign));
    }

    /** Which work-table lists the hotel shows (is_app_checkedOrder, is_app_noReplyEvaluate, is_app_retreatRoom: 0|1). */
    static JsonObject workSet(Store store, String sign) {
        JsonObject stats = stats(store, sign);
        if (!stats.has("workSet")) stats.add("workSet", obj("is_app_checkedOrder", 1, "is_app_noReplyEvaluate", 1, "is_app_retreatRoom", 1));
        return stats.getAsJsonObject("workSet");
    }

    static Object updateSet(Store store, Request r) {
        synchronized (store) {
            JsonObject set = workSet(store, r.hotelToken);
            for (Map.Entry<String, List<String>> field : r.params.entrySet())
                if (field.getKey().startsWith("is_app_")) set.addProperty(field.getKey(), r.intParam(field.getKey(), 0));
            return Reply.ok("设置成功", null);
        }
    }

    /** The day of the work table: type 1 yesterday, 2 today, 3 tomorrow, or the one of them that "day" (MM/dd) names. */
    static LocalDate workDay(Request r) {
        LocalDate today = LocalDate.now();
        for (int i = -1; i <= 1; i++)
            if (today.plusDays(i).format(MONTH_DAY).equals(r.param("day", ""))) return today.plusDays(i);
        return today.plusDays(r.intParam("type", 2) - 2);
    }

    /** 我的订单: the hotel's bookings arriving that day, new ones first (order_status 2: only the new ones). */
    static JsonObject myOrders(Store store, Request r) {
        LocalDate day = workDay(r);
        boolean onlyNew = "2".equals(r.param("order_status", ""));
        List<JsonObject> orders = filter(store, r.hotelToken, o -> BOOKED.contains(num(o, "status")) && rz(o).equals(day) && (!onlyNew || num(o, "status") == 8));
        orders.sort(Comparator.comparing((JsonObject o) -> num(o, "status") == 8 ? 0 : 1).thenComparing(o -> str(o, "estimate_dd_time")));
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject o : orders) {
            List<JsonObject> guests = guests(store, str(o, "orderno"));
            JsonArray names = new JsonArray();
            guests.forEach(g -> names.add(str(g, "user_name")));
            rows.add(obj("id", num(o, "id"), "orderno", str(o, "orderno"), "status", num(o, "status"), "estimate_dd_time", str(o, "estimate_dd_time"),
                    "is_save", num(o, "is_save"), "rz_day", String.valueOf(num(o, "nights")), "rz_time", rz(o).format(SHORT),
                    "rz_time_week", WEEK[rz(o).getDayOfWeek().ordinal()], "ld_time", ld(o).format(SHORT), "ld_time_week", WEEK[ld(o).getDayOfWeek().ordinal()],
                    "room_name", str(o, "room_name"), "room_num", String.valueOf(guests.size()), "zhuke_list", names,
                    "order_type", str(o, "order_type"), "time_start", str(o, "time_start"), "time_end", str(o, "time_end"), "time_length", str(o, "time_length")));
        }
        return pageResp(r, rows);
    }

    static List<JsonObject> unreplied(Store store, String sign) {
        List<JsonObject> list = filterList(store, "reviews", sign);
        list.removeIf(c -> num(c, "is_reply") != 0);
        return list;
    }

    /** A seeded data-center series of the hotel; [type] (1 day, 2 month, 3 year) picks the period where the series has one. */
    static Object series(Store store, String sign, String key, String type) {
        JsonObject all = store.object("dataCenter");
        JsonObject hotel = all.has(String.valueOf(sign)) ? all.getAsJsonObject(String.valueOf(sign)) : new JsonObject();
        JsonElement e = hotel.get(key);
        if (type == null) return e == null ? new JsonObject() : e.deepCopy();
        return e == null || !e.getAsJsonObject().has(type) ? new JsonArray() : e.getAsJsonObject().get(type).deepCopy();
    }

    /** 收益预估 header: this month's booked sales, sales of arrived orders and booked orders. */
    static JsonObject topSales(Store store, String sign) {
        LocalDate today = LocalDate.now();
        double[] t = totals(store, sign, today, 2);
        return obj("sales", Math.round(t[0]), "real", Math.round(t[1]), "order", (int) t[2]);
    }

    /** 销售额/实际销售额/预订订单/已取消 of this day, month or year against the one before. */
    static JsonObject sales(Store store, String sign, int type) {
        LocalDate today = LocalDate.now();
        LocalDate before = type == 3 ? today.minusYears(1) : type == 2 ? today.minusMonths(1) : today.minusDays(1);
        double[] now = totals(store, sign, today, type), prev = totals(store, sign, before, type);
        return obj("sales", item(now[0], prev[0]), "real", item(now[1], prev[1]), "order", item(now[2], prev[2]), "cancel", item(now[3], prev[3]));
    }

    /** Booked sales, arrived sales, booked orders and cancelled orders arriving in the period of [day]. */
    static double[] totals(Store store, String sign, LocalDate day, int type) {
        double[] t = new double[4];
        for (JsonObject o : filter(store, sign, o -> true)) {
            LocalDate rz = rz(o);
            boolean in = rz.getYear() == day.getYear() && (type == 3 || rz.getMonth() == day.getMonth() && (type == 2 || rz.equals(day)));
            if (!in) continue;
            int status = num(o, "status");
            double pay = Double.parseDouble(str(o, "pay_price"));
            if (BOOKED.contains(status)) {
                t[0] += pay;
                t[2]++;
            }
            if (ARRIVED.contains(status)) t[1] += pay;
            if (CANCELLED.contains(status)) t[3]++;
        }
        return t;
    }

    static JsonObject item(double now, double prev) {
        double rate = prev == 0 ? (now == 0 ? 0 : 100) : Math.abs(now - prev) * 100 / prev;
        return obj("current", Math.round(now), "rate", String.format(Locale.ROOT, "%.1f%%", rate), "sign", now < prev ? 2 : 1);
    }
}
