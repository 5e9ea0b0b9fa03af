package oracle.adfmf.json;

import java.util.ArrayList;
import java.util.Collection;

/**
 * A JSON array; hands on to org.json. Nested arrays are read as this class.
 */
public class JSONArray extends org.json.JSONArray {

    public JSONArray() {
        super();
    }

    public JSONArray(Collection<?> values) {
        super(values);
    }

    @Override
    public Object get(int index) throws JSONException {
        try {
            return adopt(super.get(index));
        } catch (org.json.JSONException e) {
            throw new JSONException(e.getMessage());
        }
    }

    /**
     * An org.json array as this class; any other value as it is.
     */
    static Object adopt(Object value) throws org.json.JSONException {
        if (value instanceof org.json.JSONArray && !(value instanceof JSONArray)) {
            org.json.JSONArray array = (org.json.JSONArray) value;
            Collection<Object> values = new ArrayList<Object>();
            for (int i = 0; i < array.length(); i++) {
                values.add(array.get(i));
            }
            return new JSONArray(values);
        }
        return value;
    }
}
