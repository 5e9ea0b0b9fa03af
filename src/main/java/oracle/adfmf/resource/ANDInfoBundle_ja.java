/*
 * Supplies Japanese message texts for the platform's info, warning and configuration-service
 * messages, each keyed by an ADF-MF message ID. The public String constants give each ID a
 * symbolic name, and the contents table pairs those IDs with their localized texts.
 * ResourceBundle.getBundle selects this class for a Japanese locale through its _ja suffix. It
 * then asks getContents for the table and builds its lookup from it, so a caller fetches a text
 * with getString(ID). Texts containing {n} are MessageFormat patterns that the caller fills with
 * arguments, while the rest are plain strings.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member this class has to supply; key
 * lookup, enumeration and the fallback to a parent bundle for keys absent here all come from the
 * JDK class.
 */
public class ANDInfoBundle_ja extends ListResourceBundle {

    /**
     * Each constant's value is the key of a row in contents, so a lookup through the constant
     * reaches the same row as a lookup by the raw ID. The INFO_ constants cover IDs 40026 to 40075
     * and are not declared in numeric order, so search by value rather than by position.
     */
    public static final String INFO_DIDNOT_LOAD_CONNECTION_XML = "ADF-MF-40030";

    public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";

    /**
     * The text for this ID and for 40043, 40044 and 40046 has no placeholder and ends in a colon
     * and a space, so any detail has to be concatenated after the looked-up string rather than
     * formatted into it.
     */
    public static final String INFO_UNRECOGNIZED_ATTRIBUTES = "ADF-MF-40042";

    public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";

    public static final String INFO_ATTRIBUTE = "ADF-MF-40044";

    public static final String INFO_TEXT = "ADF-MF-40046";

    public static final String INFO_UNRECOGNIZED_CHILDREN = "ADF-MF-40043";

    public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS = "ADF-MF-40031";

    public static final String INFO_ENABLED = "ADF-MF-40028";

    public static final String INFO_DISABLED = "ADF-MF-40027";

    /**
     * One-argument pattern: MessageFormat.format(text, "ja_JP") yields the label followed by ja_JP
     * in place of {0}.
     */
    public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";

    public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";

    public static final String INFO_JS_CALLBACK = "ADF-MF-40035";

    public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";

    /**
     * Like 40038, this text has no placeholder; it has to be used as it stands or with text
     * appended.
     */
    public static final String INFO_LOADED = "ADF-MF-40037";

    public static final String INFO_LOADING_XML = "ADF-MF-40038";

    public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH = "ADF-MF-40026";

    /**
     * This INFO text is only a prefix ending in a space, while WARN_METADATA_ELEM_NOT_HANDLED
     * (40016) takes the element as {0} inside the sentence.
     */
    public static final String INFO_METADATA_ELEMENT_NOT_HANDLED = "ADF-MF-40039";

    public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";

    public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";

    public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";

    public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";

    public static final String INFO_UNPACKING_END = "ADF-MF-40071";

    public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT = "ADF-MF-40072";

    public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT = "ADF-MF-40073";

    public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT = "ADF-MF-40074";

    /**
     * The text places {1} before {0}, and arguments bind by index, not by position, so arguments
     * ("a", "b") put b first and a after the token/Cookie label.
     */
    public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";

    public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";

    public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER = "ADF-MF-40055";

    public static final String INFO_FEATURE_LOGOUT_ATTEMPT = "ADF-MF-40056";

    public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";

    public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL = "ADF-MF-40058";

    /**
     * {0} appears after the server label and {1} after the user label, so argument order must be
     * server first, then user.
     */
    public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";

    public static final String INFO_REMOTE_LOGIN_PULLS_UO = "ADF-MF-40060";

    public static final String INFO_UO_FETCHED = "ADF-MF-40061";

    /**
     * The whole pattern is {0}, so the formatted result is just the first argument's text;
     * format(text, "done") gives "done".
     */
    public static final String INFO_GENERIC = "ADF-MF-40062";

    public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";

    public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND = "ADF-MF-40064";

    public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40065";

    public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND = "ADF-MF-40066";

    public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND = "ADF-MF-40067";

    public static final String INFO_IDM_SETUP_TIMING_LOOP = "ADF-MF-40068";

    public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";

    public static final String INFO_AUTHENTICATION_SUCCESS = "ADF-MF-40053";

    public static final String INFO_ACS_INVOKE_WITH_PAYLOAD = "ADF-MF-40047";

    /**
     * In the text, {0} is the value shown as privileges and {1} the value shown as roles, so pass
     * them in that order.
     */
    public static final String INFO_ACS_RETURNS_ROLES_PRIV = "ADF-MF-40048";

    public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";

