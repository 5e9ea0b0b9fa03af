/*
 * Supplies Russian message texts for "ADF-MF-100NN" message ids through the standard
 * ListResourceBundle mechanism. The public String constants name each id, so callers can look up
 * or format a message without repeating the literal. The contents table pairs those ids with text
 * that may hold {0} and {1} placeholders. ResourceBundle reads the table on the first key lookup
 * by calling getContents, then answers later lookups for that bundle instance from its own map.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * The _ru suffix is what ResourceBundle.getBundle matches against a Russian locale; a key not
 * found here is looked up in whatever parent bundle getBundle chains in, and a
 * MissingResourceException follows only if no bundle in the chain has it.
 */
public class SharedErrorBundle_ru extends ListResourceBundle {
    /**
     * getBundle creates the bundle reflectively through a public no-argument constructor, so this
     * one must stay public and parameterless; all data lives in the static table, so the
     * constructor has nothing to set up.
     */
    public SharedErrorBundle_ru() {
    }

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the pairs into a
     * hash map; a null key or value then throws NullPointerException, a non-String key throws
     * ClassCastException, and a repeated key keeps the later pair.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself; since lookups go through the map built from it,
        // the order of rows in the table has no effect on which text is found.
        return contents;
    }

    /**
     * Each constant is both the message id and the key of its row in the table; no id repeats, so
     * no row overwrites another when the map is built, and ids need not appear in numeric order.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT = "ADF-MF-10007";
    public static final String ERR_THROWABLE_CAUGHT = "ADF-MF-10008";
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT = "ADF-MF-10034";
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE = "ADF-MF-10006";
    /**
     * The getter and setter messages use the Java escape \" to put literal double quotes in the
     * text; message formatting leaves them alone, so the property name {0} and class name {1}
     * appear inside double quotes.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016";
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS =
        "ADF-MF-10025";
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING =
        "ADF-MF-10027";
    public static final String EXC_CANNOT_LOAD_CLASS = "ADF-MF-10001";
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002";
    public static final String EXC_CANNOT_RESOLVE_METHOD = "ADF-MF-10003";
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004";
    public static final String EXC_CANNOT_SET_MGDPROPERTY = "ADF-MF-10005";
    /**
     * The *_DEFAULT_TEXT ids map to fixed texts without placeholders, while their paired *_TEXT
     * ids for invalid responses and unhandled or unknown ADF messages each take two arguments, {0}
     * and {1}.
     */
    public static final String EXC_INVALID_RESPONSE_TEXT = "ADF-MF-10039";
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038";
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT = "ADF-MF-10037";
    public static final String EXC_VALIDATION_DEFAULT_TEXT = "ADF-MF-10035";
    public static final String EXC_RESOLUTION_DEFAULT_TEXT = "ADF-MF-10036";
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
        "ADF-MF-10042";
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043";
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
        "ADF-MF-10044";
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT =
        "ADF-MF-10045";
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047";

    /**
     * These constants use the fully qualified java.lang.String, which is the same type as the
     * plain String above, so the two groups behave the same as keys.
     */
    public static final java.lang.String MSG_ERR_PARAMETERIZED =
        "ADF-MF-10009";
    public static final java.lang.String MSG_ERR_WRONG_METHOD =
        "ADF-MF-10010";
    /**
     * Example: if this pattern is formatted with java.text.MessageFormat and the arguments 3 and
     * 5, the part in parentheses reads "размер 3 != 5".
     */
    public static final java.lang.String MSG_EXC_ADF_MESSAGE_SIZE =
        "ADF-MF-10011";
    public static final java.lang.String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012";
    public static final java.lang.String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013";
    /**
     * In this pattern ''{0}'' and ''{1}'' use doubled apostrophes, which MessageFormat turns into
     * one literal apostrophe while keeping the placeholder active, so the argument x prints as
     * 'x'; a single apostrophe would instead quote the placeholder and print {0} itself. The date
     * parse patterns rely on the same rule.
     */
    public static final java.lang.String MSG_EXC_MALFORMED_ADF_MSG =
        "ADF-MF-10014";
    /**
     * The text refers to {0} twice; MessageFormat substitutes the same first argument at both
     * places, and {1} appears once.
     */
    public static final java.lang.String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015";
    /**
     * The range and NaN messages have no placeholders, so MessageFormat prints them unchanged and
     * ignores any arguments a caller passes.
     */
    public static final java.lang.String MSG_NUM_OUTSIDE_LONG_RANGE =
        "ADF-MF-10017";
    public static final java.lang.String MSG_NUM_OUTSIDE_DOUBLE_RANGE =
        "ADF-MF-10018";
    public static final java.lang.String MSG_NAN_PASSED = "ADF-MF-10019";
    /**
     * Here {0} is the element type or class being allocated and {1} the requested size, as the
     * text shows; both are filled in by the caller.
     */
    public static final java.lang.String ERR_ARRAY_CREATE_FAILED =
        "ADF-MF-10020";
    public static final java.lang.String EXC_DATE_PARSE_ERROR =
        "ADF-MF-10021";
    public static final java.lang.String EXC_DATE_PARSE_ERROR2 =
        "ADF-MF-10022";
    public static final java.lang.String EXC_FORMAT_UNKNOWN_TOKEN =
        "ADF-MF-10023";
    /**
     * The logger, resource bundle class, calling class and UTF-8 messages have no placeholders
     * either, so their text is used as is.
     */
    public static final java.lang.String ERR_INVALID_LOGGER = "ADF-MF-10024";
    public static final java.lang.String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046";
    public static final java.lang.String ERR_NULL_RESOURCE_CALLING_CLASS =
        "ADF-MF-10026";
    public static final java.lang.String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048";

    /**
     * Each row is a two-element {key, value} pair of a String key and its text. The first row's
     * key is a fully qualified class name rather than one of the id constants. The bundle treats
     * rows marked LOCALIZE THIS and unmarked rows the same way. Every value must be non-null, or
     * loading the bundle fails.
     */
    static final Object[][] contents = {
        {
            // LOCALIZE THIS
            "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", ""
        }, {
            // LOCALIZE THIS
            EXC_CANNOT_LOAD_CLASS,
            "Невозможно загрузить класс: {0}"
        },
        {
            // LOCALIZE THIS
            EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
            "Невозможно загрузить класс для типа управляемого свойства; имя свойства: {0}; тип свойства: {1}"
        },
        {
            // LOCALIZE THIS
            EXC_CANNOT_RESOLVE_METHOD,
            "Невозможно разрешить метод: {0}"
        },
        {
            // LOCALIZE THIS
            EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
            "Неразрешенный класс / метод : {0} / {1}"
        },
        {
            // LOCALIZE THIS
            EXC_CANNOT_SET_MGDPROPERTY,
            "Невозможно настроить управляемое свойство: {0}; {1}"
        },
        {
            // LOCALIZE THIS
            EXC_CANNOT_CREATE_BEAN_INSTANCE, 
            "Невозможно создать экземпляр bean: {0}" 
        },
        {
            // LOCALIZE THIS
            ERR_ADFEXCEPTION_CAUGHT, 
            "Обнаружено AdfException процесса: {0}" 
        },
        {
            // LOCALIZE THIS
            ERR_THROWABLE_CAUGHT,
            "Обнаружено исключение процесса: {0}" 
        },
        {
            // LOCALIZE THIS
            MSG_ERR_PARAMETERIZED,
            "{0} Ошибка: {1}" 
        },
        {
            // LOCALIZE THIS
            MSG_ERR_WRONG_METHOD,
            "Возможно, неверный метод (параметр: {0})" 
        },
        {
            // LOCALIZE THIS
            MSG_EXC_ADF_MESSAGE_SIZE,
            "сообщение adf (размер {0} != {1})" 
        },
        {
            // LOCALIZE THIS
            MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
            "Передан недопустимый аргумент исключения" 
        },
        {
            // LOCALIZE THIS
            MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
            "Попытка вычисления ({0}) как логического значения." 
        },
        {
            // LOCALIZE THIS
            MSG_EXC_MALFORMED_ADF_MSG,
            "Неверно сформированное сообщение ADF ''{0}'' типа ''{1}''"
        },
        {
            // LOCALIZE THIS
            MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
            "Невозможно сериализовать объект как циклическую ссылку на {0} ({1}) был обнаружен в процессе сериализации JSON. Возможное решение для этого заключается в назначении полю {0} промежуточного значения."
        },
        {
            // LOCALIZE THIS
            ERR_CANNOT_FIND_PROPERTY_GETTER,
            "Не определен метод получения для свойства \"{0}\" в классе \"{1}\""
        },
        {
            // LOCALIZE THIS
            MSG_NUM_OUTSIDE_LONG_RANGE,
            "Введенное количество находится за пределами диапазона значений допустимой длины."
        },
        {
            // LOCALIZE THIS
            MSG_NUM_OUTSIDE_DOUBLE_RANGE,
            "Введенное количество находится за пределами диапазона допустимых двойных значений."
        },
        {
            // LOCALIZE THIS
            MSG_NAN_PASSED,
            "Передано значение NaN."
        },
        {
            // LOCALIZE THIS
            ERR_ARRAY_CREATE_FAILED,
            "Невозможно создать новый массив для {0} с размером {1}"
        },
        {
            // LOCALIZE THIS
            EXC_DATE_PARSE_ERROR,
            "Невозможно преобразовать указанное строковое значение ''{0}'' в объект даты, времени или отметки времени"
        },
        {
            // LOCALIZE THIS
            EXC_DATE_PARSE_ERROR2,
            "Невозможно преобразовать указанное строковое значение ''{0}'' в объект даты, времени или отметки времени с использованием указанного формата ''{1}''"
        },
        {
            // LOCALIZE THIS
            EXC_FORMAT_UNKNOWN_TOKEN,
            "Исключение формата: неизвестный маркер {0}"
        },
        {
            // LOCALIZE THIS
            ERR_INVALID_LOGGER,
            "Попытка входа в неопределенный регистратор или регистратор с нулевым значением"
        },
        {
            // LOCALIZE THIS
            ERR_NULL_RESOURCE_BUNDLE_CLASS,
            "Указан неопределенный класс пакета ресурсов."
        },
        {
            // LOCALIZE THIS
            ERR_NULL_RESOURCE_CALLING_CLASS,
            "Указан неопределенный класс вызова."
        },
        {
            // LOCALIZE THIS
            ERR_UNSUPPORTED_UTF8_ENCODING,
            "Ошибка при обработке данных, зашифрованных с помощью UTF-8."
        },
        {
            EXC_BATCH_VALIDATION_DEFAULT_TEXT,
            "Исключение при проверке пакета"
        },
        {
            EXC_VALIDATION_DEFAULT_TEXT,
            "Исключение проверки"
        },
        {
            EXC_RESOLUTION_DEFAULT_TEXT,
            "Исключение при разрешении"
        },
        {
            EXC_BATCH_ADF_DEFAULT_TEXT,
            "Исключение ADF пакета"
        },
        {
            EXC_INVALID_RESPONSE_TEXT,
            "Попытка при отправке {0} для запроса {1}"
        },
        {
            EXC_INVALID_RESPONSE_DEFAULT_TEXT,
            "Исключение вследствие недопустимого ответа"
        },
        {
            EXC_MALFORMED_MESSAGE_DEFAULT_TEXT,
            "Исключение сообщения неправильного формата"
        },
        {
            EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT,
            "Необработанное исключение сообщения ADF"
        },
        {
            EXC_UNHANDLED_ADF_MESSAGE_TEXT,
            "Необработанное сообщение ADF {0} с типом: {1}"
        },
        {
            EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT,
            "Неизвестное исключение сообщения ADF"
        },
        {
            EXC_UNKNOWN_ADF_MESSAGE_TEXT,
            "Неизвестное сообщение ADF {0} с типом: {1}"
        },
        {
            EXC_DATE_PARSE_DEFAULT_TEXT,
            "Исключение разбора даты"
        },
        {
            EXC_MALFORMED_EXCEPTION_JSON_BODY,
            "Недопустимый формат сообщения исключения. Ключ \"exception\" не найден."
        },
        {
            EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON,
            "Невозможно преобразовать объект AdfException в JSON."
        },        
        {
            ERR_CANNOT_FIND_PROPERTY_SETTER, 
            "Не определен метод установки для свойства \"{0}\" в классе \"{1}\"" 
        }
    };

}
