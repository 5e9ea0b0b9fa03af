package oracle.idm.mobile;

import android.util.Base64;
import android.util.Log;

import java.io.IOException;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Authenticates with HTTP basic authentication against the authentication URL
 * and keeps the cookies the server sets as the tokens of the context.
 */
public class BasicAuthenticationService extends AuthenticationService {
  private static final String className = BasicAuthenticationService.class.getName();

  /** Name of the token that keeps the basic authorization when the server sets no cookie. */
  static final String AUTHORIZATION = "Authorization";

  private static final int CONNECT_TIMEOUT_MILLIS = 15000;
  private static final int READ_TIMEOUT_MILLIS = 30000;

  BasicAuthenticationService(OMAuthenticationServiceManager asm) {
    super(asm);
  }

  /**
   * Sends a GET with the basic authorization to the URL. On HTTP 200 returns a
   * context holding the required cookies as tokens, or the authorization as the
   * one token "Authorization" when the server set no cookie.
   *
   * @throws IOException when the server cannot be reached.
   * @throws OMMobileSecurityException when the server refuses the user (code 3),
   *           answers with another status or sets none of the required cookies
   *           (code 10).
   */
  OMAuthenticationContext authenticate(URL url, String userName, String password, OMAuthenticationRequest request,
                                       String credentialKey) throws IOException, OMMobileSecurityException {
    String authorization = "Basic " + Base64.encodeToString((userName + ":" + password)
        .getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    try {
      connection.setConnectTimeout(CONNECT_TIMEOUT_MILLIS);
      connection.setReadTimeout(READ_TIMEOUT_MILLIS);
      connection.setUseCaches(false);
      connection.setRequestProperty(AUTHORIZATION, authorization);
      int responseCode = connection.getResponseCode();
      if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED || responseCode == HttpURLConnection.HTTP_FORBIDDEN)
        throw new OMMobileSecurityException(OMMobileSecurityException.UN_PWD_INVALID,
            "The user name or password is not valid.");
      if (responseCode != HttpURLConnection.HTTP_OK)
        throw new OMMobileSecurityException(OMMobileSecurityException.USER_AUTHENTICATION_FAILED,
            "The server answered the authentication with HTTP status " + responseCode + ".");

      List<HttpCookie> cookies = readCookies(connection);
      Map<String, OMToken> tokens = new HashMap<String, OMToken>();
      if (cookies.isEmpty()) {
        tokens.put(AUTHORIZATION, new OMToken(AUTHORIZATION, authorization, 0));
      }
      else {
        List<String> requiredTokens = request.getRequiredTokens();
        for (HttpCookie cookie : cookies) {
          if (requiredTokens == null || requiredTokens.isEmpty() || requiredTokens.contains(cookie.getName())) {
            int expiryInSecs = (int) Math.max(0L, Math.min(cookie.getMaxAge(), Integer.MAX_VALUE));
            tokens.put(cookie.getName(), new OMToken(cookie.getName(), cookie.getValue(), expiryInSecs));
          }
        }
        if (tokens.isEmpty())
          throw new OMMobileSecurityException(OMMobileSecurityException.USER_AUTHENTICATION_FAILED,
              "The server set none of the required cookies " + requiredTokens + ".");
      }
      OMAuthenticationContext authContext = new OMAuthenticationContext(asm, request, credentialKey);
      authContext.setTokens(tokens);
      return authContext;
    }
    finally {
      connection.disconnect();
    }
  }

  /** Checks the session expiry and idle time of a REMOTE context. */
  @Override
  boolean isValid(OMAuthenticationContext authContext) {
    if (authContext.getAuthenticatedMode() != OMAuthenticationContext.AuthenticatedMode.REMOTE)
      return true;
    return isSessionValid(authContext);
  }

  /** Clears the tokens and handles of the context, as asked. */
  @Override
  void logout(OMAuthenticationContext authContext, boolean isDeleteUnPwd, boolean isDeleteHandles,
              boolean isDeleteTokens) {
    if (isDeleteTokens)
      authContext.getTokens().clear();
    if (isDeleteHandles)
      authContext.setHandles(new ArrayList<OMToken>());
  }

  /** The cookies of the Set-Cookie headers, leaving out those the server deletes. */
  private List<HttpCookie> readCookies(HttpURLConnection connection) {
    List<HttpCookie> cookies = new ArrayList<HttpCookie>();
    for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
      if (header.getKey() == null || !header.getKey().equalsIgnoreCase("Set-Cookie"))
        continue;
      for (String value : header.getValue()) {
        try {
          for (HttpCookie cookie : HttpCookie.parse(value)) {
            if (cookie.getMaxAge() != 0)
              cookies.add(cookie);
          }
        }
        catch (IllegalArgumentException e) {
          Log.d(className + "_readCookies", "Ignoring a malformed Set-Cookie header", e);
        }
      }
    }
    return cookies;
  }
}
