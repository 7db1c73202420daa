/* Part of the backend replacement (see Backend.java): the in-memory state, seeded from seed.json. */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Store {
    public static final Gson GSON = new Gson();

    /** Everything the seed gives and the app writes: named lists and objects. */
    public final JsonObject db;
    /** Login token → session. */
    public final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** Phone → the last SMS code "sent" to it. */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** Upload key → bytes. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    /** The folder beside the seed whose files are served under /files/ too (an APK for the in-app update). */
    Path fileDir;
    private final SecureRandom random = new SecureRandom();

    public static class Session {
        public final JsonObject user;
        /** sign_mark of the chosen hotel, the X-Hotel-Token. */
        public String hotelToken;

        Session(JsonObject user, String hotelToken) {
            this.user = user;
            this.hotelToken = hotelToken;
        }
    }

    private Store(JsonObject db) {
        this.db = db;
    }

    static Store load(Path seed) throws IOException {
        JsonObject db = JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject();
        if (db.has("seedDates")) {
            JsonObject dates = db.getAsJsonObject("seedDates");
            long days = ChronoUnit.DAYS.between(LocalDate.parse(dates.get("day").getAsString()), LocalDate.now());
            for (JsonElement key : dates.getAsJsonArray("keys")) if (db.has(key.getAsString())) db.add(key.getAsString(), moved(db.get(key.getAsString()), days));
        }
        Store store = new Store(db);
        store.fileDir = seed.resolveSibling("files");
        return store;
    }

    private static final Pattern DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}");

    /**
     * [e] with its dates moved by [days]: the seed writes the dates of the keys in "seedDates" as
     * seen on its "day", so they keep their distance to the day the server starts. Dates are
     * yyyy-MM-dd texts and epoch seconds or milliseconds.
     */
    private static JsonElement moved(JsonElement e, long days) {
        if (e.isJsonObject()) {
            for (String key : new ArrayList<>(e.getAsJsonObject().keySet())) e.getAsJsonObject().add(key, moved(e.getAsJsonObject().get(key), days));
        } else if (e.isJsonArray()) {
            for (int i = 0; i < e.getAsJsonArray().size(); i++) e.getAsJsonArray().set(i, moved(e.getAsJsonArray().get(i), days));
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString()) {
            Matcher m = DATE.matcher(e.getAsString());
            StringBuilder text = new StringBuilder();
            while (m.find()) m.appendReplacement(text, LocalDate.parse(m.group()).plusDays(days).toString());
            return new JsonPrimitive(m.appendTail(text).toString());
        } else if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isNumber()) {
            long n = e.getAsLong();
            if (n >= 1_000_000_000L && n < 10_000_000_000L) return new JsonPrimitive(n + days * 86400);
            if (n >= 1_000_000_000_000L && n < 10_000_000_000_000L) return new JsonPrimitive(n + days * 86_400_000);
        }
        return e;
    }

    public synchronized JsonArray list(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    public synchronized JsonObject object(String name) {
        if (!db.has(name)) db.add(name, new JsonObject());
        return db.getAsJsonObject(name);
    }

    /** The first element of list [name] whose [key] equals [value] as text, or null. */
    public synchronized JsonObject find(String name, String key, String value) {
        for (JsonElement e : list(name)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has(key) && !o.get(key).isJsonNull() && o.get(key).getAsString().equals(value)) return o;
        }
        return null;
    }

    /** The next free numeric id of list [name]. */
    public synchronized int nextId(String name) {
        int max = 0;
        for (JsonElement e : list(name)) {
            JsonObject o = e.getAsJsonObject();
            if (o.has("id") && !o.get("id").isJsonNull()) max = Math.max(max, o.get("id").getAsInt());
        }
        return max + 1;
    }

    public String newToken() {
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    public String newSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, code);
        System.out.println("backend: SMS code for " + phone + " is " + code);
        return code;
    }

    public Session openSession(String token, JsonObject user, String hotelToken) {
        Session session = new Session(user, hotelToken);
        sessions.put(token, session);
        return session;
    }

    /** The hotel of [signMark], or null. */
    public JsonObject hotel(String signMark) {
        return signMark == null ? null : find("hotels", "sign_mark", signMark);
    }
}
