/* Part of the backend replacement (see Backend.java): account, login and session, hotel selection, sub-accounts, app version, COS and WebSocket tokens. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public class AccountRoutes {
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZoneId.systemDefault());
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneId.systemDefault());
    private static final String PHONE = "1[3-9]\\d{9}";

    static void register(Router router) {
        Store store = router.store;

        // login, SMS codes, session
        router.open("common/send_sms_code", r -> {
            String phone = r.param("phone", ""), type = r.param("type", "");
            if (!phone.matches(PHONE)) return Reply.fail("手机号码格式不正确");
            JsonObject owner = store.find("users", "phone", phone);
            switch (type) {
                case "12": break;
                case "9": case "14": if (owner != null) return Reply.fail("该手机号已被其他账号绑定"); break;
                case "13": case "18": if (owner == null) return Reply.fail("该手机号未注册"); break;
                default: return Reply.fail("验证码类型错误");
            }
            store.newSmsCode(phone);
            store.object("smsCodeTypes").addProperty(phone, type);
            return Reply.ok("验证码已发送，请注意查收", null);
        });
        router.open("login/loginCode", r -> {
            String phone = r.param("phone", "");
            String error = checkSms(store, phone, r.param("code", ""), r.param("type", "12"));
            if (error != null) return Reply.fail(error);
            JsonObject user = store.find("users", "phone", phone);
            if (user != null) return login(router, user);
            JsonObject info = new JsonObject();
            info.addProperty("prompt", "no_user");
            info.addProperty("tel", phone);
            return Reply.ok("该手机号尚未入驻，请先申请入驻", info);
        });
        router.open("login/loginAccount", r -> {
            JsonObject user = byCredentials(store, r);
            return user == null ? Reply.fail("账号或密码错误") : login(router, user);
        });
        router.open("Login/checkHotelLogin", r -> {
            Store.Session session = store.sessions.get(r.param("login_key", ""));
            if (session == null) return Reply.expired();
            JsonObject hotel = store.find("hotels", "id", r.param("hotel_id", ""));
            if (hotel == null || !settled(hotel) || link(store, session.user, hotel) == null) return Reply.fail("酒店不存在或无权进入");
            session.hotelToken = str(hotel, "sign_mark");
            JsonObject info = userInfo(router, session.user, hotel);
            info.addProperty("token", r.param("login_key"));
            return Reply.ok("登录成功", info);
        });
        router.open("login/checkPhone", r -> {
            String phone = r.param("phone", "");
            if (!phone.matches(PHONE)) return Reply.fail("手机号码格式不正确");
            if (r.param("username") != null && byCredentials(store, r) == null) return Reply.fail("账号或密码错误");
            if (store.find("users", "phone", phone) != null) return Reply.fail("该手机号已被其他账号绑定");
            return Reply.ok("该手机号可以绑定", null);
        });
        router.open("user_set/bind_phone", r -> {
            JsonObject user = r.param("username") != null ? byCredentials(store, r) : r.session == null ? null : r.session.user;
            if (user == null) return r.param("username") != null ? Reply.fail("账号或密码错误") : Reply.expired();
            String phone = r.param("phone", "");
            if (!phone.matches(PHONE)) return Reply.fail("手机号码格式不正确");
            JsonObject owner = store.find("users", "phone", phone);
            if (owner != null && owner != user) return Reply.fail("该手机号已被其他账号绑定");
            String error = checkSms(store, phone, r.param("sms_code", r.param("code", "")), r.param("sms_type", "9"));
            if (error != null) return Reply.fail(error);
            user.addProperty("phone", phone);
            user.addProperty("update_time", TIME.format(Instant.now()));
            JsonObject data = new JsonObject();
            data.addProperty("phone", phone);
            return Reply.ok("绑定成功", data);
        });
        router.on("token/renew", r -> {
            List<String> old = new ArrayList<>();
            store.sessions.forEach((token, session) -> { if (session == r.session) old.add(token); });
            String token = store.newToken();
            store.sessions.put(token, r.session);
            // the old token keeps working for a minute, for the calls already under way with it
            CompletableFuture.delayedExecutor(60, TimeUnit.SECONDS).execute(() -> old.forEach(t -> store.sessions.remove(t, r.session)));
            JsonObject data = new JsonObject();
            data.addProperty("token", token);
            data.addProperty("expireTime", Instant.now().getEpochSecond() + 7 * 86400);
            return data;
        });
        router.on("login/login_out", r -> {
            store.sessions.values().removeIf(s -> s == r.session);
            return Reply.ok("已退出登录", null);
        });
        router.on("set/closeAccount", r -> {
            JsonObject user = r.session.user;
            String error = checkSms(store, str(user, "phone"), r.param("code", ""), r.param("sms_type", "18"));
            if (error != null) return Reply.fail(error);
            removeUser(store, user);
            return Reply.ok("账号已注销", null);
        });
        router.on("set/changePassword", r -> {
            JsonObject user = r.session.user;
            String password = r.param("new_password", "");
            if (!str(user, "password").equals(r.param("old_password", ""))) return Reply.fail("旧密码错误");
            if (!password.equals(r.param("confirm_password", ""))) return Reply.fail("两次输入的新密码不一致");
            if (password.length() < 6 || password.length() > 18) return Reply.fail("密码长度须为6到18位");
            user.addProperty("password", password);
            user.addProperty("update_time", TIME.format(Instant.now()));
            return Reply.ok("密码修改成功", null);
        });
        router.open("login/forget", r -> {
            String phone = r.param("phone", ""), password = r.param("password", "");
            if (!password.equals(r.param("repeat_password", ""))) return Reply.fail("两次输入的密码不一致");
            if (password.length() < 6 || password.length() > 18) return Reply.fail("密码长度须为6到18位");
            List<JsonObject> users = new ArrayList<>();
            Set<String> links = new HashSet<>(Arrays.asList(r.param("hotel_user_id", "").split(",")));
            for (JsonElement e : store.list("users")) {
                JsonObject u = e.getAsJsonObject();
                if (!phone.isEmpty() && phone.equals(str(u, "phone")) && (links.contains("") || linksOf(store, u).stream().anyMatch(l -> links.contains(str(l, "id"))))) users.add(u);
            }
            if (users.isEmpty()) return Reply.fail("该手机号未注册");
            String error = checkSms(store, phone, r.param("code", ""), "13");
            if (error != null) return Reply.fail(error);
            for (JsonObject u : users) {
                u.addProperty("password", password);
                u.addProperty("update_time", TIME.format(Instant.now()));
            }
            return Reply.ok("密码已重置，请使用新密码登录", null);
        });
        router.on("hoteluser/getUserInfo", r -> {
            JsonObject hotel = currentHotel(store, r);
            if (hotel == null && r.hotelToken != null && !r.hotelToken.isEmpty()) return Reply.fail("酒店不存在或无权进入");
            return userInfo(router, r.session.user, hotel);
        });
        router.on("hoteluser/index", r -> {
            JsonObject user = r.session.user, role = roleOf(store, user);
            JsonObject mine = new JsonObject();
            mine.add("id", user.get("id"));
            mine.addProperty("username", str(user, "username"));
            mine.addProperty("nickname", str(user, "nickname"));
            mine.addProperty("phone", str(user, "phone"));
            JsonArray auth = new JsonArray();
            if (isSuper(user)) auth.add("超级管理员");
            else if (role != null) auth.add(str(role, "title"));
            mine.add("auth", auth);
            mine.addProperty("auth_ids", str(user, "auth_ids"));
            return mine;
        });
        router.on("share/share", r -> {
            JsonObject hotel = currentHotel(store, r);
            if (hotel == null) return Reply.fail("请先选择酒店");
            if (str(hotel, "share_code").isEmpty()) return Reply.fail("该酒店暂无推广码");
            JsonObject qr = new JsonObject();
            qr.addProperty("code", str(hotel, "share_code"));
            qr.addProperty("url", url(router, str(hotel, "share_url")));
            return qr;
        });
        router.on("account/getRoles", r -> {
            JsonObject user = r.session.user, role = roleOf(store, user);
            Set<String> rules = new HashSet<>();
            if (role != null) role.getAsJsonArray("rules").forEach(e -> rules.add(e.getAsString()));
            JsonObject data = new JsonObject();
            data.add("list", roleTree(store, 0, rules, isSuper(user)));
            return data;
        });

        // hotel selection
        router.on("platform/get_list", r -> {
            boolean settled = "settled".equals(r.param("tab", "settled"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject hotel : hotelsOf(store, r.session.user)) if (settled(hotel) == settled) rows.add(hotel);
            return page(rows, r);
        });
        router.on("platform/delete_draft", r -> {
            JsonObject hotel = store.hotel(r.param("sign_mark", ""));
            if (hotel == null || link(store, r.session.user, hotel) == null) return Reply.fail("申请不存在");
            if (!"draft".equals(str(hotel, "platform_status")) && !"failed".equals(str(hotel, "platform_status"))) return Reply.fail("只能删除草稿或未通过的申请");
            store.list("hotels").asList().remove(hotel);
            store.list("hotelUsers").asList().removeIf(e -> str(e.getAsJsonObject(), "hotel_id").equals(str(hotel, "id")));
            return Reply.ok("删除成功", null);
        });
        router.open("login/creationToken", r -> {
            JsonObject user = store.find("users", "id", r.param("id", ""));
            if (user == null) return Reply.fail("用户不存在");
            String token = store.newToken();
            store.openSession(token, user, null);
            JsonObject data = new JsonObject();
            data.addProperty("status", 1);
            data.addProperty("token", token);
            return data;
        });
        router.on("hotel/eSignUrl", r -> {
            JsonObject hotel = currentHotel(store, r);
            if (hotel == null) return Reply.fail("请先选择酒店");
            JsonObject data = new JsonObject();
            data.addProperty("is_sh", str(hotel, "is_sh"));
            data.addProperty("url", url(router, str(hotel, "esign_url")));
            data.addProperty("down_url", url(router, str(hotel, "esign_down_url")));
            return data;
        });

        // sub-accounts of the chosen hotel, managed by its super admin
        router.on("account/list", r -> {
            JsonObject hotel = currentHotel(store, r);
            if (hotel == null) return Reply.fail("请先选择酒店");
            String search = r.param("search", "");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject user : subAccounts(store, hotel)) {
                if (search.isEmpty() || str(user, "username").contains(search) || str(user, "nickname").contains(search) || str(user, "phone").contains(search)) {
                    rows.add(0, accountItem(store, user));
                }
            }
            return page(rows, r);
        });
        router.on("account/role", r -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : store.list("roles")) {
                JsonObject role = e.getAsJsonObject(), choice = new JsonObject();
                choice.addProperty("id", str(role, "id"));
                choice.addProperty("name", str(role, "name"));
                choice.addProperty("title", str(role, "title"));
                rows.add(choice);
            }
            return page(rows, r);
        });
        router.on("account/add", r -> {
            JsonObject hotel = currentHotel(store, r);
            if (hotel == null) return Reply.fail("请先选择酒店");
            if (!isSuper(r.session.user)) return Reply.fail("仅超级管理员可管理账号");
            String password = r.param("password", "");
            String error = checkAccount(store, r, null);
            if (error == null && !password.equals(r.param("repeat_password", ""))) error = "两次输入的密码不一致";
            if (error == null && (password.length() < 6 || password.length() > 18)) error = "密码长度须为6到18位";
            if (error != null) return Reply.fail(error);
            JsonObject user = new JsonObject();
            int id = store.nextId("users");
            user.addProperty("id", id);
            user.addProperty("username", r.param("username"));
            user.addProperty("password", password);
            user.addProperty("phone", r.param("phone"));
            user.addProperty("nickname", r.param("nickname", ""));
            user.addProperty("avatar", "");
            user.addProperty("is_super", "0");
            user.addProperty("auth_ids", r.param("auth_ids"));
            user.addProperty("remark", r.param("remark", ""));
            user.addProperty("mark", 1);
            user.addProperty("mark_text", "正常");
            user.addProperty("im_account", "hotel_u" + id);
            user.addProperty("wyy_token", store.newToken().substring(0, 16));
            user.addProperty("login_ip", "");
            user.addProperty("login_time", 0);
            user.addProperty("update_time", TIME.format(Instant.now()));
            store.list("users").add(user);
            JsonObject link = new JsonObject();
            link.addProperty("id", store.nextId("hotelUsers"));
            link.add("user_id", user.get("id"));
            link.add("hotel_id", hotel.get("id"));
            store.list("hotelUsers").add(link);
            return Reply.ok("添加成功", null);
        });
        router.on("account/edit", r -> {
            JsonObject hotel = currentHotel(store, r);
            if (hotel == null) return Reply.fail("请先选择酒店");
            if (!isSuper(r.session.user)) return Reply.fail("仅超级管理员可管理账号");
            JsonObject user = subAccount(store, hotel, r.param("id", ""));
            if (user == null) return Reply.fail("账号不存在");
            String error = checkAccount(store, r, user);
            if (error != null) return Reply.fail(error);
            for (String key : new String[]{"username", "nickname", "phone", "remark", "auth_ids"}) user.addProperty(key, r.param(key, ""));
            user.addProperty("update_time", TIME.format(Instant.now()));
            return Reply.ok("修改成功", null);
        });
        router.on("account/delete", r -> {
            JsonObject hotel = currentHotel(store, r);
            if (hotel == null) return Reply.fail("请先选择酒店");
            if (!isSuper(r.session.user)) return Reply.fail("仅超级管理员可管理账号");
            JsonObject user = subAccount(store, hotel, r.param("id", ""));
            if (user == null) return Reply.fail("账号不存在");
            JsonObject link = link(store, user, hotel);
            store.list("hotelUsers").asList().remove(link);
            if (linksOf(store, user).isEmpty()) removeUser(store, user);
            return Reply.ok("删除成功", null);
        });

        // app version, COS upload credentials; WebSocket token
        router.open("common/version_info", r -> {
            JsonObject version = store.object("versionInfo").deepCopy();
            for (String key : new String[]{"app_android_url", "app_android_repair_url"}) version.addProperty(key, url(router, str(version, key)));
            return version;
        });
        router.on("cos/v5/file.uploadToken", r -> {
            JsonObject cos = store.object("cosConfig");
            String key = r.param("key", "");
            int dot = key.lastIndexOf('.');
            String extension = dot >= 0 && key.substring(dot).matches("\\.[A-Za-z0-9]{1,8}") ? key.substring(dot).toLowerCase() : "";
            // the stored name keeps the file's own name (recognition tells ID pictures by it)
            String name = key.substring(0, dot >= 0 ? dot : key.length()).replaceAll("[^A-Za-z0-9_-]", "");
            long now = Instant.now().getEpochSecond();
            JsonObject info = new JsonObject();
            info.addProperty("tmp_secret_id", "AKID" + store.newToken());
            info.addProperty("tmp_secret_key", store.newToken());
            info.addProperty("tmp_token", store.newToken());
            info.addProperty("start_time", now);
            info.addProperty("expired_time", now + cos.get("expire_seconds").getAsLong());
            info.addProperty("region", str(cos, "region"));
            info.addProperty("bucket", str(cos, "bucket"));
            info.addProperty("domain", router.baseUrl + "/files");
            info.addProperty("file_key", ("video".equals(r.param("type")) ? "video/" : "img/") + DAY.format(Instant.now()) + "/" + store.newToken() + (name.isEmpty() ? "" : "_" + name) + extension);
            JsonObject issued = info.deepCopy();
            issued.add("user_id", r.session.user.get("id"));
            store.list("cosCredentials").add(issued);
            return info;
        });
        router.on("ws/v1/manage.conntoken", r -> {
            JsonObject link = store.find("hotelUsers", "id", r.param("uid", ""));
            if (link == null || !str(link, "user_id").equals(str(r.session.user, "id")) || !str(link, "hotel_id").equals(r.param("val", ""))) {
                return Reply.fail("连接参数错误");
            }
            JsonObject tokens = store.object("wsTokens");
            for (String old : new ArrayList<>(tokens.keySet())) {
                if (str(tokens.getAsJsonObject(old), "hotel_user_id").equals(str(link, "id"))) tokens.remove(old);
            }
            String token = store.newToken();
            JsonObject entry = new JsonObject();
            entry.add("hotel_user_id", link.get("id"));
            entry.add("hotel_id", link.get("hotel_id"));
            entry.add("user_id", link.get("user_id"));
            entry.addProperty("type", r.param("type", "hotel"));
            entry.addProperty("expireTime", Instant.now().getEpochSecond() + 86400);
            tokens.add(token, entry);
            JsonObject data = new JsonObject();
            data.addProperty("token", token);
            data.add("expireTime", entry.get("expireTime"));
            return data;
        });
    }

    /** Opens a session and answers UserInfo: one settled hotel enters it, several open the picker. */
    private static Reply login(Router router, JsonObject user) {
        Store store = router.store;
        List<JsonObject> hotels = hotelsOf(store, user), settled = new ArrayList<>();
        for (JsonObject hotel : hotels) if (settled(hotel)) settled.add(hotel);
        if (hotels.isEmpty()) {
            JsonObject info = userInfo(router, user, null);
            info.addProperty("prompt", "no_user");
            info.addProperty("tel", str(user, "phone"));
            return Reply.ok("您的账号尚未关联酒店，请先申请入驻", info);
        }
        JsonObject hotel = settled.size() == 1 ? settled.get(0) : null;
        String token = store.newToken();
        store.openSession(token, user, hotel == null ? null : str(hotel, "sign_mark"));
        user.addProperty("login_time", Instant.now().getEpochSecond());
        user.addProperty("login_ip", "127.0.0.1");
        JsonObject info = userInfo(router, user, hotel);
        info.addProperty("token", token);
        info.addProperty("login_key", token);
        info.addProperty("prompt", str(user, "phone").isEmpty() ? "bind_phone" : "normal");
        if (hotel == null) info.addProperty("tab", settled.isEmpty() ? "not_settled" : "settled");
        return Reply.ok("登录成功", info);
    }

    /** UserInfo of [user] in [hotel] (null: no hotel chosen yet). */
    private static JsonObject userInfo(Router router, JsonObject user, JsonObject hotel) {
        Store store = router.store;
        JsonObject link = hotel == null ? null : link(store, user, hotel), role = roleOf(store, user);
        JsonObject info = new JsonObject();
        info.add("hotel_id", hotel == null ? JsonNull.INSTANCE : hotel.get("id"));
        info.addProperty("hotel_user_id", link == null ? null : str(link, "id"));
        info.addProperty("settle_status", hotel == null ? 0 : 1);
        info.addProperty("im_account", str(user, "im_account"));
        info.addProperty("wyy_token", str(user, "wyy_token"));
        info.addProperty("tel", str(user, "phone"));
        info.addProperty("login_hotel_num", String.valueOf(hotelsOf(store, user).size()));
        info.addProperty("user_id", str(user, "id"));
        info.addProperty("status", hotel == null ? "in_platform" : "in_system");
        info.addProperty("prompt", "normal");
        info.addProperty("hotel_token", hotel == null ? "" : str(hotel, "sign_mark"));
        info.addProperty("is_super", isSuper(user) ? "1" : "0");
        info.addProperty("avatar", url(router, str(user, "avatar")));
        info.addProperty("hotel_img", hotel == null ? "" : url(router, str(hotel, "store_img_first_text")));
        info.addProperty("hotel_name", hotel == null ? "" : str(hotel, "use_name"));
        info.addProperty("login_time", timeText(user.get("login_time")));
        info.addProperty("name", str(user, "nickname"));
        info.addProperty("username", str(user, "username"));
        info.addProperty("phone", str(user, "phone"));
        info.addProperty("role_text", isSuper(user) ? "超级管理员" : role == null ? "" : str(role, "title"));
        return info;
    }

    /** null when [code] is the last one sent to [phone] for [type] (then used up), else the refusal. */
    private static String checkSms(Store store, String phone, String code, String type) {
        JsonObject types = store.object("smsCodeTypes");
        if (code.isEmpty() || !code.equals(store.smsCodes.get(phone)) || !type.equals(str(types, phone))) return "验证码错误或已失效";
        store.smsCodes.remove(phone);
        types.remove(phone);
        return null;
    }

    private static JsonObject byCredentials(Store store, Request r) {
        String name = r.param("username", "");
        JsonObject user = store.find("users", "username", name);
        if (user == null && !name.isEmpty()) user = store.find("users", "phone", name);
        return user != null && str(user, "password").equals(r.param("password", "")) ? user : null;
    }

    /** The hotel of X-Hotel-Token (or else the session's) when the session's user may enter it. */
    static JsonObject currentHotel(Store store, Request r) {
        String mark = r.hotelToken == null || r.hotelToken.isEmpty() ? r.session.hotelToken : r.hotelToken;
        JsonObject hotel = store.hotel(mark);
        if (hotel == null || !settled(hotel) || link(store, r.session.user, hotel) == null) return null;
        r.session.hotelToken = mark;
        return hotel;
    }

    private static boolean settled(JsonObject hotel) {
        String status = str(hotel, "platform_status");
        return status.equals("listed") || status.equals("delisted");
    }

    private static boolean isSuper(JsonObject user) {
        return "1".equals(str(user, "is_super"));
    }

    private static JsonObject roleOf(Store store, JsonObject user) {
        return isSuper(user) ? null : store.find("roles", "id", str(user, "auth_ids"));
    }

    /** The menus under [pid] that are granted, or that have a granted menu below them. */
    private static JsonArray roleTree(Store store, int pid, Set<String> rules, boolean granted) {
        JsonArray items = new JsonArray();
        for (JsonElement e : store.list("roleMenus")) {
            JsonObject menu = e.getAsJsonObject();
            if (menu.get("pid").getAsInt() != pid) continue;
            boolean own = granted || rules.contains(str(menu, "uniqueness"));
            JsonArray child = roleTree(store, menu.get("id").getAsInt(), rules, own);
            if (!own && child.size() == 0) continue;
            JsonObject item = menu.deepCopy();
            item.add("child", child);
            items.add(item);
        }
        return items;
    }

    private static List<JsonObject> linksOf(Store store, JsonObject user) {
        List<JsonObject> links = new ArrayList<>();
        for (JsonElement e : store.list("hotelUsers")) {
            if (str(e.getAsJsonObject(), "user_id").equals(str(user, "id"))) links.add(e.getAsJsonObject());
        }
        return links;
    }

    private static JsonObject link(Store store, JsonObject user, JsonObject hotel) {
        for (JsonObject link : linksOf(store, user)) if (str(link, "hotel_id").equals(str(hotel, "id"))) return link;
        return null;
    }

    private static List<JsonObject> hotelsOf(Store store, JsonObject user) {
        List<JsonObject> hotels = new ArrayList<>();
        for (JsonObject link : linksOf(store, user)) {
            JsonObject hotel = store.find("hotels", "id", str(link, "hotel_id"));
            if (hotel != null) hotels.add(hotel);
        }
        return hotels;
    }

    /** The users of [hotel], its super admin included: its staff, whom the order settings name as contacts. */
    static List<JsonObject> staff(Store store, JsonObject hotel) {
        List<JsonObject> users = new ArrayList<>();
        for (JsonElement e : store.list("users")) if (link(store, e.getAsJsonObject(), hotel) != null) users.add(e.getAsJsonObject());
        return users;
    }

    private static List<JsonObject> subAccounts(Store store, JsonObject hotel) {
        List<JsonObject> users = staff(store, hotel);
        users.removeIf(AccountRoutes::isSuper);
        return users;
    }

    private static JsonObject subAccount(Store store, JsonObject hotel, String id) {
        for (JsonObject user : subAccounts(store, hotel)) if (str(user, "id").equals(id)) return user;
        return null;
    }

    /** The refusal of the account fields of an add or edit (of [self]), or null. */
    private static String checkAccount(Store store, Request r, JsonObject self) {
        String username = r.param("username", ""), phone = r.param("phone", "");
        if (username.length() < 11 || username.length() > 20) return "账号长度须为11到20位";
        if (r.param("nickname", "").isEmpty()) return "请输入真实姓名";
        if (!phone.matches(PHONE)) return "手机号码格式不正确";
        if (store.find("roles", "id", r.param("auth_ids", "")) == null) return "请选择角色";
        JsonObject other = store.find("users", "username", username);
        if (other != null && other != self) return "该账号已存在";
        other = store.find("users", "phone", phone);
        if (other != null && other != self) return "该手机号已被其他账号使用";
        return null;
    }

    private static JsonObject accountItem(Store store, JsonObject user) {
        JsonObject role = roleOf(store, user), item = new JsonObject(), auth = new JsonObject();
        for (String key : new String[]{"id", "username", "nickname", "phone", "remark", "auth_ids", "login_ip", "login_time", "mark", "mark_text", "update_time"}) {
            item.add(key, user.has(key) ? user.get(key) : JsonNull.INSTANCE);
        }
        auth.addProperty("id", role == null ? null : role.get("id").getAsInt());
        auth.addProperty("title", role == null ? "" : str(role, "title"));
        item.add("auth", auth);
        item.addProperty("head_img", str(user, "avatar"));
        item.addProperty("login_time_text", timeText(user.get("login_time")));
        item.addProperty("update_time_text", str(user, "update_time"));
        item.addProperty("sort", 0);
        return item;
    }

    private static void removeUser(Store store, JsonObject user) {
        store.sessions.values().removeIf(s -> s.user == user);
        store.list("users").asList().remove(user);
        store.list("hotelUsers").asList().removeIf(e -> str(e.getAsJsonObject(), "user_id").equals(str(user, "id")));
    }

    /** Page [page] (1-based, [limit] rows) of [rows] as PageResp data. */
    private static JsonObject page(List<JsonObject> rows, Request r) {
        int limit = Math.max(1, r.intParam("limit", 10)), page = Math.max(1, r.intParam("page", 1));
        JsonArray list = new JsonArray();
        rows.stream().skip((long) (page - 1) * limit).limit(limit).forEach(list::add);
        JsonObject data = new JsonObject();
        data.addProperty("count", rows.size());
        data.addProperty("last_page", (rows.size() + limit - 1) / limit);
        data.add("list", list);
        return data;
    }

    private static String timeText(JsonElement seconds) {
        return seconds == null || seconds.isJsonNull() || seconds.getAsLong() == 0 ? "" : TIME.format(Instant.ofEpochSecond(seconds.getAsLong()));
    }

    /** A seeded path made into a URL of this server; URLs and blanks stay as they are. */
    private static String url(Router router, String path) {
        return path.isEmpty() || path.startsWith("http") ? path : router.baseUrl + "/" + path;
    }

    private static String str(JsonObject o, String key) {
        return o != null && o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }
}
