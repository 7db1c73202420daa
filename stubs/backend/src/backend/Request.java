/* Part of the backend replacement (see Backend.java): one call as the handlers see it. */
package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

public class Request {
    public final String method;
    public final String path;
    /** Query and form fields; repeated keys (ids[]) keep every value. */
    public final Map<String, List<String>> params;
    /** A JSON body, or null. */
    public final JsonElement json;
    public final Store.Session session;
    public final String hotelToken;

    Request(String method, String path, Map<String, List<String>> params, JsonElement json, Store.Session session, String hotelToken) {
        this.method = method;
        this.path = path;
        this.params = params;
        this.json = json;
        this.session = session;
        this.hotelToken = hotelToken;
    }

    /** The first value of field [name], or null. */
    public String param(String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    public String param(String name, String fallback) {
        String value = param(name);
        return value == null || value.isEmpty() ? fallback : value;
    }

    public int intParam(String name, int fallback) {
        try {
            return Integer.parseInt(param(name, String.valueOf(fallback)).trim());
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    public List<String> params(String name) {
        return params.getOrDefault(name, List.of());
    }

    /** The hotel that X-Hotel-Token names, or null. */
    public JsonObject hotel(Store store) {
        return store.hotel(hotelToken);
    }
}
