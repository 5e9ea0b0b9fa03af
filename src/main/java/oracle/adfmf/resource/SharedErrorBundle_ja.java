package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Japanese messages for the shared ADF-MF errors. ResourceBundle picks this class for Japanese
 * locales by its _ja suffix. Keys are the message ids held by the constants, not the constant
 * names. A key missing here is looked up in the parent bundle chain, and MissingResourceException
 * is thrown if none has it.
 */
public class SharedErrorBundle_ja extends ListResourceBundle {
    
    /**
     * Each constant's value is the lookup key for its message. The trailing comment gives the
     * English text, with {n} marking the argument slots that the Japanese text must keep.
     */
    public static final String ERR_ARRAY_CREATE_FAILED =
            "ADF-MF-10020"; // Cannot create new array {0} (size {1})

    /**
     * This and ERR_THROWABLE_CAUGHT share the same English text but keep separate ids, so the two
     * cases can be told apart in logs.
     */
    public static final String ERR_ADFEXCEPTION_CAUGHT =
            "ADF-MF-10007"; // exception caught\n{0}

    /**
     * Getter and setter take the same arguments: {0} is the property and {1} the class.
     */
    public static final String ERR_CANNOT_FIND_PROPERTY_GETTER =
        "ADF-MF-10016"; //The getter for property \"{0}\" on class \"{1}\" cannot be found.
    public static final String ERR_CANNOT_FIND_PROPERTY_SETTER =
        "ADF-MF-10048"; //The setter for property \"{0}\" on class \"{1}\" cannot be found.
    
    public static final String ERR_THROWABLE_CAUGHT =
            "ADF-MF-10008"; // exception caught\n{0}

    public static final String EXC_CANNOT_LOAD_CLASS =
        "ADF-MF-10001"; // Cannot load class: {0}
    public static final String EXC_CANNOT_LOAD_CLASS_MGDPROPERTY =
        "ADF-MF-10002"; // Can not load class for managed property.\nProperty name: {0}\nProperty type: {1}
    public static final String EXC_CANNOT_RESOLVE_METHOD =
        "ADF-MF-10003"; // Can not resolve method: {0}
    public static final String EXC_CANNOT_RESOLVE_CLASS_AND_METHOD =
        "ADF-MF-10004"; // Invalid class / method: {0} / {1}
    public static final String EXC_CANNOT_SET_MGDPROPERTY =
        "ADF-MF-10005"; // Can not set managed property: {0}, {1}
    public static final String EXC_CANNOT_CREATE_BEAN_INSTANCE =
        "ADF-MF-10006"; // Can not create bean instance for: {0}
    public static final String MSG_ERR_PARAMETERIZED =
        "ADF-MF-10009"; // {0} error: {1}
    public static final String MSG_ERR_WRONG_METHOD =
        "ADF-MF-10010"; // wrong method apparently (parameters: {0})
    public static final String MSG_EXC_ADF_MESSAGE_SIZE =
        "ADF-MF-10011"; // adf message (size {0} != {1})
    public static final String MSG_EXC_INVALID_EXCEPTION_ARGUMENT =
        "ADF-MF-10012"; // An invalid exception argument was passed
    public static final String MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL =
        "ADF-MF-10013"; // Attempting to evaluate ({0}) as a boolean.
    /**
     * Japanese word order puts {1} first. MessageFormat fills slots by index, so the arguments
     * "x", "y" still give タイプ'y'のADFメッセージ'x'が不正な形式です. The doubled '' prints one literal quote.
     */
    public static final String MSG_EXC_MALFORMED_ADF_MSG =
        "ADF-MF-10014"; // ADF Message ''{0}'' of type ''{1}'' is malformed
    /**
     * {0} is used twice in both languages. Every slot uses the same argument index wherever it
     * appears.
     */
    public static final String MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ =
        "ADF-MF-10015"; // JSON serialization process cannot serialize object because cycle detected: {0} has reference to {1} and {1} traverses back to {0}.  Consider adding transient keyword to one of the {0} fields.
    public static final String MSG_NUM_OUTSIDE_LONG_RANGE =
            "ADF-MF-10017"; //The supplied number is outside the range of values that Long can hold.
    public static final String MSG_NUM_OUTSIDE_DOUBLE_RANGE =
            "ADF-MF-10018"; //The supplied number is outside the range of values that Double can hold.
    public static final String MSG_NAN_PASSED =
            "ADF-MF-10019"; //NaN is passed.
    public static final String EXC_DATE_PARSE_ERROR =
        "ADF-MF-10021"; // Could not convert the supplied String value ''{0}'' to a Date/Time/Timestamp object
    public static final String EXC_DATE_PARSE_ERROR2 =
        "ADF-MF-10022"; // Could not convert the supplied String value ''{0}'' to a Date/Time/Timestamp object using the specified format ''{1}''
    public static final String EXC_FORMAT_UNKNOWN_TOKEN =
        "ADF-MF-10023"; // Format exception: Unknown token {0}
    public static final String EXC_BATCH_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10034"; // Batch Validation Exception
    public static final String EXC_VALIDATION_DEFAULT_TEXT =
        "ADF-MF-10035"; // Validation Exception
    public static final String EXC_RESOLUTION_DEFAULT_TEXT =
        "ADF-MF-10036"; // Resolution Exception
    public static final String EXC_BATCH_ADF_DEFAULT_TEXT =
        "ADF-MF-10037"; // Batch Adf Exception
    public static final String EXC_INVALID_RESPONSE_DEFAULT_TEXT =
        "ADF-MF-10038"; // Invalid response exception
    public static final String EXC_INVALID_RESPONSE_TEXT =
        "ADF-MF-10039"; // Received mismatched {0} response to {1} request
    public static final String EXC_MALFORMED_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10040"; // Malformed message exception
    public static final String EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10041"; // Unhandled adf message exception
    public static final String EXC_UNHANDLED_ADF_MESSAGE_TEXT =
        "ADF-MF-10042"; // Unhandled adf message {0} for type: {1}
    public static final String EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT =
        "ADF-MF-10043"; // Unknown adf message exception
    public static final String EXC_UNKNOWN_ADF_MESSAGE_TEXT =
        "ADF-MF-10044"; // Unknown adf message {0} for type: {1}
    public static final String EXC_DATE_PARSE_DEFAULT_TEXT =
        "ADF-MF-10045"; // Date parsing exception
    public static final String EXC_MALFORMED_EXCEPTION_JSON_BODY =
        "ADF-MF-10046"; // Malformed exception message body JSON, must have an "exception" key
    public static final String EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON =
        "ADF-MF-10047"; // Unable to convert AdfException object to JSON.
    public static final String ERR_INVALID_LOGGER = 
        "ADF-MF-10024"; // Attempting to log with null/undefined logger
    public static final String ERR_NULL_RESOURCE_BUNDLE_CLASS = 
        "ADF-MF-10025"; // Null resource bundle class specified
    public static final String ERR_NULL_RESOURCE_CALLING_CLASS = 
        "ADF-MF-10026"; // Null calling class specified
    public static final String ERR_UNSUPPORTED_UTF8_ENCODING = 
        "ADF-MF-10027"; // Error occured when processing UTF-8 encoded data.

