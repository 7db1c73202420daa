/* Part of the backend replacement (see Backend.java): hotel profile — info, detail, policy, facilities, pictures and video, qualifications, identification, settlement account, maintenance contacts, dictionaries. */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;

/*
 * Seed keys: per hotel (by sign_mark) "hotelInfo", "hotelPolicy", "hotelFacilities", "hotelImages",
 * "hotelVideo", "hotelQualification", "hotelAccount", "hotelContacts"; dictionaries "regions", "banks",
 * "bankBranches", "hotelGroups", "hotelBrands", "categories", "starList", "hotelTypes", "facilityDict",
 * "pictureTypes", "pictureRules", "qualificationCommon", "qualificationTemplates", "companies",
 * "idCardOcr". Strings starting with /files/ or /h5/ are answered as URLs of this server.
 */
public class InfoRoutes {
    private interface HotelHandler {
        Object handle(Request request, String sign) throws Exception;
    }

    private static final String[] TRANSPORT = {"airport_pickup", "airport_transport", "station_pickup", "station_transport"};

    static void register(Router router) {
        Store store = router.store;

        // ---- basic information: form (InformationApi) or JSON body (HotelApi) ----
        on(router, "hotel/getHotelInfo", (r, sign) -> {
            JsonObject p = doc(store, "hotelInfo", sign);
            if (r.param("v") != null) {
                JsonObject basic = new JsonObject();
                copy(p, basic, "id", "english_name", "store_img", "address", "english_address", "longitude", "latitude");
                basic.add("use_name", r.hotel(store).get("use_name"));
                basic.add("switchboard", array(p, "switchboard"));
                return urls(router, basic);
            }
            JsonObject info = p.deepCopy();
            info.remove("switchboard");
            // the name is the hotel record's (hotels.use_name), which the hotel picker and the user info show
            info.add("use_name", r.hotel(store).get("use_name"));
            info.add("name", r.hotel(store).get("use_name"));
            JsonArray star = new JsonArray();
            if (!text(p, "star_img").isEmpty()) star.add(text(p, "star_img"));
            info.add("star_img", star);
            JsonArray tags = array(p, "tags_id");
            info.add("tags_id", tags.size() > 0 ? tags.get(0) : JsonNull.INSTANCE);
            JsonObject starRow = find(store.list("starList"), "id", text(p, "star_type"));
            info.addProperty("star_type_msg", starRow == null ? null : text(starRow, "name"));
            info.addProperty("hotel_category_id_msg", text(p, "hotel_category"));
            info.add("reserved_room_have", RoomStateRoutes.settings(store, sign).get("have_reserved"));
            return urls(router, info);
        });
        on(router, "hotel/saveHotelInfo", (r, sign) -> {
            JsonObject p = doc(store, "hotelInfo", sign);
            if (r.json != null && r.json.isJsonObject()) {
                JsonObject body = r.json.getAsJsonObject();
                if (text(body, "name").isBlank()) return Reply.fail("请输入酒店名称");
                copy(body, p, "english_name", "store_img", "english_address");
                r.hotel(store).addProperty("use_name", text(body, "name"));
                JsonElement board = JsonParser.parseString(body.has("switchboard") ? text(body, "switchboard") : "[]");
                p.add("switchboard", board.isJsonArray() ? board : new JsonArray());
            } else {
                for (String k : new String[]{"phone", "customer_phone", "province", "city", "area", "address", "longitude", "latitude", "total_room", "introduce", "concise_evaluation"}) {
                    if (r.param(k) != null) p.addProperty(k, r.param(k));
                }
                p.add("tel", nonBlank(r.params("tel[]")));
                p.add("logo_img", nonBlank(r.params("logo_img[]")));
                JsonArray cover = nonBlank(r.params("cover[]"));
                p.add("cover", cover.size() > 0 ? cover.get(0) : JsonNull.INSTANCE);
            }
            return Reply.ok("保存成功", null);
        });

        // ---- detailed information ----
        on(router, "hotel/getHotelDetailed", (r, sign) -> {
            JsonObject p = doc(store, "hotelInfo", sign);
            JsonObject d = new JsonObject();
            copy(p, d, "id", "hotel_category_id", "hotel_category", "hotel_group_id", "group_website", "hotel_brand_id",
                    "star_type", "star_sure", "star_img", "open_time", "renovation_time", "total_room",
                    "reserved_room_num", "reserved_room_time", "introduce", "tags_id");
            // whether the hotel keeps reserved rooms is the room store's setting, which the calendar and the order settings use too
            d.addProperty("reserved_room_have", RoomStateRoutes.settings(store, sign).get("have_reserved").getAsString());
            JsonObject group = find(store.list("hotelGroups"), "id", text(p, "hotel_group_id"));
            d.addProperty("hotel_group_name", group == null ? null : text(group, "name"));
            JsonObject brand = find(store.list("hotelBrands"), "id", text(p, "hotel_brand_id"));
            d.addProperty("hotel_brand_name", brand == null ? null : text(brand, "name"));
            JsonObject star = find(store.list("starList"), "id", text(p, "star_type"));
            d.addProperty("star_type_text", star == null ? null : text(star, "name"));
            d.addProperty("tag_text", star == null ? null : text(star, "tag"));
            // the audience is set with the policy's order-must-read block
            String audience = text(doc(store, "hotelPolicy", sign), "audience_type");
            JsonObject audienceRow = find(category(store, "audience_type"), "value", audience);
            d.addProperty("audience_type", audience.isEmpty() ? null : audience);
            d.addProperty("audience_type_text", audienceRow == null ? null : text(audienceRow, "name"));
            return urls(router, d);
        });
        on(router, "hotel/editHotelInfo", (r, sign) -> {
            if (r.json == null || !r.json.isJsonObject()) return Reply.fail("参数错误");
            JsonObject body = r.json.getAsJsonObject();
            if (text(body, "star_type").isEmpty()) return Reply.fail("请选择挂牌星级");
            if (text(body, "open_time").isEmpty()) return Reply.fail("请设置开业时间");
            if (text(body, "total_room").isEmpty()) return Reply.fail("请设置客房总数");
            boolean reserved = "1".equals(text(body, "reserved_room_have"));
            if (reserved && number(text(body, "reserved_room_num")) > number(text(body, "total_room"))) return Reply.fail("预留房数量不能大于客房总数");
            JsonObject p = doc(store, "hotelInfo", sign);
            copy(body, p, "hotel_group_id", "hotel_brand_id", "group_website", "star_type", "star_sure", "star_img", "open_time",
                    "renovation_time", "total_room", "reserved_room_num", "introduce");
            if (body.has("reserved_room_have")) RoomStateRoutes.settings(store, sign).addProperty("have_reserved", reserved ? 1 : 2);
            if (!reserved) p.remove("reserved_room_num");
            return Reply.ok("保存成功", null);
        });

        // ---- dictionaries of the detail form ----
        on(router, "common/getGroupAndBrand", r -> {
            if ("brand".equals(r.param("type"))) {
                JsonArray brands = new JsonArray();
                for (JsonElement e : store.list("hotelBrands")) {
                    if (text(e.getAsJsonObject(), "group_id").equals(r.param("group_id", ""))) brands.add(e);
                }
                return brands;
            }
            return store.list("hotelGroups");
        });
        on(router, "common/getCategory", r -> {
            String keyword = r.param("keyword");
            if (keyword != null) return category(store, keyword);
            return urls(router, store.object("qualificationCommon"));
        });
        on(router, "hotel/getStarList", r -> store.list("starList"));
        on(router, "hotel/getTypeList", r -> store.list("hotelTypes"));

        // ---- policy: one block (action) at a time ----
        on(router, "hotel/policyView", (r, sign) -> doc(store, "hotelPolicy", sign));
        on(router, "hotel/policyEdit", (r, sign) -> {
            List<String> actions = List.of("inOut", "bookNotice", "orderMustRead", "childrenBed", "breakfast", "pets", "parkingLot", "special");
            if (!actions.contains(r.param("action", ""))) return Reply.fail("参数错误");
            JsonObject policy = doc(store, "hotelPolicy", sign);
            for (Map.Entry<String, List<String>> field : r.params.entrySet()) {
                String k = field.getKey();
                String value = field.getValue().get(0);
                if (k.equals("action") || k.equals("v")) continue;
                if (List.of("breakfast_casual_time", "breakfast_type", "breakfast_time_everyday", "breakfast_time_appoint").contains(k)) {
                    policy.add(k, value.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(value));
                } else {
                    policy.addProperty(k, value);
                }
            }
            return Reply.ok("保存成功", null);
        });

        // ---- facilities: the dictionary with this hotel's choices merged in ----
        on(router, "hotel/getHotelFacility", (r, sign) -> {
            JsonObject chosen = doc(store, "hotelFacilities", sign);
            JsonArray list = new JsonArray();
            for (JsonElement e : store.list("facilityDict")) {
                JsonObject group = e.getAsJsonObject().deepCopy();
                for (JsonElement o : array(group, "opt")) {
                    JsonObject opt = o.getAsJsonObject();
                    JsonObject saved = chosen.has(text(opt, "id")) ? chosen.getAsJsonObject(text(opt, "id")) : null;
                    opt.add("class_id", group.get("id"));
                    opt.add("option", saved == null ? new JsonPrimitive(0) : saved.get("option"));
                    if (saved != null && saved.has("setting")) opt.add("setting", saved.get("setting"));
                }
                list.add(group);
            }
            return list;
        });
        on(router, "hotel/facilityEdit", (r, sign) -> {
            JsonElement params = JsonParser.parseString(r.param("params", "[]"));
            if (!params.isJsonArray()) return Reply.fail("参数错误");
            JsonObject chosen = new JsonObject();
            for (JsonElement e : params.getAsJsonArray()) {
                for (JsonElement o : array(e.getAsJsonObject(), "opt")) {
                    JsonObject opt = o.getAsJsonObject();
                    JsonObject saved = new JsonObject();
                    saved.add("option", opt.get("option"));
                    if (opt.has("setting") && List.of(TRANSPORT).contains(text(opt, "code"))) {
                        JsonObject setting = opt.getAsJsonObject("setting").deepCopy();
                        // the app sends week as a JSON array in a string
                        if (setting.has("week") && setting.get("week").isJsonPrimitive()) setting.add("week", RoomStateRoutes.json(setting.get("week").getAsString()));
                        JsonArray week = new JsonArray();
                        for (JsonElement day : array(setting, "week")) week.add(day.getAsString());
                        setting.add("week", week);
                        saved.add("setting", setting);
                    }
                    chosen.add(text(opt, "id"), saved);
                }
            }
            store.object("hotelFacilities").add(sign, chosen);
            return Reply.ok("保存成功", null);
        });

        // ---- pictures and video ----
        on(router, "image/getTypeList", r -> store.list("pictureTypes"));
        on(router, "image/view", (r, sign) -> {
            String type = r.param("type", "all");
            JsonObject images = doc(store, "hotelImages", sign);
            JsonArray all = array(images, "list");
            JsonObject answer = new JsonObject();
            JsonArray list = new JsonArray();
            JsonArray only = new JsonArray();
            for (JsonElement e : all) {
                JsonObject image = e.getAsJsonObject();
                if (type.equals("all") || type.equals(text(image, "type")) || text(image, "type").startsWith(type + "&&")) {
                    JsonObject item = imageItem(store, image, local(router, text(images, "cover")).equals(local(router, text(image, "url"))));
                    list.add(item);
                    only.add(text(item, "url"));
                }
            }
            if (type.equals("all") && !text(images, "cover").isEmpty()) {
                JsonObject cover = new JsonObject();
                cover.addProperty("type", "cover");
                cover.addProperty("title", "封面");
                cover.addProperty("url", text(images, "cover"));
                answer.add("cover", cover);
            }
            if (type.equals("room")) {
                JsonArray rooms = new JsonArray();
                for (JsonElement c : array(find(store.list("pictureTypes"), "value", "room"), "children")) {
                    JsonObject child = c.getAsJsonObject();
                    JsonObject room = new JsonObject();
                    JsonArray roomList = new JsonArray();
                    for (JsonElement e : list) {
                        if (text(e.getAsJsonObject(), "type").equals(text(child, "value"))) roomList.add(e);
                    }
                    room.addProperty("room_id", roomId(text(child, "value")));
                    room.addProperty("title", text(child, "label"));
                    room.addProperty("type", text(child, "value"));
                    room.addProperty("count", roomList.size());
                    room.add("list", roomList);
                    rooms.add(room);
                }
                answer.add("roomTypeList", rooms);
            } else {
                answer.add("list", list);
                answer.add("onlyImage", only);
            }
            JsonArray counts = new JsonArray();
            counts.add(typeCount("all", "全部", all.size()));
            for (JsonElement t : store.list("pictureTypes")) {
                String value = text(t.getAsJsonObject(), "value");
                int n = 0;
                for (JsonElement e : all) {
                    String imageType = text(e.getAsJsonObject(), "type");
                    if (imageType.equals(value) || imageType.startsWith(value + "&&")) n++;
                }
                counts.add(typeCount(value, text(t.getAsJsonObject(), "label"), n));
            }
            answer.add("typeCountList", counts);
            return urls(router, answer);
        });
        on(router, "image/getUploadImgInfo", (r, sign) -> {
            String type = pictureType(store, r.param("type"));
            if (type == null) return Reply.fail("图片类型不存在");
            JsonObject rule = uploadRule(store, type);
            JsonObject answer = new JsonObject();
            answer.addProperty("title", pictureLabel(store, type));
            answer.add("max", rule.get("max"));
            answer.add("limitList", rule.get("limitList"));
            answer.add("limitTip", rule.get("limitTip"));
            answer.addProperty("count", countImages(doc(store, "hotelImages", sign), type));
            return answer;
        });
        on(router, "Image/setImg", (r, sign) -> {
            String type = pictureType(store, r.param("type"));
            if (type == null) return Reply.fail("图片类型不存在");
            JsonElement urls = JsonParser.parseString(r.param("url", "[]"));
            if (!urls.isJsonArray() || urls.getAsJsonArray().isEmpty()) return Reply.fail("请先上传图片");
            JsonObject images = doc(store, "hotelImages", sign);
            int max = uploadRule(store, type).get("max").getAsInt();
            if (countImages(images, type) + urls.getAsJsonArray().size() > max) return Reply.fail("上传图片数量已到上限");
            if (!images.has("list")) images.add("list", new JsonArray());
            for (JsonElement url : urls.getAsJsonArray()) {
                JsonObject image = new JsonObject();
                image.addProperty("url", url.getAsString());
                image.addProperty("type", type);
                images.getAsJsonArray("list").add(image);
            }
            return Reply.ok("上传成功", null);
        });
        on(router, "Image/editType", (r, sign) -> {
            String type = r.param("type", "");
            if (pictureLabel(store, type) == null) return Reply.fail("请选择图片类型");
            JsonElement selected = JsonParser.parseString(r.param("img", "[]"));
            if (!selected.isJsonArray() || selected.getAsJsonArray().isEmpty()) return Reply.fail("请先选择图片");
            for (JsonElement s : selected.getAsJsonArray()) {
                String url = local(router, text(s.getAsJsonObject(), "url"));
                for (JsonElement e : array(doc(store, "hotelImages", sign), "list")) {
                    if (local(router, text(e.getAsJsonObject(), "url")).equals(url)) e.getAsJsonObject().addProperty("type", type);
                }
            }
            return Reply.ok("修改成功", null);
        });
        on(router, "image/setCover", (r, sign) -> {
            if (r.param("cover", "").isEmpty()) return Reply.fail("请选择封面图片");
            doc(store, "hotelImages", sign).addProperty("cover", r.param("cover"));
            return Reply.ok("设置成功", null);
        });
        on(router, "image/videoView", (r, sign) -> urls(router, doc(store, "hotelVideo", sign)));
        on(router, "Image/setVideo", (r, sign) -> {
            JsonObject video = doc(store, "hotelVideo", sign);
            if (r.param("url", "").isEmpty()) {
                video.remove("url");
                video.remove("cover");
                return Reply.ok("删除成功", null);
            }
            if (r.param("cover", "").isEmpty()) return Reply.fail("请上传视频封面");
            video.addProperty("url", r.param("url"));
            video.addProperty("cover", r.param("cover"));
            return Reply.ok("保存成功", null);
        });

        // ---- qualifications (classify 1) and identification (classify 2) ----
        on(router, "hotel/getHotelCertificate", (r, sign) -> {
            JsonObject q = doc(store, "hotelQualification", sign);
            JsonObject current = q.has("hotelAuthImgs") ? q.getAsJsonObject("hotelAuthImgs") : new JsonObject();
            if (r.param("v") != null) return urls(router, q);
            JsonObject certificate = new JsonObject();
            copy(current, certificate, "id", "hotel_id", "identity_img", "create_time", "update_time");
            JsonArray licences = new JsonArray();
            addText(licences, text(current, "business_license"));
            if (current.has("business_group")) addText(licences, text(current.getAsJsonObject("business_group"), "business_license"));
            JsonArray others = new JsonArray();
            for (String part : new String[]{"lease", "property"}) {
                if (current.has(part)) addText(others, text(current.getAsJsonObject(part), "document_img"));
            }
            certificate.add("qualification_img", licences);
            certificate.add("qualification_other_img", others);
            return urls(router, certificate);
        });
        on(router, "hotel/saveQualification", (r, sign) -> {
            if (r.json == null || !r.json.isJsonObject()) return Reply.fail("参数错误");
            JsonObject body = r.json.getAsJsonObject();
            JsonObject q = doc(store, "hotelQualification", sign);
            if (!q.has("hotelAuthImgs")) q.add("hotelAuthImgs", new JsonObject());
            JsonObject current = q.getAsJsonObject("hotelAuthImgs");
            JsonObject common = store.object("qualificationCommon");
            String classify = text(body, "classify");
            if (classify.equals("1")) {
                if (array(body, "type").isEmpty()) return Reply.fail("请选择资质类型");
                for (String k : new String[]{"type", "business_license", "business_license_data", "business_group", "lease", "property"}) {
                    if (body.has(k)) current.add(k, body.get(k)); else current.remove(k);
                }
                if (current.has("lease")) {
                    JsonObject lease = current.getAsJsonObject("lease");
                    lease.addProperty("landlord_type_text", label(common, "landlord_type", text(lease, "landlord_type")));
                }
            } else if (classify.equals("2")) {
                if (!body.has("identity_data")) return Reply.fail("请填写签约人信息");
                JsonObject identity = body.getAsJsonObject("identity_data");
                identity.addProperty("signer_type_text", label(common, "signer_type", text(identity, "signer_type")));
                current.add("identity_data", identity);
                current.add("identity_img", body.get("identity_img"));
                current.addProperty("identity_type", text(body, "identity_type"));
                current.addProperty("identity_type_text", label(common, "identity_type", text(body, "identity_type")));
            } else {
                return Reply.fail("参数错误");
            }
            current.addProperty("update_time", now());
            // no reviewer here: what was submitted is what the hotel has, and the log waits for review
            JsonObject log = current.deepCopy();
            log.addProperty("status", 2);
            log.addProperty("status_text", "资质信息已提交，请等待平台审核");
            log.addProperty("is_show", "1");
            q.add("hotelAuthLog", log);
            return Reply.ok("提交成功", null);
        });
        on(router, "hotel/is_show", (r, sign) -> {
            JsonObject q = doc(store, "hotelQualification", sign);
            if (q.has("hotelAuthLog")) q.getAsJsonObject("hotelAuthLog").addProperty("is_show", "0");
            return Reply.ok("操作成功", null);
        });
        on(router, "common/hotel_document_template", r -> urls(router, store.object("qualificationTemplates")));
        on(router, "common/getEnterpriseInfo", r -> {
            String keyword = r.param("keyword", "").trim();
            if (keyword.isEmpty()) return Reply.fail("请输入企业名称");
            for (JsonElement e : store.list("companies")) {
                if (text(e.getAsJsonObject(), "Name").contains(keyword)) return e;
            }
            return Reply.fail("未查询到该企业的工商信息");
        });
        on(router, "common/identify", r -> {
            String key = heldImage(router, r.param("url"));
            if (key == null) return Reply.fail("证件识别失败，请上传清晰的证件照片");
            JsonObject answer = new JsonObject();
            if (!"IdCardBack".equals(r.param("type"))) {
                for (JsonElement e : store.list("idCardOcr")) {
                    JsonObject row = e.getAsJsonObject();
                    if (key.contains(text(row, "file"))) copy(row, answer, "name", "idNumber");
                }
            }
            return Reply.ok("识别成功", answer);
        });
        on(router, "common/getIdcard", r -> {
            if (heldImage(router, r.param("img")) == null) return Reply.fail("证件照片识别失败，请重新上传");
            return Reply.ok("识别成功", null);
        });

        // ---- settlement account (turnover/account is read by the finance screens too: a list without v) ----
        on(router, "turnover/account", (r, sign) -> {
            JsonObject a = account(store, sign);
            if (a == null) return r.param("v") == null ? new JsonArray() : null;
            if (r.param("v") != null) return a;
            a.addProperty("settlement", "2".equals(text(a, "settlement")) ? "T+1" : "周结");
            JsonArray list = new JsonArray();
            list.add(a);
            return list;
        });
        on(router, "turnover/editAccount", (r, sign) -> {
            for (String k : new String[]{"account_name", "bank_code", "bank_id", "bank_province", "bank_city", "bank_branch_name"}) {
                if (r.param(k, "").isBlank()) return Reply.fail("请完善结算账户信息");
            }
            if (find(store.list("banks"), "id", r.param("bank_id")) == null) return Reply.fail("开户银行不存在");
            JsonObject account = doc(store, "hotelAccount", sign);
            if (!account.has("id")) {
                int id = 0;
                for (Map.Entry<String, JsonElement> other : store.object("hotelAccount").entrySet()) id = Math.max(id, number(text(other.getValue().getAsJsonObject(), "id")));
                account.addProperty("id", String.valueOf(id + 1));
            }
            for (String k : new String[]{"account_type", "settlement", "account_name", "bank_code", "bank_id", "bank_province", "bank_city", "bank_branch_name", "bank_number"}) {
                account.addProperty(k, r.param(k, ""));
            }
            account.addProperty("update_time", now());
            return Reply.ok("保存成功", null);
        });

        // ---- regions and banks ----
        on(router, "Common/getCity", r -> store.list("regions"));
        on(router, "common/getBank", r -> store.list("banks"));
        on(router, "common/getBankBranch", r -> {
            JsonArray branches = new JsonArray();
            for (JsonElement e : store.list("bankBranches")) {
                JsonObject b = e.getAsJsonObject();
                if (text(b, "bank_id").equals(r.param("bank_id", "")) && text(b, "province").equals(r.param("province", ""))
                        && text(b, "city").equals(r.param("city", ""))) {
                    JsonObject branch = new JsonObject();
                    copy(b, branch, "name", "number");
                    branch.add("id", b.get("number"));
                    branches.add(branch);
                }
            }
            return branches;
        });

        // ---- maintenance contacts ----
        on(router, "maintain/list", (r, sign) -> {
            JsonArray contacts = contacts(store, sign);
            int page = Math.max(1, r.intParam("page", 1));
            int limit = Math.max(1, r.intParam("limit", 10));
            JsonArray list = new JsonArray();
            for (int i = contacts.size() - 1 - (page - 1) * limit; i >= 0 && list.size() < limit; i--) list.add(contacts.get(i));
            JsonObject answer = new JsonObject();
            answer.addProperty("count", contacts.size());
            answer.addProperty("last_page", (contacts.size() + limit - 1) / limit);
            answer.add("list", list);
            return answer;
        });
        on(router, "maintain/add", (r, sign) -> {
            Reply refused = checkContact(r);
            if (refused != null) return refused;
            JsonArray contacts = contacts(store, sign);
            int id = 0;
            for (JsonElement e : contacts) id = Math.max(id, e.getAsJsonObject().get("id").getAsInt());
            JsonObject contact = new JsonObject();
            contact.addProperty("id", id + 1);
            JsonObject hotel = r.hotel(store);
            contact.add("hotel_id", hotel.has("id") ? hotel.get("id") : JsonNull.INSTANCE);
            fillContact(r, contact);
            contact.addProperty("create_time", now());
            contacts.add(contact);
            return Reply.ok("添加成功", null);
        });
        on(router, "maintain/edit", (r, sign) -> {
            JsonObject contact = find(contacts(store, sign), "id", r.param("id", ""));
            if (contact == null) return Reply.fail("联系人不存在");
            Reply refused = checkContact(r);
            if (refused != null) return refused;
            fillContact(r, contact);
            return Reply.ok("保存成功", null);
        });
        on(router, "maintain/del", (r, sign) -> {
            JsonArray contacts = contacts(store, sign);
            JsonObject contact = find(contacts, "id", r.param("id", ""));
            if (contact == null) return Reply.fail("联系人不存在");
            contacts.remove(contact);
            return Reply.ok("删除成功", null);
        });
    }

