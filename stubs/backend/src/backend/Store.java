/* Part of the backend replacement (see Backend.java): the in-memory state, seeded from seed.json. */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class Store {
    public static final Gson GSON = new Gson();

    /** Everything the seed gives and the app writes: named lists and objects. */
    public final JsonObject db;
    /** Login token → session. */
    public final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** Phone → the last SMS code "sent" to it. */
    public final Map<String, String> smsCodes = new ConcurrentHashMap<>();
    /** WebSocket token (ws/v1/manage.conntoken) → the session it was issued to; MessageSocket admits these. */
    public final Map<String, Session> socketTokens = new ConcurrentHashMap<>();
    /** Upload key → bytes. */
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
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
        return new Store(JsonParser.parseString(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8)).getAsJsonObject());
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
