/*
 * Supplies Korean-locale message text to the standard java.util.ResourceBundle lookup by mapping
 * string ID keys to localized messages. Public constants hold the keys. The contents table pairs
 * each key with its text, and getContents hands that table to ListResourceBundle, which loads it
 * into its lookup map the first time a key is requested. Callers fetch text with getString or
 * getObject on a bundle obtained for a Korean locale, then fill the numbered brace placeholders
 * themselves. Keys absent here are resolved through the bundle's parent chain, as ResourceBundle
 * does for any locale-suffixed bundle.
 */
package oracle.adfmf.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ko suffix against a Korean locale when it builds candidate
 * class names, so renaming the class or moving its package detaches it from that lookup. getBundle
 * creates the class reflectively, so it needs a public no-argument constructor, which the implicit
 * default constructor provides.
 */
public class ANDInfoBundle_ko extends ListResourceBundle {
  
  /**
   * These constants are compile-time String literals, so the compiler copies their values into
   * every class that references them. After changing an ID, recompile those classes or they keep
   * looking up the old key. Declaration order neither follows the numeric IDs nor affects lookup.
   * The values must stay distinct: two constants sharing a value would make their rows in contents
   * collide on one map key, and the later row would replace the earlier one.
   */
  public static final String INFO_SENDING_EMAIL = "ADF-MF-40034";
  public static final String INFO_CVM_LAUNCHER_STARTED = "ADF-MF-40032";
  public static final String INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS =
    "ADF-MF-40031";
  public static final String INFO_DIDNOT_LOAD_CONNECTION_XML =
    "ADF-MF-40030";
  /**
   * The row for this key takes one argument in {0}. Under MessageFormat, calling format with no
   * arguments leaves the literal {0} in the output rather than failing.
   */
  public static final String INFO_STATUS_CHANGED = "ADF-MF-40029";
  /**
   * INFO_ENABLED and INFO_DISABLED each format a single {0}, which sits at the start of their
   * rows' text. Formatting with ("GPS") puts that word first in either message.
   */
  public static final String INFO_ENABLED = "ADF-MF-40028";
  public static final String INFO_DISABLED = "ADF-MF-40027";
  public static final String INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH =
    "ADF-MF-40026";
  /**
   * The row for INFO_LOADED ends in a colon and a trailing space and has no placeholder. Whatever
   * the caller writes next follows the space, so trimming the text would join the two.
   */
  public static final String INFO_LOADED = "ADF-MF-40037";
  /**
   * The row text for this key is a literal class name followed by a trailing space, with no
   * placeholder. The space separates it from anything written after it.
   */
  public static final String INFO_INPUTSTREAM_NAME = "ADF-MF-40036";
  /**
   * INFO_JS_CALLBACK and WARN_UNEXPECTED_JS_CALLBACK each put a single {0} at the end of their
   * text, so the returned value appears last in the message.
   */
  public static final String INFO_JS_CALLBACK = "ADF-MF-40035";
  /**
   * The row puts {0} after a colon at the end. Passing a feature identifier yields one line with
   * the identifier as its final part.
   */
  public static final String WARN_CANNOT_CALL_JS = "ADF-MF-40021";
  public static final String WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY =
    "ADF-MF-40014";
  public static final String WARN_INVALID_CONNECTION_ID = "ADF-MF-40022";
  public static final String WARN_SPRINGBOARD_FEATURE_NOT_FOUND =
    "ADF-MF-40023";
  public static final String WARN_UNEXPECTED_JS_CALLBACK = "ADF-MF-40018";
  /**
   * The row wraps {0} in doubled apostrophes. Under MessageFormat, two apostrophes print as one
   * literal quote while {0} is still substituted, so the argument appears inside single quotes. A
   * lone apostrophe added here would instead start a quoted section and leave {0} unformatted.
   */
  public static final String WARN_UNEXPECTED_JSON_EXCEPTION =
    "ADF-MF-40020";
  public static final String WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML =
    "ADF-MF-40012";
  /**
   * The row puts ''{1}'' before ''{0}'', so arguments bind by index, not by position in the text.
   * Formatting with ("A", "go") prints 'go' first and 'A' later, each inside literal single quotes
   * produced by the doubled apostrophes.
   */
  public static final String WARN_NO_TRANSITION = "ADF-MF-40011";
  public static final String WARN_METADATA_ELEM_NOT_HANDLED =
    "ADF-MF-40016";
  public static final String WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL =
    "ADF-MF-40013";
  /**
   * The row for this key takes a single {0} mid-sentence. It is the lowest-numbered ID among the
   * constants.
   */
  public static final String WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE =
    "ADF-MF-40000";
  /**
   * ERROR_TEXT and OK_TEXT map to short rows with no placeholders, so their text can serve
   * directly as a label without a formatting step.
   */
  public static final String ERROR_TEXT = "ADF-MF-40089";
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE =
    "ADF-MF-40006";
  public static final String WARN_NO_STATE_NAME_ON_NEW_STATE =
    "ADF-MF-40007";
  public static final String WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE =
    "ADF-MF-40008";
  /**
   * The row begins with the literal AdfChannel[{0}]. MessageFormat treats square brackets as
   * ordinary text, so formatting with ("x") gives AdfChannel[x] followed by the rest of the
   * sentence.
   */
  public static final String WARN_CHANNEL_IS_NULL = "ADF-MF-40005";
  public static final String WARN_CREATE_CHANNEL_FAILED = "ADF-MF-40004";
  /**
   * The row takes four arguments, {0} through {3}, and renders {1}/{2} inside parentheses.
   * Formatting with ("c", 2, 3, "timeout") prints AdfChannel[c], then 2/3 in the parentheses, then
   * timeout after the colon, plus a trailing space after {3}.
   */
  public static final String WARN_CREATE_CHANNEL_ATTEMPT_FAILED =
    "ADF-MF-40003";
  /**
   * WARN_SEND_REQUEST_ON_CHANNEL_FAILED and WARN_SEND_RESPONSE_ON_CHANNEL_FAILED share a pattern
   * shape: [{0}] first and {1} after a colon at the end. Only the text between the two differs.
   */
  public static final String WARN_SEND_REQUEST_ON_CHANNEL_FAILED =
    "ADF-MF-40002";
  public static final String WARN_SEND_RESPONSE_ON_CHANNEL_FAILED =
    "ADF-MF-40001";
  public static final String WARN_ACTION_PARAM_NULL = "ADF-MF-40009";
  /**
   * The row takes two arguments, a feature ID in {0} after a spaced colon and the expression in
   * {1} near the end, followed by a period.
   */
  public static final String WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP = "ADF-MF-40024";
  /**
   * The row for this key ends in a colon and a trailing space, with no placeholder. Any feature
   * name must be appended after the returned text rather than substituted into it.
   */
  public static final String WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS =
    "ADF-MF-40017";
  public static final String INFO_METADATA_ELEMENT_NOT_HANDLED =
    "ADF-MF-40039";
  /**
   * This key's row holds the first sentence of the WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE
   * row, without the following sentence that names addStateTransitionOnAction. Choose between the
   * two by whether that trailing sentence belongs in the message.
   */
  public static final String WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2 =
    "ADF-MF-40010";
  public static final String INFO_LOADING_XML = "ADF-MF-40038";
  public static final String WARN_NO_ADFPGACTIVITY_IN_CONTEXT =
    "ADF-MF-40015";
  /**
   * The row for this key is a full sentence with no placeholder, so it can be logged as returned.
   */
  public static final String WARN_DISABLE_BACK_BUTTON = "ADF-MF-40025";
  public static final String WARN_SET_DISPLAY_NAME = "ADF-MF-40019";
  public static final String INFO_DEFAULT_LOCALE = "ADF-MF-40033";
  /**
   * UI_CONFIG_SERVICE_APP_ERROR through UI_CONFIG_SERVICE_NEW_CONFIGURATION, together with the
   * other UI_CONFIG_SERVICE keys, map to user-facing dialog text rather than log lines. Most of
   * their rows carry no brace placeholder.
   */
  public static final String UI_CONFIG_SERVICE_APP_ERROR =
    "ADF-MF-40084";
  public static final String UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED =
    "ADF-MF-40085";
  public static final String UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD =
    "ADF-MF-40086";
  public static final String UI_CONFIG_SERVICE_MAX_PROMPTS =
    "ADF-MF-40087";
  public static final String OK_TEXT = "ADF-MF-40090";
  public static final String UI_CONFIG_SERVICE_NEW_CONFIGURATION =
    "ADF-MF-40088";
  /**
   * INFO_UNRECOGNIZED_CHILDREN and INFO_UNRECOGNIZED_ATTRIBUTES map to rows ending in a colon and
   * a trailing space. The listed names go after the returned text.
   */
  public static final String INFO_UNRECOGNIZED_CHILDREN =
    "ADF-MF-40043";
  public static final String INFO_UNRECOGNIZED_ATTRIBUTES =
    "ADF-MF-40042";
  /**
   * INFO_PARSING_CHILDREN and INFO_PARSING_ATTRIBUTES map to rows that end with a trailing space
   * and no placeholder, so the subject is appended after the text.
   */
  public static final String INFO_PARSING_CHILDREN = "ADF-MF-40041";
  public static final String INFO_PARSING_ATTRIBUTES = "ADF-MF-40040";
  public static final String INFO_TEXT = "ADF-MF-40046";
  public static final String INFO_ATTRIBUTE = "ADF-MF-40044";
  /**
   * The row for this key is wrapped in literal asterisks and has no placeholder, so it can be
   * printed as is.
   */
  public static final String INFO_NO_ATTRIBUTES_DEFINED = "ADF-MF-40045";
  public static final String INFO_AUTH_TEST_RETURN = "ADF-MF-40052";
  public static final String INFO_ACS_INVOKE_WITH_PAYLOAD =
    "ADF-MF-40047";
  public static final String INFO_APP_LOGIN_SUCCESS = "ADF-MF-40051";
  /**
   * The row for INFO_APP_LOGIN holds the same escaped text as the row for INFO_FEATURE_LOGIN.
   * Editing one row leaves the other unchanged.
   */
  public static final String INFO_APP_LOGIN = "ADF-MF-40050";
  public static final String INFO_ACS_RETURNS_UO = "ADF-MF-40049";
  /**
   * The row takes two arguments: the privileges go in {0}, which appears first, and the roles go
   * in {1}.
   */
  public static final String INFO_ACS_RETURNS_ROLES_PRIV =
    "ADF-MF-40048";
  public static final String INFO_FEATURE_LOGOUT_ATTEMPT =
    "ADF-MF-40056";
  /**
   * The row embeds {0} right after an equals sign. Formatting with ("alice") puts alice in that
   * position.
   */
  public static final String INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER =
    "ADF-MF-40055";
  public static final String INFO_FEATURE_LOGIN = "ADF-MF-40054";
  public static final String INFO_AUTHENTICATION_SUCCESS =
    "ADF-MF-40053";
  public static final String INFO_UO_FETCHED = "ADF-MF-40061";
  public static final String INFO_REMOTE_LOGIN_PULLS_UO =
    "ADF-MF-40060";
  /**
   * The row places the server in {0} before the user in {1}. Formatting with ("srv", "bob")
   * substitutes bob where {1} appears and srv where {0} appears, whatever order the sentence uses.
   */
  public static final String INFO_LOGIN_ATTEMPT = "ADF-MF-40059";
  public static final String INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL =
    "ADF-MF-40058";
  public static final String INFO_INVALID_UN_PW = "ADF-MF-40057";
  /**
   * The row for INFO_GENERIC is exactly {0}, so formatting with ("hello") returns hello. The whole
   * message is whatever text the caller passes.
   */
  public static final String INFO_GENERIC = "ADF-MF-40062";
  public static final String INFO_LOGOUT_MESSAGE = "ADF-MF-40063";
  public static final String INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND =
    "ADF-MF-40064";
  public static final String INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40065";
  public static final String INFO_LOGIN_AUTHCONTEXT_NOT_FOUND =
    "ADF-MF-40066";
  public static final String INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND =
    "ADF-MF-40067";
  /**
   * The row for this key is two sentences with no placeholder. Any digit inside it is literal
   * text, not an argument.
   */
  public static final String INFO_IDM_SETUP_TIMING_LOOP =
    "ADF-MF-40068";
  /**
   * INFO_UNPACKING_ASSET formats a single {0} at the start of its text. INFO_UNPACKING_BEGIN and
   * INFO_UNPACKING_END have no placeholders.
   */
  public static final String INFO_UNPACKING_ASSET = "ADF-MF-40069";
  public static final String INFO_UNPACKING_BEGIN = "ADF-MF-40070";
  public static final String INFO_UNPACKING_END = "ADF-MF-40071";
  public static final String INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT =
    "ADF-MF-40072";
  public static final String INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT =
    "ADF-MF-40073";
  /**
   * The row puts {0} after a colon at the end, so formatting with a script string appends that
   * script to the message.
   */
  public static final String INFO_WEBVIEW_EXEC_JAVASCRIPT =
    "ADF-MF-40074";
  /**
   * The row puts {1} before {0}. Formatting with ("sid", "host") places host first and sid second
   * in the resulting text.
   */
  public static final String INFO_TOKEN_NOT_FOUND = "ADF-MF-40075";
  /**
   * UI_CONFIG_SERVICE_TITLE and the UI_CONFIG_SERVICE_CRED keys map to short labels with no
   * placeholders, usable directly as field or button text.
   */
  public static final String UI_CONFIG_SERVICE_TITLE =
    "ADF-MF-40076";
  public static final String UI_CONFIG_SERVICE_CRED_USERNAME =
    "ADF-MF-40077";
  public static final String UI_CONFIG_SERVICE_CRED_PASSWORD =
    "ADF-MF-40078";
  public static final String UI_CONFIG_SERVICE_CRED_TENANT_ID =
    "ADF-MF-40079";
  public static final String UI_CONFIG_SERVICE_CRED_SERVER =
    "ADF-MF-40080";
  public static final String UI_CONFIG_SERVICE_CRED_CONNECT =
    "ADF-MF-40081";
  public static final String UI_CONFIG_SERVICE_CRED_SHUTDOWN =
    "ADF-MF-40082";
  public static final String UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE =
    "ADF-MF-40083";
  /**
   * Each row is a two-element {key, value} array. ListResourceBundle throws NullPointerException
   * when it loads the table if any key or value is null. For a duplicate key, the later row
   * silently replaces the earlier one. Row order does not affect lookup. The first row maps a
   * literal logging class name to an empty string, so getString on that key returns a value from
   * this bundle instead of throwing MissingResourceException. The array is package-private and
   * mutable, but edits made after the first lookup are not seen.
   */
  static final Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "" },
      { ERROR_TEXT, "\uc624\ub958" }, { OK_TEXT, "\ud655\uc778" },
      { INFO_ACS_INVOKE_WITH_PAYLOAD,
        "\ud398\uc774\ub85c\ub4dc={0}\uc744(\ub97c) \uac00\uc9c4 ACS\ub97c \ud638\ucd9c\ud558\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { INFO_ACS_RETURNS_ROLES_PRIV,
        "\ubc18\ud658\ub41c \uc0ac\uc6a9\uc790 \uac1d\uccb4 \uad8c\ud55c={0} \ub864={1}" },
      { INFO_ACS_RETURNS_UO, "\ubc18\ud658\ub41c \uc0ac\uc6a9\uc790 \uac1d\uccb4 \uc751\ub2f5={0}" },
      { INFO_APP_LOGIN, "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub85c\uadf8\uc778\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { INFO_APP_LOGIN_SUCCESS, "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub808\ubca8 \ub85c\uadf8\uc778\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
      { INFO_ATTRIBUTE, "\uc18d\uc131: " },
      { INFO_AUTHENTICATION_APP_LEVEL_ATTEMPT,
        "\ub2e4\uc74c \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4: {0}" },
      { INFO_AUTHENTICATION_FEATURE_LEVEL_ATTEMPT,
        "\ub2e4\uc74c \uc0ac\uc6a9\uc790\uc5d0 \ub300\ud55c \uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4: {0}" },
      { INFO_AUTHENTICATION_SUCCESS, "\uc778\uc99d\uc744 \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
      { INFO_AUTH_TEST_RETURN,
        "\uc0ac\uc6a9\uc790 \uc778\uc99d \ud14c\uc2a4\ud2b8\uac00 {0}\uc744(\ub97c) \ubc18\ud658\ud569\ub2c8\ub2e4." },
      { INFO_CVM_LAUNCHER_STARTED, "CVM \uc2dc\uc791 \ud504\ub85c\uadf8\ub7a8\uc774 \uc2dc\uc791\ub428" },
      { INFO_DEFAULT_LOCALE, "\uae30\ubcf8 \ub85c\ucf00\uc77c: {0}" },
      { INFO_DIDNOT_LOAD_CONNECTION_XML, "connections.xml\uc774 \ub85c\ub4dc\ub418\uc9c0 \uc54a\uc74c" },
      { INFO_DISABLED, "{0} \uc0ac\uc6a9 \uc548\ud568" },
      { INFO_ENABLED, "{0} \uc0ac\uc6a9" },
      { INFO_FEATURE_DIDNOT_SATISFY_ITS_CONSTRAINTS,
        "{0} \uae30\ub2a5\uc774 \ud574\ub2f9 \uc81c\uc57d \uc870\uac74\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc74c" },
      { INFO_FEATURE_LOGIN, "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub85c\uadf8\uc778\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { INFO_FEATURE_LOGIN_ATTEMPT_WITH_USER,
        "\uc0ac\uc6a9\uc790={0}\uc5d0 \ub300\ud55c \uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc778 \uc2dc\ub3c4\uc785\ub2c8\ub2e4." },
      { INFO_FEATURE_LOGOUT_ATTEMPT, "\uae30\ub2a5 \ub808\ubca8 \ub85c\uadf8\uc544\uc6c3 \uc2dc\ub3c4\uc785\ub2c8\ub2e4." },
      { INFO_GENERIC, "{0}" },
      { INFO_IDM_SETUP_TIMING_LOOP,
        "IDM\uc774 \uc124\uc815\uc744 \uc644\ub8cc\ud558\ub294 \ub3d9\uc548 \uae30\ub2e4\ub9ac\ub294 \uc911\uc785\ub2c8\ub2e4. 1\ucd08 \ub0b4\uc5d0 \uc644\ub8cc\ud574\uc57c \ud569\ub2c8\ub2e4." },
      { INFO_INPUTSTREAM_NAME, "InputStream " },
      { INFO_INVALID_UN_PW, "\uc0ac\uc6a9\uc790 \uc774\ub984/\ube44\ubc00\ubc88\ud638\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc2dc\uc2a4\ud15c \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
      { INFO_INVALID_UN_PW_SOME_FEATURES_NOT_AVAIL,
        "\ud5c8\uc6a9\ub418\ub294 \ucd5c\ub300 \ub85c\uadf8\uc778 \uc218\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4. \uc0ac\uc6a9\uc790 \uacc4\uc815\uc774 \uc7a0\uacbc\uc2b5\ub2c8\ub2e4. \uad00\ub9ac\uc790\uc5d0\uac8c \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
      { INFO_ISAUTH_AUTHCONTEXT_NOT_FOUND,
        "isAuthenticated: \uc778\uc99d \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { INFO_ISAUTH_PAUSEDFEATURE_NOT_FOUND,
        "isAuthenticated: \uc77c\uc2dc \uc815\uc9c0\ub41c \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { INFO_JS_CALLBACK, "\ub3d9\uae30 Javascript \uba54\uc18c\ub4dc\uc5d0\uc11c \ubc18\ud658 \uac12\uc774 \uc218\uc2e0\ub428: {0}" },
      { INFO_LOADED, "\ub85c\ub4dc\ub428: " },
      { INFO_LOADING_XML, "XML \ub85c\ub4dc \uc911..." },
      { INFO_LOGIN_ATTEMPT,
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ub808\ubca8 \ub85c\uadf8\uc778\uc774 \uc2dc\ub3c4\ub429\ub2c8\ub2e4. \uc0ac\uc6a9\uc790={1}\uc6a9 \uc11c\ubc84={0}" },
      { INFO_LOGIN_AUTHCONTEXT_NOT_FOUND,
        "\ub85c\uadf8\uc778: \uc778\uc99d \ucee8\ud14d\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { INFO_LOGIN_PAUSEDEAFURE_NOT_FOUND,
        "\ub85c\uadf8\uc778: \uc77c\uc2dc \uc815\uc9c0\ub41c \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { INFO_LOGOUT_MESSAGE, "\ub85c\uadf8\uc544\uc6c3\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { INFO_METADATA_ELEMENT_NOT_HANDLED, "\uba54\ud0c0 \ub370\uc774\ud130 \uc694\uc18c " },
      { INFO_NO_ATTRIBUTES_DEFINED, "** \uc815\uc758\ub41c \uc18d\uc131 \uc5c6\uc74c **" },
      { INFO_NULL_ARR_RETURNED_FROM_PG_SEARCH,
        "PhoneGap \uac80\uc0c9\uc5d0\uc11c \ub110 JSONArray\uac00 \ubc18\ud658\ub428" },
      { INFO_PARSING_ATTRIBUTES, "\ub2e4\uc74c\uc5d0 \ub300\ud55c \uc18d\uc131 \uad6c\ubb38 \ubd84\uc11d \uc911 " },
      { INFO_PARSING_CHILDREN, "\ub2e4\uc74c\uc5d0 \ub300\ud55c \ud558\uc704 \ud56d\ubaa9 \uad6c\ubb38 \ubd84\uc11d \uc911 " },
      { INFO_REMOTE_LOGIN_PULLS_UO,
        "\uc6d0\uaca9 \uae30\ub2a5 \ub85c\uadf8\uc778\uc774\ubbc0\ub85c \uc0ac\uc6a9\uc790 \uac1d\uccb4\ub97c \uac00\uc838\uc624\ub294 \uc911\uc785\ub2c8\ub2e4." },
      { INFO_SENDING_EMAIL, "\uc804\uc790 \uba54\uc77c \uc804\uc1a1 \uc911..." },
      { INFO_STATUS_CHANGED, "\uc0c1\ud0dc\uac00 {0}(\uc73c)\ub85c \ubcc0\uacbd\ub428" },
      { INFO_TEXT, "\ud14d\uc2a4\ud2b8: " },
      { INFO_TOKEN_NOT_FOUND,
        "{1}\uc5d0 \ub300\ud55c \ud1a0\ud070/\ucfe0\ud0a4 {0}\uc774(\uac00) \uac80\uc0c9\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { INFO_UNPACKING_ASSET, "{0}\uc758 \uc555\ucd95 \ud574\uc81c \uc911..." },
      { INFO_UNPACKING_BEGIN, "\uc790\uc0b0\uc758 \uc555\ucd95 \ud574\uc81c \uc911..." },
      { INFO_UNPACKING_END,
        "\uc790\uc0b0\uc758 \uc555\ucd95 \ud574\uc81c\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \ub85c\ub4dc\ud558\ub294 \uc911\uc785\ub2c8\ub2e4..." },
      { INFO_UNRECOGNIZED_ATTRIBUTES, "\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uc18d\uc131: " },
      { INFO_UNRECOGNIZED_CHILDREN, "\uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \ud558\uc704 \ud56d\ubaa9: " },
      { INFO_UO_FETCHED,
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc0ac\uc6a9\uc790 \uac1d\uccb4\uac00 \uc778\uc99d\uc11c \uc800\uc7a5\uc18c\uc5d0\uc11c \uc778\ucd9c\ub428: {0}" },
      { INFO_WEBVIEW_EXEC_JAVASCRIPT, "UIWebView\uc5d0\uc11c JavaScript \uc2e4\ud589 \uc911: {0}" },
      { UI_CONFIG_SERVICE_APP_ERROR, "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc624\ub958" },
      { UI_CONFIG_SERVICE_NEW_CONFIGURATION,
        "\uad6c\uc131 \uc11c\ube44\uc2a4\uac00 \uc0c8 \uad6c\uc131 \ucf58\ud150\uce20\ub97c \uac10\uc9c0\ud558\uace0 \ub2e4\uc6b4\ub85c\ub4dc\ud588\uc2b5\ub2c8\ub2e4. \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc9c0\uae08 \uc885\ub8cc\ub429\ub2c8\ub2e4. \uc0c8 \uad6c\uc131\uc744 \ub85c\ub4dc\ud558\ub824\uba74 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc885\ub8cc\ub41c \ud6c4 \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624." },
      { UI_CONFIG_SERVICE_UPDATE_COULD_NOT_DOWNLOAD,
        "\uc0c8 \uad6c\uc131\uc744 \ub2e4\uc6b4\ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { UI_CONFIG_SERVICE_CONNECTIONS_COPY_FAILED,
        "connections.xml \ud30c\uc77c\uc744 \ubc88\ub4e4\uc5d0\uc11c \uad6c\uc131 \uc11c\ube44\uc2a4 \uad00\ub9ac \uc704\uce58\ub85c \ubcf5\uc0ac\ud558\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. %1$s. \uc774 \uc624\ub958\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \ubc88\ub4e4\ub85c \ubb36\ub294 \ub370 \uc2e4\ud328\ud568\uc744 \ub098\ud0c0\ub0c5\ub2c8\ub2e4. \uc885\ub8cc\ub429\ub2c8\ub2e4." },
      { UI_CONFIG_SERVICE_MAX_PROMPTS,
        "\ucd5c\ub300 \uc7ac\uc2dc\ub3c4 \uc218 5\uc5d0 \ub3c4\ub2ec\ud588\uc2b5\ub2c8\ub2e4. \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc9c0\uae08 \uc885\ub8cc\ub429\ub2c8\ub2e4." },
      { UI_CONFIG_SERVICE_TITLE, "\uad6c\uc131" },
      { UI_CONFIG_SERVICE_CRED_USERNAME, "\uc0ac\uc6a9\uc790 \uc774\ub984" },
      { UI_CONFIG_SERVICE_CRED_PASSWORD, "\ube44\ubc00\ubc88\ud638" },
      { UI_CONFIG_SERVICE_CRED_TENANT_ID, "\ud14c\ub10c\ud2b8 ID" },
      { UI_CONFIG_SERVICE_CRED_SERVER, "\uc11c\ubc84" },
      { UI_CONFIG_SERVICE_CRED_CONNECT, "\uc811\uc18d" },
      { UI_CONFIG_SERVICE_CRED_SHUTDOWN, "\uc885\ub8cc" },
      { UI_CONFIG_SERVICE_CRED_DEFAULT_SHUTDOWN_MESSAGE,
        "\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc9c0\uae08 \uc885\ub8cc\ub429\ub2c8\ub2e4. \uc7ac\uc2dc\uc791\ud558\uc5ec \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \ub2e4\uc2dc \uc0ac\uc6a9\ud574 \ubcf4\uc2ed\uc2dc\uc624." },
      { WARN_ACTION_PARAM_NULL, "\ub110 '\uc791\uc5c5' \ub9e4\uac1c\ubcc0\uc218\ub294 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
      { WARN_ATTEMPT_TO_ACCESS_PG_FROM_UNTRUSTED_URL,
        "\uc2e0\ub8b0\ud560 \uc218 \uc5c6\ub294 URL\uc5d0\uc11c PhoneGap\uc5d0 \uc561\uc138\uc2a4\ud558\ub824\uace0 \uc2dc\ub3c4\ud568: {0}" },
      { WARN_ATTEMPTING_TO_OVERRIDE_KEY_IN_IMMUTABLE_CACHE,
        "\ubcc0\uacbd\uc774 \ubd88\uac00\ub2a5\ud55c \uce90\uc2dc\uc5d0\uc11c {0} \ud0a4\ub97c \ubb34\ud6a8\ud654\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911" },
      { WARN_CANNOT_CALL_JS, "\uae30\ub2a5\uc5d0 \ub300\ud55c Javascript\ub97c \ud638\ucd9c\ud560 \uc218 \uc5c6\uc74c: {0}" },
      { WARN_CHANNEL_IS_NULL,
        "AdfChannel[{0}]: getChannel \ubc18\ud658 \uc911\uc785\ub2c8\ub2e4. \uae30\ubcf8 \ucc44\ub110\uc740 \ub110\uc785\ub2c8\ub2e4." },
      { WARN_CREATE_CHANNEL_ATTEMPT_FAILED,
        "AdfChannel[{0}]: \uae30\ubcf8 \ucc44\ub110\uc744 \uc0dd\uc131\ud558\ub824\ub294 \uc2dc\ub3c4({1}/{2}) \uc2e4\ud328: {3} " },
      { WARN_CREATE_CHANNEL_FAILED,
        "AdfChannel[{0}]: \uc5ec\ub7ec \ubc88 \uc2dc\ub3c4 \ud6c4\uc5d0\ub3c4 \uae30\ubcf8 \ucc44\ub110\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { WARN_DISABLE_BACK_BUTTON,
        "\uc7a5\uce58 \ub4a4\ub85c \ub2e8\ucd94\uac00 \uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud574 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
      { WARN_FEATURE_NOT_FOUND_ONADFPGACTIVITY,
        "AdfPhoneGapActivity\uc758 \uae30\ub2a5 ID\ub97c \uac80\uc0c9\ud560 \ub54c \uae30\ub2a5\uc744 \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4." },
      { WARN_INVALID_CONNECTION_ID, "\uc811\uc18d ID\uac00 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4." },
      { WARN_IOEXCEPTION_IN_LOGCONNECTIONSXML,
        "logConnectionsXml\uc758 IOException: {0}" },
      { WARN_METADATA_ELEM_NOT_HANDLED,
        "\uba54\ud0c0 \ub370\uc774\ud130 \uc694\uc18c {0}\uc774(\uac00) \ucc98\ub9ac\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { WARN_NEW_STATE_OBJS_CANNOT_CONTAIN_STATE_DATE,
        "\uc0c1\ud0dc \ub370\uc774\ud130\ub294 \uc0c1\ud0dc \ubaa8\ub378\uc744 \uc0ac\uc6a9\ud558\ub294 \uc911\uc5d0 \uc561\uc138\uc2a4\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc0c8 \uc0c1\ud0dc \uac1d\uccb4\uc5d0 \ud3ec\ud568\ub420 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { WARN_NO_ADFPGACTIVITY_IN_CONTEXT,
        "\ucee8\ud14d\uc2a4\ud2b8\uc5d0 AdfPhoneGapActivity\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 \ud604\uc7ac \uc791\uc5c5\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
      { WARN_NO_CONTENT_ELEM_SATISFIED_ITS_CONSTRAINTS,
        "\ud604\uc7ac \uc694\uc18c\uac00 \ub2e4\uc74c \uae30\ub2a5\uc5d0 \ub300\ud55c \uc81c\uc57d \uc870\uac74\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc74c: " },
      { WARN_NO_STATE_NAME_ON_NEW_STATE,
        "\uc0c8 \uc0c1\ud0dc\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE,
        "\uc774 ADFLifecycleState \uc778\uc2a4\ud134\uc2a4\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. addStateTransitionOnAction\uc740 \ubb34\uc2dc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { WARN_NO_STATE_NAME_ON_THIS_ADFLIFECYCLESTATE2,
        "\uc774 ADFLifecycleState \uc778\uc2a4\ud134\uc2a4\uc758 \uc0c1\ud0dc \uc774\ub984\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { WARN_NO_TRANSITION,
        "''{1}'' \uc791\uc5c5\uc774 ''{0}''\uc5d0\uc11c \ubcc0\ud658\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { WARN_SEND_REQUEST_ON_CHANNEL_FAILED,
        "[{0}] \ucc44\ub110\uc5d0 AdfChannel.send \uc694\uccad \uc2e4\ud328: {1}" },
      { WARN_SEND_RESPONSE_ON_CHANNEL_FAILED,
        "[{0}] \ucc44\ub110\uc5d0 AdfChannel.send \uc751\ub2f5 \uc2e4\ud328: {1}" },
      { WARN_SET_DISPLAY_NAME,
        "\ud45c\uc2dc \uc774\ub984\uc744 \ube48 \ubb38\uc790\uc5f4\ub85c \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uc0ac\ud56d: {0}" },
      { WARN_SPRINGBOARD_FEATURE_NOT_FOUND,
        "ID: {0}\uc778 Springboard \uae30\ub2a5\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { WARN_UNEXPECTED_JS_CALLBACK,
        "\ub3d9\uae30 Javascript \uba54\uc18c\ub4dc\uc5d0\uc11c \uc608\uc0c1\uce58 \uc54a\uc740 \ubc18\ud658 \uac12\uc774 \uc218\uc2e0\ub428: {0}" },
      { WARN_UNEXPECTED_JSON_EXCEPTION,
        "''{0}''\uc744(\ub97c) \ucc98\ub9ac\ud558\ub294 \uc911 \uc608\uc0c1\uce58 \uc54a\uc740 JSONException\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
      { WARN_UNSECURED_FEATURE_CALLING_SECURITY_EL_EXP,
        "ID : {0}\uc778 \uae30\ub2a5\uc774 \ubcf4\uc548\ub418\uc9c0 \uc54a\uc558\uc9c0\ub9cc \ubcf4\uc548 EL \ud45c\ud604\uc2dd\uc744 \ud638\ucd9c\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 : {1}." } };

  /**
   * ListResourceBundle calls this method once, inside a synchronized load triggered by the first
   * key lookup or key-set request, and copies the rows into a HashMap. Later lookups read that
   * map, so this method is not on each lookup's path.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this class hands
    // ListResourceBundle the same rows.
    return contents;
  }
}