    // ---- helpers ----

    /** The settlement account of hotel [sign] with its bank and region names, as the screens and the withdrawals read it; null when none is set. */
    static JsonObject account(Store store, String sign) {
        JsonObject account = doc(store, "hotelAccount", sign);
        if (account.entrySet().isEmpty()) return null;
        JsonObject a = account.deepCopy();
        JsonObject bank = find(store.list("banks"), "id", text(account, "bank_id"));
        a.addProperty("bank_name", bank == null ? null : text(bank, "name"));
        String province = regionName(store.list("regions"), text(account, "bank_province"));
        String city = regionName(store.list("regions"), text(account, "bank_city"));
        a.addProperty("bank_province_name", province);
        a.addProperty("bank_city_name", city);
        a.addProperty("address", (province == null ? "" : province) + (city == null ? "" : city));
        a.addProperty("collection", "2".equals(text(account, "account_type")) ? "个人银行账户" : "对公银行账户");
        return a;
    }

    private static void on(Router router, String path, Router.Handler handler) {
        router.on(path, parsed(handler));
    }

    /** A call about the selected hotel: refused when X-Hotel-Token names none. */
    private static void on(Router router, String path, HotelHandler handler) {
        router.on(path, parsed(r -> {
            JsonObject hotel = r.hotel(router.store);
            if (hotel == null) return Reply.fail("请先选择酒店");
            synchronized (router.store) {
                return handler.handle(r, r.hotelToken);
            }
        }));
    }

