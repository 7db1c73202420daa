/* Part of the backend replacement (see Backend.java): bills, debt orders, settlement, withdrawals, rewards, linen subsidy. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Every record carries "hotel" (the sign_mark of its hotel); balances and summaries are computed
 * from the records on each read, so a withdrawal shows in the next read.
 */
public class FinanceRoutes {
    private static final String[] BILL_STATUS = {"", "未出账", "待提现", "审核中", "已打款"};
    private static final String[] DEBT_STATUS = {"", "待提现", "待审核", "已通过"};
    private static final String[] TURNOVER_WITHDRAWAL_STATUS = {"", "审核中", "已打款", "已驳回"};

    static void register(Router router) {
        Store store = router.store;

        // 账单对账 (bill/*)
        router.on("bill/getTip", r -> store.object("billTips"));
        router.on("bill/getBillList", r -> {
            List<JsonObject> bills = rows(store, "bills", r);
            JsonObject data = new JsonObject();
            data.addProperty("wait_count", String.valueOf(with(bills, "status", "2").size()));
            data.addProperty("wait_amount", fmt(sum(with(bills, "status", "2"), "amount_withdraw")));
            data.addProperty("ing_count", String.valueOf(with(bills, "status", "3").size()));
            data.addProperty("ing_amount", fmt(sum(with(bills, "status", "3"), "amount_withdraw")));
            data.addProperty("exchange_room", String.valueOf(rows(store, "billExchanges", r).size()));
            JsonArray list = new JsonArray();
            for (JsonObject b : page(bills, r)) list.add(bill(b));
            data.add("list", list);
            return data;
        });
        router.on("bill/withdraw", r -> {
            List<String> numbers = textList(r.param("order_no"));
            List<JsonObject> chosen = new ArrayList<>();
            for (JsonObject b : with(rows(store, "bills", r), "status", "2")) if (numbers.contains(str(b, "orderno"))) chosen.add(b);
            if (chosen.isEmpty()) return Reply.fail("请选择可提现的账单");
            for (JsonObject b : chosen) {
                b.addProperty("status", 3);
                b.addProperty("reject_reason", "");
                JsonObject p = new JsonObject();
                p.addProperty("hotel", r.hotelToken);
                p.addProperty("payment_id", String.valueOf(nextNumber(store, "billPayments", "payment_id")));
                p.addProperty("orderno", str(b, "orderno"));
                p.addProperty("amount", str(b, "amount"));
                p.addProperty("amount_withdraw", str(b, "amount_withdraw"));
                p.addProperty("payment_amount", str(b, "amount_withdraw"));
                p.addProperty("payment_status", 1);
                p.addProperty("payment_status_text", "待打款");
                p.addProperty("apply_time_text", now());
                p.addProperty("payment_time_text", "");
                p.addProperty("payment_receipt", "");
                p.addProperty("adjust_type", 0);
                p.addProperty("adjust_amount", "0.00");
                p.addProperty("adjust_reason", "");
                prepend(store, "billPayments", p);
            }
            return Reply.ok("已申请提现，待后台审核", null);
        });
        router.on("bill/getBillDetailList", r -> {
            JsonObject b = store.find("bills", "orderno", r.param("order_no", ""));
            if (b == null || !mine(b, r)) return Reply.fail("账单不存在");
            return billDetail(store, b);
        });
        router.on("bill/getPaymentDetailList", r -> {
            JsonObject p = store.find("billPayments", "payment_id", r.param("payment_id", ""));
            JsonObject b = p == null ? null : store.find("bills", "orderno", str(p, "orderno"));
            if (b == null || !mine(b, r)) return Reply.fail("收款记录不存在");
            return billDetail(store, b);
        });
        router.on("bill/getPaymentList", r -> {
            List<JsonObject> payments = new ArrayList<>();
            for (JsonObject p : rows(store, "billPayments", r)) {
                if (!r.param("payment_status", "").isEmpty() && !r.param("payment_status").equals(str(p, "payment_status"))) continue;
                if (!inRange(str(p, "apply_time_text"), r.param("time"))) continue;
                if (!str(p, "orderno").contains(r.param("order_no", ""))) continue;
                payments.add(p);
            }
            JsonObject data = new JsonObject();
            data.addProperty("withdraw_count", String.valueOf(payments.size()));
            data.addProperty("withdraw_amount", fmt(sum(payments, "payment_amount")));
            JsonArray list = new JsonArray();
            for (JsonObject p : page(payments, r)) list.add(payment(router, p));
            data.add("list", list);
            return data;
        });
        router.on("bill/getWithdrawnList", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject p : with(rows(store, "billPayments", r), "orderno", r.param("order_no", ""))) {
                JsonObject o = new JsonObject();
                o.addProperty("apply_time_text", str(p, "apply_time_text"));
                o.addProperty("amount_withdraw", str(p, "payment_amount"));
                o.addProperty("status_text", str(p, "payment_status_text"));
                list.add(o);
            }
            return list;
        });
        router.on("bill/getExchangeRoomList", r -> list(page(rows(store, "billExchanges", r), r)));

        // 订单提现 (debt/*)
        router.on("debt/getList", r -> {
            List<JsonObject> orders = rows(store, "debtOrders", r);
            List<JsonObject> exchanges = exchanges(orders, "");
            BigDecimal total = sum(orders, "this_can_withdrawal_money");
            BigDecimal given = sum(exchanges, "price");
            BigDecimal debt = sum(orders, "this_debt_money");
            JsonObject data = new JsonObject();
            data.addProperty("wait_count", String.valueOf(with(orders, "status", "1").size()));
            data.addProperty("wait_amount", fmt(sum(with(orders, "status", "1"), "this_can_withdrawal_money")));
            data.addProperty("ing_count", String.valueOf(with(orders, "status", "2").size()));
            data.addProperty("ing_amount", fmt(sum(with(orders, "status", "2"), "this_can_withdrawal_money")));
            data.addProperty("withdrawn_count", String.valueOf(with(orders, "status", "3").size()));
            data.addProperty("withdrawn_amount", fmt(sum(with(orders, "status", "3"), "this_can_withdrawal_money")));
            data.addProperty("exchange_room", String.valueOf(exchanges.size()));
            data.addProperty("total_amount", fmt(total));
            data.addProperty("this_can_give_money", fmt(given));
            data.addProperty("hotel_total_amount", fmt(total.add(given)));
            data.addProperty("total_debt_amount", fmt(debt));
            data.addProperty("surplus_debt_amount", fmt(debt.subtract(given).max(BigDecimal.ZERO)));
            data.addProperty("complete_order_count", String.valueOf(orders.size()));
            JsonArray list = new JsonArray();
            for (JsonObject o : page(with(orders, "status", r.param("status", "1")), r)) {
                JsonObject row = view(o, "details", "exchanges", "rz_time", "ld_time", "user_name", "room_name", "jy");
                row.addProperty("order_money_text", "￥" + str(o, "order_money"));
                row.addProperty("this_can_withdrawal_money_text", "￥" + str(o, "this_can_withdrawal_money"));
                row.addProperty("status_text", DEBT_STATUS[num(o, "status")]);
                list.add(row);
            }
            data.add("list", list);
            return data;
        });
        router.on("debt/withdraw", r -> {
            List<String> numbers = textList(r.param("order_no"));
            List<JsonObject> chosen = new ArrayList<>();
            for (JsonObject o : with(rows(store, "debtOrders", r), "status", "1")) if (numbers.contains(str(o, "orderno"))) chosen.add(o);
            if (chosen.isEmpty()) return Reply.fail("请选择可提现的订单");
            JsonArray numbersTaken = new JsonArray();
            for (JsonObject o : chosen) {
                o.addProperty("status", 2);
                o.addProperty("apply_time", now());
                o.addProperty("reject_reason", "");
                numbersTaken.add(str(o, "orderno"));
            }
            int id = nextNumber(store, "debtPayments", "payment_id");
            JsonObject p = new JsonObject();
            p.addProperty("hotel", r.hotelToken);
            p.addProperty("payment_id", String.valueOf(id));
            p.addProperty("orderno", "SK" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + String.format("%03d", id));
            p.add("orderno_list", numbersTaken);
            p.addProperty("amount", fmt(sum(chosen, "order_money")));
            p.addProperty("amount_withdraw", fmt(sum(chosen, "this_can_withdrawal_money")));
            p.addProperty("payment_amount", fmt(sum(chosen, "this_can_withdrawal_money")));
            p.addProperty("payment_status", 1);
            p.addProperty("payment_status_text", "待打款");
            p.addProperty("apply_time_text", now());
            p.addProperty("payment_time_text", "");
            p.addProperty("payment_receipt", "");
            p.addProperty("adjust_type", 0);
            p.addProperty("adjust_amount", "0.00");
            p.addProperty("adjust_reason", "");
            JsonObject account = account(store, r);
            p.add("account", account == null ? new JsonObject() : account.deepCopy());
            prepend(store, "debtPayments", p);
            return Reply.ok("已申请提现，待后台审核", null);
        });
        router.on("debt/getDetailList", r -> debtDetail(store, r));
        router.on("debt/getPaymentDetailList", r -> debtDetail(store, r));
        router.on("debt/getExchangeRoomList", r -> {
            List<JsonObject> exchanges = exchanges(rows(store, "debtOrders", r), r.param("order_no", ""));
            JsonObject data = new JsonObject();
            data.addProperty("count", String.valueOf(exchanges.size()));
            data.addProperty("total", fmt(sum(exchanges, "price")));
            JsonArray list = new JsonArray();
            for (JsonObject e : page(exchanges, r)) {
                JsonObject row = view(e);
                row.addProperty("price_text", "￥" + str(e, "price"));
                list.add(row);
            }
            data.add("list", list);
            return data;
        });
        router.on("debt/getPaymentList", r -> {
            List<JsonObject> payments = new ArrayList<>();
            for (JsonObject p : rows(store, "debtPayments", r)) {
                if (!r.param("payment_status", "").isEmpty() && !r.param("payment_status").equals(str(p, "payment_status"))) continue;
                if (!inRange(str(p, "apply_time_text"), r.param("apply_time"))) continue;
                if (!r.param("pay_time", "").isEmpty() && !inRange(str(p, "payment_time_text"), r.param("pay_time"))) continue;
                String search = r.param("order_no", "");
                if (!str(p, "orderno").contains(search) && !p.getAsJsonArray("orderno_list").toString().contains(search)) continue;
                payments.add(p);
            }
            JsonObject data = new JsonObject();
            data.addProperty("withdraw_count", String.valueOf(payments.size()));
            data.addProperty("withdraw_amount", fmt(sum(payments, "payment_amount")));
            data.addProperty("withdraw_count_tip", "所选条件下的收款记录条数及收款金额合计");
            JsonArray list = new JsonArray();
            for (JsonObject p : page(payments, r)) {
                JsonObject row = payment(router, p);
                row.remove("account");
                row.add("orderno_list_text", row.remove("orderno_list"));
                list.add(row);
            }
            data.add("list", list);
            return data;
        });
        router.on("debt/order_detailed", r -> {
            String number = r.param("order_no", "");
            JsonObject payment = null;
            for (JsonObject p : rows(store, "debtPayments", r)) {
                if (number.equals(str(p, "orderno")) || p.getAsJsonArray("orderno_list").contains(new JsonPrimitive(number))) payment = p;
            }
            if (payment == null) return Reply.fail("收款记录不存在");
            JsonObject financial = new JsonObject();
            financial.addProperty("order_no", str(payment, "orderno"));
            financial.addProperty("amount_withdraw", str(payment, "amount_withdraw"));
            financial.addProperty("adjust_type", num(payment, "adjust_type"));
            financial.addProperty("adjust_amount", str(payment, "adjust_amount"));
            financial.addProperty("payment_amount", str(payment, "payment_amount"));
            JsonArray orders = new JsonArray();
            for (JsonElement n : payment.getAsJsonArray("orderno_list")) {
                JsonObject o = store.find("debtOrders", "orderno", n.getAsString());
                if (o == null) continue;
                JsonObject row = new JsonObject();
                row.addProperty("orderno", str(o, "orderno"));
                row.addProperty("pay_price", str(o, "order_money"));
                row.addProperty("jy", num(o, "jy"));
                row.addProperty("rz_time", str(o, "rz_time"));
                row.addProperty("ld_time", str(o, "ld_time"));
                row.addProperty("user_name", str(o, "user_name"));
                row.addProperty("room_name", str(o, "room_name"));
                row.addProperty("exchange_price", fmt(sum(exchanges(List.of(o), ""), "price")));
                row.addProperty("settlement_price", str(o, "this_can_withdrawal_money"));
                orders.add(row);
            }
            JsonObject data = new JsonObject();
            data.add("financial", financial);
            data.add("account", payment.has("account") ? payment.get("account") : new JsonObject());
            data.add("data", orders);
            return data;
        });

        // 订单离店后几小时可提现
        router.on("hotel/get_hour_busy_idle", r -> {
            JsonObject h = hourSetting(store, r);
            if (h == null) return Reply.fail("暂无设置");
            JsonObject data = new JsonObject();
            data.addProperty("hour_to_platform", num(h, "hour_to_platform"));
            data.addProperty("can_set_hour", !LocalDate.now().toString().equals(str(h, "set_date")));
            JsonObject config = new JsonObject();
            config.addProperty("min", num(h, "min"));
            config.addProperty("max", num(h, "max"));
            data.add("hour_to_platform_config", config);
            return data;
        });
        router.on("hotel/set_hour", r -> {
            JsonObject h = hourSetting(store, r);
            if (h == null) return Reply.fail("暂无设置");
            if (LocalDate.now().toString().equals(str(h, "set_date"))) return Reply.fail("您今天已修改过");
            int hour = r.intParam("hour_to_platform", -1);
            if (hour < num(h, "min") || hour > num(h, "max")) return Reply.fail("请选择" + num(h, "min") + "-" + num(h, "max") + "小时");
            h.addProperty("hour_to_platform", hour);
            h.addProperty("set_date", LocalDate.now().toString());
            return Reply.ok("设置成功", null);
        });

        // 营业额结算 (turnover/*, withdrawal/*)
        router.on("turnover/index", r -> {
            String search = r.param("search", "");
            int status = r.intParam("status", 0);
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject o : rows(store, "turnoverOrders", r)) {
                if (status != 0 && num(o, "status") != status) continue;
                if (!(str(o, "orderno") + str(o, "user_name") + str(o, "user_mobile")).contains(search)) continue;
                orders.add(o);
            }
            return pageResp(orders, r);
        });
        router.on("turnover/withdrawalList", r -> pageResp(rows(store, "turnoverWithdrawals", r), r));
        router.on("turnover/orderDetails", r -> pageResp(with(rows(store, "turnoverOrders", r), "log_id", r.param("id", "")), r));
        router.on("withdrawal/info", r -> {
            JsonObject data = new JsonObject();
            if ("0".equals(r.param("bonus_type"))) {
                List<JsonObject> orders = chosenTurnover(store, r);
                if (orders.isEmpty()) return Reply.fail("请选择提现订单");
                JsonArray ids = new JsonArray();
                for (JsonObject o : orders) ids.add(str(o, "id"));
                data.addProperty("money", sum(orders, "return_money"));
                data.addProperty("amount", sum(orders, "return_money"));
                data.add("ids", ids);
                data.addProperty("type_text", "营业额结算");
            } else {
                String bonus = bonusType(r);
                data.addProperty("money", available(store, r, bonus));
                data.addProperty("amount", available(store, r, bonus));
                data.add("ids", new JsonArray());
                data.addProperty("type_text", "1".equals(bonus) ? "拓客收益" : "锁客收益");
            }
            data.addProperty("brokerage", "0.00");
            return data;
        });
        router.on("withdrawal/withdraw", r -> {
            JsonObject account = account(store, r);
            if (account == null) return Reply.fail("请先设置收款账户");
            BigDecimal money = decimal(r.param("money", "0"));
            JsonObject w = new JsonObject();
            w.addProperty("hotel", r.hotelToken);
            w.addProperty("money", fmt(money));
            w.addProperty("status", 1);
            w.addProperty("status_text", "审核中");
            w.addProperty("create_time", now());
            w.addProperty("create_time_text", now());
            w.addProperty("account_name", str(account, "account_name"));
            w.addProperty("account_type", "银行卡");
            w.addProperty("bank_name", str(account, "bank_name"));
            w.addProperty("reason", "");
            if ("1".equals(r.param("type"))) {
                List<JsonObject> orders = chosenTurnover(store, r);
                if (orders.isEmpty()) return Reply.fail("请选择提现订单");
                if (sum(orders, "return_money").subtract(money).abs().compareTo(new BigDecimal("0.01")) > 0) return Reply.fail("提现金额有误");
                int id = store.nextId("turnoverWithdrawals");
                w.addProperty("id", id);
                w.addProperty("money", fmt(sum(orders, "return_money")));
                w.addProperty("create_date", LocalDate.now().toString());
                w.addProperty("type", 1);
                w.addProperty("type_text", "营业额结算");
                w.addProperty("ext", "");
                for (JsonObject o : orders) {
                    o.addProperty("status", 2);
                    o.addProperty("log_id", id);
                }
                prepend(store, "turnoverWithdrawals", w);
                return Reply.ok("提现申请已提交，请等待审核", String.valueOf(id));
            }
            String bonus = bonusType(r);
            if (money.signum() <= 0) return Reply.fail("请输入提现金额");
            if (money.compareTo(available(store, r, bonus)) > 0) return Reply.fail("提现金额超出可提现金额");
            int id = store.nextId("rewardWithdrawals");
            w.addProperty("id", id);
            w.addProperty("bonus_type", bonus);
            w.addProperty("type", 2);
            w.addProperty("bank_branch_name", str(account, "bank_branch_name"));
            w.addProperty("admin_id", 0);
            w.addProperty("admin_name", "");
            prepend(store, "rewardWithdrawals", w);
            return Reply.ok("提现申请已提交，请等待审核", String.valueOf(id));
        });

        // 拓客 (open) / 锁客 (lock) 收益
        router.on("reward/open", r -> pageResp(incomes(store, r, "open"), r));
        router.on("reward/lock", r -> pageResp(incomes(store, r, "lock"), r));
        router.on("reward/openlog", r -> pageResp(rewardWithdrawals(store, r, "1"), r));
        router.on("reward/locklog", r -> pageResp(rewardWithdrawals(store, r, "2"), r));
        router.on("reward/money", r -> fmt(available(store, r, "lock".equals(r.param("type", "open")) ? "2" : "1")));

        // 布草补贴
        router.on("linen_subsidy/stat", r -> {
            List<JsonObject> records = rows(store, "linenSubsidies", r);
            JsonObject data = new JsonObject();
            data.addProperty("total", fmt(sum(records, "money")));
            data.addProperty("wait_withdrawn", fmt(sum(with(records, "status", "1"), "money")));
            data.addProperty("auditing", fmt(sum(with(records, "status", "2"), "money")));
            data.addProperty("withdrawn", fmt(sum(with(records, "status", "3"), "money")));
            return data;
        });
        router.on("linen_subsidy/index", r -> {
            JsonArray list = new JsonArray();
            for (JsonObject s : page(rows(store, "linenSubsidies", r), r)) list.add(view(s, "details", "status"));
            return list;
        });
        router.on("linen_subsidy/detail_list", r -> {
            JsonObject s = store.find("linenSubsidies", "id", r.param("id", ""));
            if (s == null || !mine(s, r)) return Reply.fail("补贴记录不存在");
            JsonObject data = new JsonObject();
            data.addProperty("delivered_amount", str(s, "delivered_amount"));
            data.add("data", s.getAsJsonArray("details"));
            return data;
        });
    }

    private static JsonObject bill(JsonObject b) {
        JsonObject row = view(b, "orders", "amount_exchange", "amount_unexchange", "amount_busy", "amount_idle");
        row.addProperty("amount_exchange_text", str(b, "amount_exchange"));
        row.addProperty("amount_unexchange_text", str(b, "amount_unexchange"));
        row.addProperty("status_text", BILL_STATUS[num(b, "status")]);
        return row;
    }

    private static JsonObject billDetail(Store store, JsonObject b) {
        JsonObject data = new JsonObject();
        data.addProperty("orderno", str(b, "orderno"));
        data.addProperty("amount", str(b, "amount"));
        data.addProperty("amount_busy", str(b, "amount_busy"));
        data.addProperty("amount_idle", str(b, "amount_idle"));
        data.addProperty("amount_exchange_text", str(b, "amount_exchange"));
        data.addProperty("amount_unexchange_prev", str(b, "amount_unexchange_prev"));
        data.addProperty("amount_unexchange_text", str(b, "amount_unexchange"));
        data.addProperty("my_god_text", fmt(decimal(str(b, "amount_unexchange_prev")).add(decimal(str(b, "amount_unexchange")))));
        data.addProperty("amount_withdraw", str(b, "amount_withdraw"));
        List<JsonObject> paid = with(with(all(store, "billPayments"), "orderno", str(b, "orderno")), "payment_status", "2");
        data.addProperty("amount_withdrawn", fmt(sum(paid, "payment_amount")));
        data.addProperty("tip_amount_withdraw", "本期可提现金额 = 账单金额 - 本期兑换金额 - 本期末待兑换金额");
        data.addProperty("tip_amount_unexchange", "本期末待兑换金额将在下一账期内兑换，一年内未兑换的转入往期待兑换");
        data.add("orderChild", b.getAsJsonArray("orders"));
        return data;
    }

    private static JsonObject payment(Router router, JsonObject p) {
        JsonObject row = view(p);
        if (!str(p, "payment_receipt").isEmpty()) row.addProperty("payment_receipt", router.baseUrl + "/" + str(p, "payment_receipt"));
        return row;
    }

    private static Object debtDetail(Store store, Request r) {
        JsonObject o = store.find("debtOrders", "orderno", r.param("order_no", ""));
        if (o == null || !mine(o, r)) return Reply.fail("订单不存在");
        BigDecimal history = decimal(str(o, "history_debt_money"));
        BigDecimal debt = decimal(str(o, "this_debt_money"));
        BigDecimal given = sum(exchanges(List.of(o), ""), "price");
        JsonObject data = new JsonObject();
        data.addProperty("order_id", str(o, "orderno"));
        data.addProperty("is_cut", str(o, "is_cut"));
        data.addProperty("order_money_text", "￥" + str(o, "order_money"));
        data.addProperty("history_debt_money_text", "￥" + fmt(history));
        data.addProperty("history_debt_money_tip", "本单之前尚未交付给平台的房费");
        data.addProperty("this_debt_money_text", "￥" + fmt(debt));
        data.addProperty("this_debt_money_tip", "本单产生的应交付平台房费");
        data.addProperty("total_debt_text", "￥" + fmt(history.add(debt)));
        data.addProperty("this_can_give_money_text", "￥" + fmt(given));
        data.addProperty("this_can_give_money_tip", "本单已用交付房抵扣的金额");
        data.addProperty("residue_give_text", "￥" + fmt(history.add(debt).subtract(given).max(BigDecimal.ZERO)));
        data.addProperty("residue_give_tip", "合计未交付金额减去本单可交付金额");
        data.addProperty("this_can_withdrawal_money_text", "￥" + str(o, "this_can_withdrawal_money"));
        data.addProperty("this_can_withdrawal_money_tip", "订单实付金额扣除应交付房费后的可提现金额");
        List<JsonObject> details = new ArrayList<>();
        for (JsonElement e : o.getAsJsonArray("details")) details.add(e.getAsJsonObject());
        data.addProperty("count", String.valueOf(details.size()));
        JsonArray list = new JsonArray();
        for (JsonObject d : page(details, r)) {
            JsonObject row = view(d);
            row.addProperty("is_busy_text", "1".equals(str(d, "is_busy")) ? "忙时" : "闲时");
            row.addProperty("real_price_text", "￥" + str(d, "real_price"));
            list.add(row);
        }
        data.add("list", list);
        return data;
    }

    /** The 交付房 (rooms given back to the platform) of [orders], or of the one numbered [number]. */
    private static List<JsonObject> exchanges(List<JsonObject> orders, String number) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : orders) {
            if (!number.isEmpty() && !number.equals(str(o, "orderno"))) continue;
            for (JsonElement e : o.getAsJsonArray("exchanges")) {
                JsonObject x = e.getAsJsonObject().deepCopy();
                x.addProperty("main_orderno", str(o, "orderno"));
                out.add(x);
            }
        }
        return out;
    }

    /** The hotel's settlement account (turnover/account, kept by the hotel profile), or null. */
    private static JsonObject account(Store store, Request r) {
        return r.hotel(store) == null ? null : InfoRoutes.account(store, r.hotelToken);
    }

    private static JsonObject hourSetting(Store store, Request r) {
        List<JsonObject> settings = rows(store, "hourToPlatform", r);
        return settings.isEmpty() ? null : settings.get(0);
    }

    /** The not yet withdrawn turnover orders among ids[]. */
    private static List<JsonObject> chosenTurnover(Store store, Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : with(rows(store, "turnoverOrders", r), "status", "1")) if (r.params("ids[]").contains(str(o, "id"))) out.add(o);
        return out;
    }

    /** "1" 拓客 (open) or "2" 锁客 (lock): bonus_type when it names one, else type (the promote screen's own 1|2). */
    private static String bonusType(Request r) {
        String bonus = r.param("bonus_type", "");
        return bonus.equals("1") || bonus.equals("2") ? bonus : "2".equals(r.param("type")) ? "2" : "1";
    }

    /** Reward income of the kind not yet withdrawn or under review. */
    private static BigDecimal available(Store store, Request r, String bonus) {
        BigDecimal income = sum(with(rows(store, "rewardIncomes", r), "type", "1".equals(bonus) ? "open" : "lock"), "money");
        BigDecimal taken = BigDecimal.ZERO;
        for (JsonObject w : with(rows(store, "rewardWithdrawals", r), "bonus_type", bonus)) if (num(w, "status") != 3) taken = taken.add(decimal(str(w, "money")));
        return income.subtract(taken).max(BigDecimal.ZERO);
    }

    private static List<JsonObject> incomes(Store store, Request r, String type) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : with(rows(store, "rewardIncomes", r), "type", type)) {
            if (!(str(o, "nickname") + str(o, "use_name")).contains(r.param("search", ""))) continue;
            if (!inRange(str(o, "ld_hx_time"), r.param("time"))) continue;
            out.add(o);
        }
        return out;
    }

    private static List<JsonObject> rewardWithdrawals(Store store, Request r, String bonus) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject w : with(rows(store, "rewardWithdrawals", r), "bonus_type", bonus)) {
            if (!(str(w, "money") + str(w, "account_name") + str(w, "status_text")).contains(r.param("search", ""))) continue;
            if (!inRange(str(w, "create_time_text"), r.param("time"))) continue;
            out.add(w);
        }
        return out;
    }

    // ---- helpers shared by the routes of this replacement's finance, member, review and support parts

    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final Pattern DAY = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    /** The rows of list [name] that belong to the hotel of the call. */
    static List<JsonObject> rows(Store store, String name, Request r) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(store, name)) if (mine(o, r)) out.add(o);
        return out;
    }

    static List<JsonObject> all(Store store, String name) {
        List<JsonObject> out = new ArrayList<>();
        synchronized (store) {
            for (JsonElement e : store.list(name)) out.add(e.getAsJsonObject());
        }
        return out;
    }

    static boolean mine(JsonObject o, Request r) {
        return r.hotelToken != null && r.hotelToken.equals(str(o, "hotel"));
    }

    /** The rows whose [key] reads [value]. */
    static List<JsonObject> with(List<JsonObject> rows, String key, String value) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : rows) if (str(o, key).equals(value)) out.add(o);
        return out;
    }

    /** Page [page] (1-based, [limit] rows, 10 by default) of [rows]. */
    static List<JsonObject> page(List<JsonObject> rows, Request r) {
        int limit = r.intParam("limit", 10);
        if (limit <= 0) limit = 10;
        int from = (Math.max(1, r.intParam("page", 1)) - 1) * limit;
        return from >= rows.size() ? List.of() : rows.subList(from, Math.min(rows.size(), from + limit));
    }

    /** A PageResp page: {"count":N,"list":[...]}. */
    static JsonObject pageResp(List<JsonObject> rows, Request r) {
        JsonObject data = new JsonObject();
        data.addProperty("count", rows.size());
        data.add("list", list(page(rows, r)));
        return data;
    }

    static JsonArray list(List<JsonObject> rows) {
        JsonArray out = new JsonArray();
        for (JsonObject o : rows) out.add(view(o));
        return out;
    }

    /** A copy of [o] without "hotel" and the given keys, as answered. */
    static JsonObject view(JsonObject o, String... drop) {
        JsonObject copy = o.deepCopy();
        copy.remove("hotel");
        for (String key : drop) copy.remove(key);
        return copy;
    }

    /** Adds [o] at the head of list [name], newest first. */
    static void prepend(Store store, String name, JsonObject o) {
        synchronized (store) {
            store.list(name).asList().add(0, o);
        }
    }

    /** One more than the largest number under [key] in list [name]. */
    static int nextNumber(Store store, String name, String key) {
        int max = 0;
        for (JsonObject o : all(store, name)) max = Math.max(max, num(o, key));
        return max + 1;
    }

    static String str(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() && o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : "";
    }

    static int num(JsonObject o, String key) {
        try {
            return (int) Double.parseDouble(str(o, key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static BigDecimal decimal(String text) {
        try {
            return new BigDecimal(text.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    static BigDecimal sum(List<JsonObject> rows, String key) {
        BigDecimal total = BigDecimal.ZERO;
        for (JsonObject o : rows) total = total.add(decimal(str(o, key)));
        return total;
    }

    static String fmt(BigDecimal value) {
        return value.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /** The values of a field sent as JSON array text ('["a","b"]'), or as a comma list. */
    static List<String> textList(String text) {
        List<String> out = new ArrayList<>();
        if (text == null || text.isBlank()) return out;
        try {
            for (JsonElement e : JsonParser.parseString(text).getAsJsonArray()) out.add(e.getAsString());
        } catch (RuntimeException e) {
            for (String part : text.split(",")) if (!part.isBlank()) out.add(part.trim());
        }
        return out;
    }

    /** yyyymmdd of the first y-m-d date in [text] (zero padding optional), or 0. */
    static int day(String text) {
        Matcher m = DAY.matcher(text == null ? "" : text);
        return m.find() ? Integer.parseInt(m.group(1)) * 10000 + Integer.parseInt(m.group(2)) * 100 + Integer.parseInt(m.group(3)) : 0;
    }

    /** Whether [date] lies in [range] ('["s","e"]' or "s,e"); no range matches every date. */
    static boolean inRange(String date, String range) {
        Matcher m = DAY.matcher(range == null ? "" : range);
        if (!m.find()) return true;
        int from = day(m.group());
        int to = m.find() ? day(m.group()) : from;
        int d = day(date);
        return d >= from && d <= to;
    }
}