    public static final String INFO_APP_LOGIN = "ADF-MF-40050";

    public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";

    /**
     * The WARN_ constants cover IDs 40000 to 40025, again declared out of numeric order.
     */
    public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED = "ADF-MF-40001";

    public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED = "ADF-MF-40002";

    /**
     * Four-argument pattern: channel {0}, attempt {1} of {2}, then detail {3}. Arguments ("c1", 2,
     * 5, "timeout") produce "AdfChannel[c1]: …試行2/5に失敗しました: timeout " with the trailing space
     * kept, because the text ends in one.
     */
    public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED = "ADF-MF-40003";

    public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";

    public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";

    public static final String WARN_NO_STATE_NAME_ON_NEW_STATE = "ADF-MF-40007";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE = "ADF-MF-40006";

    public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML = "ADF-MF-40012";

    public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 = "ADF-MF-40010";

    /**
     * This text has single quotes that are not doubled. MessageFormat treats a lone quote as the
     * start of literal text and drops it, so the quotes around action survive only when the text
     * is used without formatting.
     */
    public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";

    public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE = "ADF-MF-40008";

    /**
     * Doubled quotes are MessageFormat's escape for one literal quote, and {1} comes before {0}.
     * Arguments ("A", "go") give "アクション'go'に'A'からの遷移はありません。".
     */
    public static final String WARN_NO_TRANSITION = "ADF-MF-40011";

    public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL = "ADF-MF-40013";

    public static final String WARN_METADATA_ELEM_NOT_HANDLED = "ADF-MF-40016";

    public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS = "ADF-MF-40017";

    public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY = "ADF-MF-40014";

    public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT = "ADF-MF-40015";

    public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";

    /**
     * Lowest ID in the table; its text takes the key as {0}.
     */
    public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE = "ADF-MF-40000";

    public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";

    public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND = "ADF-MF-40023";

    public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";

    public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";

    public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";

    /**
     * Like 40011, the doubled quotes around {0} print as single quotes once formatted.
     */
    public static final String WARN_UNEXPECTED_JSON_EXCEPTION = "ADF-MF-40020";

    public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";

    /**
     * OK_TEXT and ERROR_TEXT hold the two highest IDs, 40090 and 40089, and are plain labels with
     * no placeholder.
     */
    public static final String OK_TEXT = "ADF-MF-40090";

    public static final String ERROR_TEXT = "ADF-MF-40089";

    /**
     * The UI_CONFIG_SERVICE_ constants cover IDs 40076 to 40088: short labels (title, user name,
     * password, tenant ID, server, connect, shutdown) followed by longer notices. All of them lack
     * {n} placeholders except the one at 40085.
     */
    public static final String UI_CONFIG_SERVICE_TITLE = "ADF-MF-40076";

    public static final String UI_CONFIG_SERVICE_CRED_USERNAME = "ADF-MF-40077";

    public static final String UI_CONFIG_SERVICE_CRED_PASSWORD = "ADF-MF-40078";

    public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID = "ADF-MF-40079";

    public static final String UI_CONFIG_SERVICE_CRED_SERVER = "ADF-MF-40080";

    public static final String UI_CONFIG_SERVICE_CRED_CONNECT = "ADF-MF-40081";

    public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN = "ADF-MF-40082";

    public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE = "ADF-MF-40083";

    public static final String UI_CONFIG_SERVICE_APP_ERROR = "ADF-MF-40084";

    /**
     * This text carries a java.util.Formatter specifier %1$s rather than a MessageFormat index.
     * String.format fills it, while MessageFormat would leave it as literal text.
     */
    public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED = "ADF-MF-40085";

    public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD = "ADF-MF-40086";

    /**
     * The retry limit of five is written into the text itself rather than passed as an argument,
     * so changing the limit means editing the text.
     */
    public static final String UI_CONFIG_SERVICE_MAX_PROMPTS = "ADF-MF-40087";

    public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION = "ADF-MF-40088";

