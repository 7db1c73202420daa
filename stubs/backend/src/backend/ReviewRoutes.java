/* Part of the backend replacement (see Backend.java): guest reviews, replies and reports. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import static backend.FinanceRoutes.*;

public class ReviewRoutes {
    static void register(Router router) {
        Store store = router.store;

        router.on("evaluate/getHotelEvaluate", r -> {
            List<JsonObject> reviews = rows(store, "reviews", r);
            JsonObject grade = new JsonObject();
            grade.addProperty("praise", average(reviews, "avg_branch"));
            grade.addProperty("service_praise", average(reviews, "service_branch"));
            grade.addProperty("environment_praise", average(reviews, "ambient_branch"));
            grade.addProperty("facilities_praise", average(reviews, "facilities_branch"));
            grade.addProperty("hygiene_praise", average(reviews, "hygiene_branch"));
            JsonObject data = new JsonObject();
            data.add("hotel", grade);
            data.addProperty("template_number", "3");
            return data;
        });
        router.on("evaluate/getStatusCount", r -> {
            List<JsonObject> reviews = rows(store, "reviews", r);
            JsonObject data = new JsonObject();
            data.addProperty("total", String.valueOf(reviews.size()));
            data.addProperty("no_reply", String.valueOf(filter(reviews, "no_reply").size()));
            data.addProperty("bad", String.valueOf(filter(reviews, "bad").size()));
            data.addProperty("reported", String.valueOf(filter(reviews, "reported").size()));
            return data;
        });
        router.on("evaluate/index", r -> pageResp(filter(rows(store, "reviews", r), r.param("status", "")), r));
        // 我的待办 (get_status 1 asks for it): the reviews posted on the work table's day that wait for a reply
        router.on("index/getMyCommission", r -> {
            List<JsonObject> reviews = "1".equals(r.param("get_status")) ? filter(rows(store, "reviews", r), "no_reply") : new ArrayList<>();
            reviews.removeIf(o -> !str(o, "create_time_text").startsWith(HomeRoutes.workDay(r).toString()));
            return pageResp(reviews, r);
        });
        router.on("evaluate/reply", r -> {
            JsonObject review = review(store, r);
            if (review == null) return Reply.fail("评论不存在");
            String text = r.param("reply", "").trim();
            if (text.isEmpty()) return Reply.fail("请输入回复内容");
            JsonArray replies = review.getAsJsonArray("evaluateReply");
            if (replies.size() >= 3) return Reply.fail("最多回复三条评论");
            int id = 0;
            for (JsonObject o : all(store, "reviews")) for (int i = 0; i < o.getAsJsonArray("evaluateReply").size(); i++) id = Math.max(id, num(o.getAsJsonArray("evaluateReply").get(i).getAsJsonObject(), "id"));
            JsonObject reply = new JsonObject();
            reply.addProperty("id", id + 1);
            reply.addProperty("content", text);
            reply.addProperty("order_detail_id", num(review.getAsJsonObject("thisOrder"), "id"));
            reply.addProperty("create_time_text", now());
            replies.add(reply);
            review.addProperty("is_reply", 1);
            review.addProperty("reply", text);
            review.addProperty("reply_time", System.currentTimeMillis() / 1000);
            review.addProperty("reply_time_text", now());
            return Reply.ok("回复成功", null);
        });
        router.on("evaluate/report", r -> {
            JsonObject review = review(store, r);
            if (review == null) return Reply.fail("评论不存在");
            if (num(review, "is_report") == 1) return Reply.fail("正在审核中");
            review.addProperty("is_report", 1);
            review.addProperty("examine_status", "1");
            review.addProperty("examine_time_text", now());
            return Reply.ok("举报成功，等待平台审核", null);
        });
    }

    private static JsonObject review(Store store, Request r) {
        JsonObject review = store.find("reviews", "id", r.param("id", ""));
        return review != null && mine(review, r) ? review : null;
    }

    /** The reviews of a tab: "" all, "no_reply", "bad" (overall score under 3), "reported". */
    private static List<JsonObject> filter(List<JsonObject> reviews, String status) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : reviews) {
            if (status.equals("no_reply") && num(o, "is_reply") != 0) continue;
            if (status.equals("bad") && decimal(str(o, "avg_branch")).compareTo(new BigDecimal(3)) >= 0) continue;
            if (status.equals("reported") && num(o, "is_report") != 1) continue;
            out.add(o);
        }
        return out;
    }

    private static String average(List<JsonObject> reviews, String key) {
        if (reviews.isEmpty()) return "0.0";
        return sum(reviews, key).divide(new BigDecimal(reviews.size()), 1, RoundingMode.HALF_UP).toPlainString();
    }
}