    private static Router.Handler parsed(Router.Handler handler) {
        return r -> {
            try {
                return handler.handle(r);
            } catch (JsonParseException | IllegalStateException e) {
                return Reply.fail("参数格式错误");
            }
        };
    }

    /** The hotel's own document under seed key [key], created empty when the seed has none. */
    private static JsonObject doc(Store store, String key, String sign) {
        JsonObject all = store.object(key);
        if (!all.has(sign) || !all.get(sign).isJsonObject()) all.add(sign, new JsonObject());
        return all.getAsJsonObject(sign);
    }

    private static JsonArray contacts(Store store, String sign) {
        JsonObject all = store.object("hotelContacts");
        if (!all.has(sign)) all.add(sign, new JsonArray());
        return all.getAsJsonArray(sign);
    }

    private static Reply checkContact(Request r) {
        if (r.param("name", "").isBlank()) return Reply.fail("请输入联系人姓名");
        if (r.param("mobile", "").isBlank()) return Reply.fail("请输入联系人手机号");
        return null;
    }

    private static void fillContact(Request r, JsonObject contact) {
        for (String k : new String[]{"name", "email", "mobile", "tel"}) contact.addProperty(k, r.param(k, ""));
        contact.addProperty("update_time", now());
    }

    private static JsonArray category(Store store, String keyword) {
        JsonObject categories = store.object("categories");
        return categories.has(keyword) ? categories.getAsJsonArray(keyword) : new JsonArray();
    }

