/*
 * Recursively converts a tree of values. toJSON dispatches on the runtime type and calls itself
 * for every map value, element and getter result, so nested beans become nested objects. Null
 * becomes JSONObject.NULL so that it can be kept inside arrays and objects.
 */
package oracle.adfmf.framework.api;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Turns Java values into JSON: strings, numbers and booleans stay, maps become objects,
 * collections and arrays become arrays, and other objects become objects of their getter
 * properties (in the order of their names).
 */
public class JSONBeanSerializationHelper {

    private JSONBeanSerializationHelper() {
    }

    public static Object toJSON(Object value) throws Exception {
        if (value == null) {
            return JSONObject.NULL;
        }
        // JSON objects and arrays pass through unchanged, so JSON that is already built is not
        // wrapped again.
        if (value instanceof String || value instanceof Number || value instanceof Boolean || value instanceof JSONObject
            || value instanceof JSONArray) {
            return value;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                // Keys are turned into strings, so a map keyed by 1 yields the key "1".
                object.put(String.valueOf(entry.getKey()), toJSON(entry.getValue()));
            }
            return object;
        }
        if (value instanceof Collection) {
            JSONArray array = new JSONArray();
            for (Object element : (Collection<?>) value) {
                array.put(toJSON(element));
            }
            return array;
        }
        if (value.getClass().isArray()) {
            JSONArray array = new JSONArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.put(toJSON(Array.get(value, i)));
            }
            return array;
        }
        JSONObject object = new JSONObject();
        Method[] methods = value.getClass().getMethods();
        // The order of getMethods is unspecified, so sorting by name keeps the property order the
        // same between runs.
        Arrays.sort(methods, new Comparator<Method>() {
            public int compare(Method a, Method b) {
                return a.getName().compareTo(b.getName());
            }
        });
        for (Method method : methods) {
            String name = method.getName();
            // Only public, non-static getters without arguments count; the Object check drops
            // getClass, and the length check drops a bare "get".
            if (method.getParameterTypes().length == 0 && !Modifier.isStatic(method.getModifiers())
                && method.getDeclaringClass() != Object.class && name.startsWith("get") && name.length() > 3) {
                // getFirstName becomes firstName and getURL becomes uRL, since only the fourth
                // character is lowercased.
                object.put(Character.toLowerCase(name.charAt(3)) + name.substring(4), toJSON(method.invoke(value)));
            }
        }
        return object;
    }
}
