/*
 * Parses JSON text into an ordered map first, then builds the org.json object from that map.
 * org.json's exceptions, and a NullPointerException while parsing, become this package's
 * JSONException. get passes each value through JSONArray.adopt so nested arrays come back as this
 * package's type.
 */
package oracle.adfmf.json;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A JSON object; hands on to org.json. Nested arrays are read as this package's JSONArray.
 */
public class JSONObject extends org.json.JSONObject {

    public JSONObject(Map<?, ?> map) {
        // A null map gives an empty object instead of failing.
        super(map == null ? new LinkedHashMap<Object, Object>() : map);
    }

    public JSONObject(String json) throws JSONException {
        super(parse(json));
    }

    private static Map<String, Object> parse(String json) throws JSONException {
        try {
            org.json.JSONObject parsed = new org.json.JSONObject(json);
            Map<String, Object> values = new LinkedHashMap<String, Object>();
            // Copies each top-level name and value; nested objects stay org.json objects, and only
            // arrays are converted, later, in get.
            for (Iterator<String> names = parsed.keys(); names.hasNext(); ) {
                String name = names.next();
                values.put(name, parsed.get(name));
            }
            return values;
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        } catch (NullPointerException e) {
            throw new JSONException("null");
        }
    }

    @Override
    public Object get(String name) throws JSONException {
        try {
            // Only the returned value is converted; the stored array stays as it was, so each get
            // on it builds a fresh copy.
            return JSONArray.adopt(super.get(name));
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }
}