    /** The label of [value] in picker list [list] of the qualification dictionary. */
    private static String label(JsonObject common, String list, String value) {
        JsonObject row = find(array(common, list), "value", value);
        return row == null ? null : text(row, "label");
    }

    /** [type] if it names a picture type (a room's "room&&id" included); a missing type is "other". */
    private static String pictureType(Store store, String type) {
        if (type == null || type.isEmpty()) type = "other";
        return pictureLabel(store, type) == null ? null : type;
    }

    private static String pictureLabel(Store store, String type) {
        for (JsonElement e : store.list("pictureTypes")) {
            JsonObject t = e.getAsJsonObject();
            if (text(t, "value").equals(type)) return text(t, "label");
            JsonObject child = find(array(t, "children"), "value", type);
            if (child != null) return text(child, "label");
        }
        return null;
    }

    private static JsonObject uploadRule(Store store, String type) {
        JsonObject rules = store.object("pictureRules");
        String group = type.contains("&&") ? type.substring(0, type.indexOf("&&")) : type;
        return rules.has(group) ? rules.getAsJsonObject(group) : rules.getAsJsonObject("default");
    }

    private static int countImages(JsonObject images, String type) {
        int n = 0;
        for (JsonElement e : array(images, "list")) if (text(e.getAsJsonObject(), "type").equals(type)) n++;
        return n;
    }

