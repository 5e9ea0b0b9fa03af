package oracle.adfmf.framework.contract.adf.application;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import oracle.adfmf.framework.FeatureContext;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.json.JSONArray;

import org.json.JSONObject;

/**
 * A request to call a method of a Java class in a feature's context: a static method directly, an
 * instance method on the bean instance that context holds for the class. The parameters are JSON
 * values, converted to the method's parameter types.
 */
public class GenericInvokeRequest {
    private String m_classname;
    private String m_method;
    private JSONArray m_parameters;

    public String getClassname() {
        return m_classname;
    }

    public void setClassname(String classname) {
        m_classname = classname;
    }

    public String getMethod() {
        return m_method;
    }

    public void setMethod(String method) {
        m_method = method;
    }

    public void setParameters(JSONArray parameters) {
        m_parameters = parameters;
    }

    /**
     * Calls the method and returns its result; an exception of the method is thrown as it is.
     * Without a context, an instance method runs on a new instance.
     */
    public Object invoke(FeatureContext context) throws Exception {
        Class<?> target = Class.forName(m_classname, true, GenericInvokeRequest.class.getClassLoader());
        int count = m_parameters == null ? 0 : m_parameters.length();
        for (Method method : target.getMethods()) {
            if (method.getName().equals(m_method) && method.getParameterTypes().length == count) {
                Object[] arguments = new Object[count];
                Class<?>[] types = method.getParameterTypes();
                for (int i = 0; i < count; i++) {
                    arguments[i] = convert(m_parameters.opt(i), types[i]);
                }
                Object instance = Modifier.isStatic(method.getModifiers()) ? null
                                  : context != null ? context.getBean(target) : target.newInstance();
                try {
                    return method.invoke(instance, arguments);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof Exception ? (Exception) cause : new RuntimeException(cause);
                }
            }
        }
        throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle", "ADF-MF-12033",
                               new Object[] { m_classname + "." + m_method + " (" + count + ")" });
    }

    private static Object convert(Object value, Class<?> type) {
        if (value == null || value == JSONObject.NULL) {
            return null;
        }
        if (type == String.class) {
            return value.toString();
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        if ((type == boolean.class || type == Boolean.class) && !(value instanceof Boolean)) {
            return Boolean.valueOf(value.toString());
        }
        return value;
    }
}