    /**
     * Rows are {key, text} pairs in no particular order. ListResourceBundle loads them into a map
     * keyed by the first element, so row order does not affect lookup, and if a key appeared twice
     * the later row's text would be the one kept. The table is declared as Object[][] but built as
     * String[][], so storing a non-String into a row at run time throws ArrayStoreException. One
     * row is keyed by a fully qualified class name rather than an ADF-MF ID. Its presence makes
     * containsKey report that key and getString return its value instead of searching the parent
     * bundle.
     */
    static final Object[][] contents =
        new String[][] { { "ADF-MF-40043", "認識されない子: " },
                         { "ADF-MF-40042", "認識されない属性: " },
                         { "ADF-MF-40033", "デフォルトのロケール: {0}" },
                         { "ADF-MF-40037", "ロード済: " },
                         { "ADF-MF-40071",
                           "アセットの解凍を完了しました。アプリケーションをロードしています..." },
                         { "ADF-MF-40039", "メタデータ要素 " },
                         { "ADF-MF-40073",
                           "ユーザー: {0}の機能レベル・ログインの試行" },
                         { "ADF-MF-40086",
                           "新しい構成をダウンロードできませんでした。" },
                         { "ADF-MF-40087",
                           "最大再試行回数の5回に達しました。このアプリケーションはすぐにシャットダウンされます。" },
                         { "ADF-MF-40088",
                           "構成サービスが新しい構成内容を検出してダウンロードしました。このアプリケーションはシャットダウンされます。アプリケーションのシャットダウン後、アプリケーションを再起動して新しい構成をロードしてください。" },
                         { "ADF-MF-40051",
                           "アプリケーション・レベルのログインに成功しました。" },
                         { "ADF-MF-40050", "アプリケーション・ログインが開始されました。" },
                         { "ADF-MF-40036", "InputStreamの対象 " },
                         { "ADF-MF-40049",
                           "ユーザー・オブジェクトのレスポンス={0}が返されました" },
                         { "ADF-MF-40018",
                           "同期Javascriptメソッドから予期しない戻り値が返されました: {0}" },
                         { "ADF-MF-40076", "構成" },
                         { "ADF-MF-40067",
                           "ログイン: 一時停止された機能は見つかりません。" },
                         { "ADF-MF-40061",
                           "アプリケーション・ユーザー・オブジェクトが資格証明ストアからフェッチされました: {0}" },
                         { "ADF-MF-40008",
                           "新しい状態オブジェクトは状態モデルの使用中にアクセスできないため、状態データを含めることはできません。addStateTransitionOnActionは無視されました。" },
                         { "ADF-MF-40017",
                           "機能の制約を満たすコンテンツ要素はありませんでした: " },
                         { "ADF-MF-40064",
                           "isAuthenticated: 一時停止された機能は見つかりません。" },
                         { "ADF-MF-40011",
                           "アクション''{1}''に''{0}''からの遷移はありません。" },
                         { "ADF-MF-40031",
                           "機能{0}は制約を満たしませんでした" },
                         { "ADF-MF-40021",
                           "機能: {0}でjavascriptをコールできません" },
                         { "ADF-MF-40027", "{0}は無効化されました" },
                         { "ADF-MF-40026",
                           "PhoneGap検索でnullのJSONArrayが返されました" },
                         { "ADF-MF-40015",
                           "コンテキストにAdfPhoneGapActivityがありません。かわりに現在のアクティビティを使用してください。" },
                         { "ADF-MF-40023",
                           "ID: {0}のSpringboard機能が見つかりません" },
                         { "ADF-MF-40070", "アセットを解凍しています..." },
                         { "ADF-MF-40000",
                           "不変キャッシュ内のキー: {0}をオーバーライドしようとしています" },
                         { "ADF-MF-40004",
                           "AdfChannel[{0}]: 複数回試行しましたが、基礎となるチャネルを作成できませんでした。" },
                         { "ADF-MF-40024",
                           "ID : {0}の機能はセキュアではありませんが、セキュリティEL式: {1}をコールしようとしています。" },
                         { "ADF-MF-40075",
                           "{1}のトークン/Cookie {0}は取得されませんでした。" },
                         { "ADF-MF-40040", "属性を解析する対象 " },
                         { "ADF-MF-40057",
                           "無効なユーザー名/パスワード。問題が解決しない場合は、システム管理者に連絡してください。" },
                         { "ADF-MF-40058",
                           "最大許容ログイン試行回数を超えました。ロックアウトされています。管理者に連絡してください。" },
                         { "ADF-MF-40047",
                           "ACSをペイロード={0}で起動しています。" },
                         { "ADF-MF-40048",
                           "ユーザー・オブジェクトの権限={0}、ロール={1}が返されました" },
                         { "ADF-MF-40072",
                           "ユーザー: {0}のアプリケーション・レベル・ログインの試行" },
                         { "ADF-MF-40089", "エラー" },
                         { "ADF-MF-40090", "OK" },
                         { "ADF-MF-40084",
                           "アプリケーション・エラー" },
                         { "ADF-MF-40022", "無効な接続ID" },
                         { "ADF-MF-40006",
                           "ADFLifecycleStateのこのインスタンスに状態名がありません。addStateTransitionOnActionは無視されました。" },
                         { "ADF-MF-40012", "logConnectionsXmlでIOException: {0}" },
                         { "ADF-MF-40068",
                           "IDMの設定の完了を待機しています。1秒以内に完了する予定です。" },
                         { "ADF-MF-40078", "パスワード" },
                         { "ADF-MF-40059",
                           "アプリケーション・レベルのログインが試行されます。サーバー={0} (ユーザー={1})" },
                         { "ADF-MF-40007",
                           "新しい状態に状態名がありません。addStateTransitionOnActionは無視されました。" },
                         { "ADF-MF-40016",
                           "メタデータ要素{0}は処理されませんでした。" },
                         { "ADF-MF-40029", "ステータスが{0}に変更されました" },
                         { "ADF-MF-40056",
                           "機能レベルのログアウトが試行されます。" },
                         { "ADF-MF-40038", "XMLのロード中...." },
                         { "ADF-MF-40025",
                           "このアプリケーションでは、デバイスの戻るボタンは無効化されました。" },
                         { "ADF-MF-40085",
                           "バンドルから構成サービス管理場所へのconnections.xmlファイルのコピーは失敗しました。%1$s。これは、アプリケーションのバンドルの失敗を示します。シャットダウンします。" },
                         { "ADF-MF-40028", "{0}は有効化されました" },
                         { "ADF-MF-40066",
                           "ログイン: 認証コンテキストが見つかりません。" },
                         { "ADF-MF-40044", "属性: " },
                         { "ADF-MF-40002",
                           "チャネル[{0}]でのAdfChannel.sendリクエストに失敗しました: {1}" },
                         { "ADF-MF-40041", "子を解析する対象 " },
                         { "ADF-MF-40030",
                           "connections.xmlはロードされませんでした" },
                         { "ADF-MF-40053", "認証に成功しました。" },
                         { "ADF-MF-40074",
                           "UIWebView: {0}でJavascriptを実行しています" },
                         { "ADF-MF-40014",
                           "AdfPhoneGapActivityで機能IDの検索時に機能が見つかりませんでした。" },
                         { "ADF-MF-40045",
                           "** 属性が定義されていません **" },
                         { "ADF-MF-40052",
                           "ユーザー認証テストで{0}が返されました。" },
                         { "ADF-MF-40054",
                           "アプリケーション・ログインが開始されました。" },
                         { "ADF-MF-40046", "テキスト: " },
                         { "ADF-MF-40079", "テナントID" },
                         { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle",
                           "" },
                         { "ADF-MF-40013",
                           "信頼できないURLからPhoneGapにアクセスしようとしています: {0}" },
                         { "ADF-MF-40010",
                           "ADFLifecycleStateのこのインスタンスに状態名がありません。" },
                         { "ADF-MF-40055",
                           "ユーザー={0}について機能レベルのログインが試行されます。" },
                         { "ADF-MF-40083",
                           "このアプリケーションは現在シャットダウン中です。再起動して、このアプリケーションの使用をもう一度開始してください。" },
                         { "ADF-MF-40003",
                           "AdfChannel[{0}]: 基礎となるチャネルを作成するための試行{1}/{2}に失敗しました: {3} " },
                         { "ADF-MF-40080", "サーバー" },
                         { "ADF-MF-40001",
                           "チャネル[{0}]でのAdfChannel.sendレスポンスに失敗しました: {1}" },
                         { "ADF-MF-40019",
                           "表示名に空の文字列は設定できません。例外: {0}" },
                         { "ADF-MF-40020",
                           "処理中に予期しないJSONExceptionが発生しました: ''{0}''" },
                         { "ADF-MF-40069", "{0}を解凍しています..." },
                         { "ADF-MF-40077", "ユーザー名" },
                         { "ADF-MF-40065",
                           "isAuthenticated: 認証コンテキストが見つかりません。" },
                         { "ADF-MF-40005",
                           "AdfChannel[{0}]: getChannelが返されます。基礎となるチャネルがnullです。" },
                         { "ADF-MF-40009",
                           "Nullの'action'パラメータは無効です。" },
                         { "ADF-MF-40062", "{0}" },
                         { "ADF-MF-40035",
                           "同期Javascriptメソッドから戻り値が返されました: {0}" },
                         { "ADF-MF-40034", "電子メールを送信しています..." },
                         { "ADF-MF-40081", "接続" },
                         { "ADF-MF-40060",
                           "リモート機能ログインであるため、ユーザー・オブジェクトは取得されています。" },
                         { "ADF-MF-40063", "ログアウトが開始されました。" },
                         { "ADF-MF-40032", "CVMランチャが起動されました" },
                         { "ADF-MF-40082", "シャットダウン" } };

    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this when it
     * first needs its lookup and reads every row at that point, so later changes to the array are
     * not seen through a bundle instance that has already loaded.
     */
    @Override
    protected Object[][] getContents() {
        return contents;
    }

}