    private static JsonObject imageItem(Store store, JsonObject image, boolean cover) {
        JsonObject item = new JsonObject();
        item.addProperty("url", text(image, "url"));
        item.addProperty("type", text(image, "type"));
        item.addProperty("title", pictureLabel(store, text(image, "type")));
        item.addProperty("room_id", roomId(text(image, "type")));
        item.addProperty("choice", cover ? 1 : 0);
        return item;
    }

    private static Integer roomId(String type) {
        if (!type.startsWith("room&&")) return null;
        try {
            return Integer.parseInt(type.substring("room&&".length()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static JsonObject typeCount(String type, String title, int count) {
        JsonObject o = new JsonObject();
        o.addProperty("type", type);
        o.addProperty("title", title);
        o.addProperty("count", count);
        return o;
    }

    /** The upload key of [url] when this server holds an image file under it, else null. */
    private static String heldImage(Router router, String url) {
        if (url == null || !url.contains("/files/")) return null;
        String key = url.substring(url.indexOf("/files/") + "/files/".length());
        byte[] bytes = router.store.files.get(key);
        if (bytes == null || bytes.length < 4) return null;
        boolean png = (bytes[0] & 0xff) == 0x89 && bytes[1] == 'P' && bytes[2] == 'N' && bytes[3] == 'G';
        boolean jpeg = (bytes[0] & 0xff) == 0xff && (bytes[1] & 0xff) == 0xd8;
        boolean gif = bytes[0] == 'G' && bytes[1] == 'I' && bytes[2] == 'F';
        boolean webp = bytes.length >= 12 && bytes[0] == 'R' && bytes[1] == 'I' && bytes[8] == 'W' && bytes[9] == 'E';
        return png || jpeg || gif || webp ? key : null;
    }

    private static String regionName(JsonArray regions, String code) {
        for (JsonElement e : regions) {
            JsonObject region = e.getAsJsonObject();
            if (text(region, "code").equals(code)) return text(region, "label");
            String below = regionName(array(region, "children"), code);
            if (below != null) return below;
        }
        return null;
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        if (value == null) return null;
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    private static JsonArray array(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }

    /** Field [key] as text; "" when absent or null. */
    private static String text(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).isJsonPrimitive() ? o.get(key).getAsString() : o.get(key).toString();
    }

    private static void copy(JsonObject from, JsonObject to, String... keys) {
        for (String k : keys) if (from.has(k)) to.add(k, from.get(k));
    }

    private static JsonArray nonBlank(List<String> values) {
        JsonArray a = new JsonArray();
        for (String v : values) addText(a, v);
        return a;
    }

    private static void addText(JsonArray a, String v) {
        if (v != null && !v.isBlank()) a.add(v);
    }

    private static int number(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** [url] without this server's address, as the seed spells its files. */
    private static String local(Router router, String url) {
        return url.startsWith(router.baseUrl + "/") ? url.substring(router.baseUrl.length()) : url;
    }

    /** A copy of [e] whose seeded server paths (/files/…, /h5/…) are full URLs of this server. */
    private static JsonElement urls(Router router, JsonElement e) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) o.add(f.getKey(), urls(router, f.getValue()));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(urls(router, x));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            String s = e.getAsString();
            if (s.startsWith("/files/") || s.startsWith("/h5/")) return new JsonPrimitive(router.baseUrl + s);
        }
        return e;
    }
}