    /**
     * Key and value pairs are read by ListResourceBundle. A null key or value makes loading throw
     * NullPointerException. Texts go through MessageFormat, where a lone single quote starts a
     * quoted run and hides the {n} slots after it. A literal quote must therefore be written as
     * ''. The escaped double quotes need no such care. The first entry is keyed by a class name
     * rather than a message id.
     */
    static final Object[][] contents =
        new Object[][] { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                    "" },
            { EXC_CANNOT_LOAD_CLASS, "クラスをロードできません: {0}" },
            { EXC_CANNOT_LOAD_CLASS_MGDPROPERTY,
                                                "管理プロパティ・タイプのクラスをロードできません。プロパティ名: {0}、プロパティ・タイプ: {1}" },
            { EXC_CANNOT_RESOLVE_METHOD, "メソッド: {0}を解決できません" },
            { EXC_CANNOT_RESOLVE_CLASS_AND_METHOD,
                                                  "未解決のクラス/ メソッド: {0} / {1}" },
            { EXC_CANNOT_SET_MGDPROPERTY,
                                         "管理プロパティを設定できません: {0}、{1}" },
            { EXC_CANNOT_CREATE_BEAN_INSTANCE,
                                              "Beanインスタンス: {0}を作成できません" },
            { ERR_ADFEXCEPTION_CAUGHT,
                                      "プロセスAdfExceptionが捕捉されました: {0}" },
            { ERR_THROWABLE_CAUGHT,
                                   "プロセスthrowableが捕捉されました: {0}" },
            { MSG_ERR_PARAMETERIZED, "{0}エラー: {1}" },
            { MSG_ERR_WRONG_METHOD,
                               "不正なメソッドのようです(パラメータ: {0})" },
            { MSG_EXC_ADF_MESSAGE_SIZE,
                                   "adfメッセージ(サイズ{0} != {1})" },
            { MSG_EXC_INVALID_EXCEPTION_ARGUMENT,
                                             "無効な例外の引数が渡されました" },
            { MSG_EXC_ATTEMPTING_TO_EVALUATE_STR_AS_BOOL,
                                                     "ブールとして評価({0})しようとしています。" },
            { MSG_EXC_MALFORMED_ADF_MSG,
                                    "タイプ''{1}''のADFメッセージ''{0}''が不正な形式です" },
            { MSG_TO_JSON_CANNOT_SERIALIZE_AS_CYCLICAL_OBJ,
                                                           "JSONシリアライズ・プロセス中に{0} ({1})への循環参照が検出されたため、オブジェクトをシリアライズできません。考えられる解決方法は、{0}フィールドを一時に設定することです。" },
            { ERR_CANNOT_FIND_PROPERTY_GETTER, "クラス\"{1}\"のプロパティ\"{0}\"に対するgetterは定義されていません" }, 
            { MSG_NUM_OUTSIDE_LONG_RANGE,
                                         "入力された数値は、Longが保持可能な値の範囲外です。" },
            { MSG_NUM_OUTSIDE_DOUBLE_RANGE,
                                           "入力された数値は、Doubleが保持可能な値の範囲外です。" },
            { MSG_NAN_PASSED, "数値以外(NaN)が渡されました。" },
			{ ERR_ARRAY_CREATE_FAILED,
                                 "新しい配列{0} (サイズ{1})を作成できません" },
            { EXC_DATE_PARSE_ERROR,
                               "指定された文字列値''{0}''を日付/時間/タイムスタンプ・オブジェクトに変換できません" },
            { EXC_DATE_PARSE_ERROR2,
                               "指定された文字列値''{0}''を、指定された形式''{1}''を使用して日付/時間/タイムスタンプ・オブジェクトに変換できません" },
            { EXC_FORMAT_UNKNOWN_TOKEN,
                               "書式例外: 不明なトークン{0}" },                    
            { ERR_INVALID_LOGGER,
                                 "null/未定義のロガーにログしようとしています" },
            { ERR_NULL_RESOURCE_BUNDLE_CLASS, "Nullのリソース・バンドル・クラスが指定されました。" },
            { ERR_NULL_RESOURCE_CALLING_CLASS, "Nullのコール・クラスが指定されました。" }, 
            { ERR_UNSUPPORTED_UTF8_ENCODING,
                                 "UTF-8エンコード・データの処理中にエラーが発生しました。" },
            { EXC_BATCH_VALIDATION_DEFAULT_TEXT, "バッチ検証の例外" },                    
            { EXC_VALIDATION_DEFAULT_TEXT, "検証の例外" },                      
            { EXC_RESOLUTION_DEFAULT_TEXT, "解決の例外" },
            { EXC_BATCH_ADF_DEFAULT_TEXT, "バッチAdfの例外" },
            { EXC_INVALID_RESPONSE_DEFAULT_TEXT, "無効なレスポンスの例外" },
            { EXC_INVALID_RESPONSE_TEXT, "リクエスト{1}の{0}を送信しようとしています" },
            { EXC_MALFORMED_MESSAGE_DEFAULT_TEXT, "不正なメッセージの例外" },                      
            { EXC_UNHANDLED_ADF_MESSAGE_DEFAULT_TEXT, "未対応のADFメッセージの例外" },
            { EXC_UNHANDLED_ADF_MESSAGE_TEXT, "タイプ: {1}の未対応のADFメッセージ{0}" },
            { EXC_UNKNOWN_ADF_MESSAGE_DEFAULT_TEXT, "不明なADFメッセージの例外" },
            { EXC_UNKNOWN_ADF_MESSAGE_TEXT, "タイプ: {1}の不明なADFメッセージ{0}" },
            { EXC_DATE_PARSE_DEFAULT_TEXT, "日付解析の例外" },
            { EXC_MALFORMED_EXCEPTION_JSON_BODY, "例外メッセージの書式が無効です。\"exception\"キーが見つかりません。" },
            { EXC_UNABLE_TO_CONVERT_ADFEXCEPTION_TO_JSON, "AdfExceptionオブジェクトをJSONに変換できません。" },
			{ ERR_CANNOT_FIND_PROPERTY_SETTER, "クラス\"{1}\"のプロパティ\"{0}\"に対するsetterは定義されていません" }  };

    /**
     * Returns the same static array on every call. ListResourceBundle copies it into its lookup
     * map once, on first access, so later edits to the array do not reach an already loaded
     * bundle.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

}
