/*
 * Bridges two Cordova actions from JavaScript to Android messaging apps. execute reads the first
 * argument as a JSON object of string fields and calls sendSMS or sendEmail. Each of these builds
 * an Intent and starts it from the container's current activity. For email, recipient lists and
 * attachment paths arrive as comma-separated strings and are split by separateAddresses. When no
 * app can handle the Intent, the ActivityNotFoundException becomes an AdfException, which execute
 * catches and reports through callbackContext.error.
 */
package oracle.adfmf.phonegap;

import static oracle.adfmf.util.Utility.FrameworkLogger;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.sun.util.logging.Level;

import java.io.File;
import java.util.ArrayList;

import oracle.adfmf.Container;
import oracle.adfmf.framework.exception.AdfException;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.api.CallbackContext;
import org.apache.cordova.api.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ADFMobileMessaging extends CordovaPlugin
{
  // Native methods this JSPlugin.js supports

  public static final String   ACTION_SEND_SMS          = "sendSMS";
  public static final String   ACTION_SEND_EMAIL        = "sendEmail";

  public static final String   PARAMETERS               = "parameters";

  /**
   * JSON keys read from the first argument object; each is read with optString, so a missing key
   * yields an empty string rather than null.
   */
  public static final String   KEY_TO                   = "to";
  public static final String   KEY_CC                   = "cc";
  public static final String   KEY_BCC                  = "bcc";
  public static final String   KEY_SUBJECT              = "subject";
  public static final String   KEY_BODY                 = "body";
  public static final String   KEY_ATTACHMENTS          = "attachments";
  public static final String   KEY_MIMETYPES            = "mimeTypes";

  public ADFMobileMessaging()
  {
    super();
  }

  /**
   * Returns false only for an unrecognized action, which tells Cordova the action was not handled;
   * a thrown failure is reported to JavaScript through the error callback and still returns true.
   */
  @Override
  public boolean execute(String actionName, JSONArray argsArray,
                         CallbackContext callbackContext)
    throws JSONException
  {
    boolean ret = true;
    try 
    {
      if (FrameworkLogger.isLoggable(Level.FINE))
        Trace.log(FrameworkLogger, Level.FINE, ADFMobileMessaging.class,
                  "execute", "Plugin Called");

      // Only element 0 is used; optJSONObject gives null when it is absent or not an object, and
      // then every field keeps its empty default.
      JSONObject args = null;
      if (argsArray != null)
        args = argsArray.optJSONObject(0);
      
      // Perform the correct action
      if (ACTION_SEND_SMS.equals(actionName)) 
      {
        String to = "";
        String body = "";

        if (args != null)
        {
          to = args.optString(KEY_TO);
          body = args.optString(KEY_BODY);
        }
        // sendSMS can throw AdfException when no app accepts the Intent; the catch below turns
        // that into an error callback, so success is sent only after a launch.
        sendSMS(to, body);
        callbackContext.success();
      } 
      else if (ACTION_SEND_EMAIL.equals(actionName)) 
      {
        String to = "";
        String cc = "";
        String subject = "";
        String body = ""; 
        String bcc = "";
        String attachments = "";
        String mimeTypes = "";

        if (args != null)
        {
          to = args.optString(KEY_TO);
          cc = args.optString(KEY_CC);
          subject = args.optString(KEY_SUBJECT);
          body = args.optString(KEY_BODY);
          bcc = args.optString(KEY_BCC);
          attachments = args.optString(KEY_ATTACHMENTS);
          mimeTypes = args.optString(KEY_MIMETYPES);
        }
        sendEmail(to, cc, subject, body, bcc, attachments, mimeTypes);
        callbackContext.success();
      } 
      else 
      {
        ret = false;
        if (FrameworkLogger.isLoggable(Level.SEVERE))
          Trace.log(FrameworkLogger, Level.SEVERE, ADFMobileMessaging.class,
                    "execute", "oracle.adfmf.resource.ANDErrorBundle",
                    "ADF-MF-12018", new Object[]{ actionName });
      }
    } 
    catch (Throwable t) 
    {
      // Catching Throwable means any failure in either action, including the AdfException from the
      // send methods, reaches JavaScript as an error callback instead of propagating to Cordova.
      if (FrameworkLogger.isLoggable(Level.SEVERE))
        Trace.log(FrameworkLogger, Level.SEVERE, ADFMobileMessaging.class,
                  "execute", "oracle.adfmf.resource.ANDErrorBundle",
                  "ADF-MF-12019", new Object[]{ t });

      callbackContext.error(t.getMessage());
    }
    return ret;
  }

  public static void sendSMS(final String to, final String body) 
  {
    if (FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(FrameworkLogger, Level.FINE, ADFMobileMessaging.class,
                "sendSMS", "Send SMS method invoked");

    //Compose the URI
    try 
    {
      // The recipient is placed in the URI itself, e.g. to "5551234" gives "smsto:5551234"; an
      // empty recipient gives a bare "smsto:".
      String uri = "smsto:" + to;
      Intent sendIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse(uri));
      sendIntent.putExtra("sms_body", body);
      sendIntent.putExtra("compose_mode", true);
      Activity currentActivity = Container.getContainer()
                                          .getLocalActivityManager()
                                          .getCurrentActivity();
      currentActivity.startActivity(sendIntent);
    } 
    catch (ActivityNotFoundException x) 
    {
      if (FrameworkLogger.isLoggable(Level.SEVERE))
        Trace.log(FrameworkLogger, Level.SEVERE, ADFMobileMessaging.class,
                  "sendSMS", "oracle.adfmf.resource.ANDErrorBundle",
                  "ADF-MF-12019", new Object[]{ x.getLocalizedMessage() });

      // The logged entry keeps the platform message, while the thrown exception carries only the
      // ADF-MF-12038 resource.
      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                             "ADF-MF-12038", null);
    }
  }
  
  public static void sendEmail(String to, String cc, String subject,
                               String body, String bcc, String attachments,
                               String mimeTypes) 
  {
    if (FrameworkLogger.isLoggable(Level.FINE))
      Trace.log(FrameworkLogger, Level.FINE, ADFMobileMessaging.class,
                "sendEmail", "Send Email method invoked");

    try 
    {
      // ACTION_SEND_MULTIPLE is used so that EXTRA_STREAM can carry a list of attachment Uris
      // rather than a single one.
      Intent sendIntent = new Intent(Intent.ACTION_SEND_MULTIPLE);

      if (!Utility.isEmpty(to))
        sendIntent.putExtra(Intent.EXTRA_EMAIL, separateAddresses(to));

      if (!Utility.isEmpty(cc))
        sendIntent.putExtra(Intent.EXTRA_CC, separateAddresses(cc));

      if (!Utility.isEmpty(subject))
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);

      if (!Utility.isEmpty(body))
        sendIntent.putExtra(Intent.EXTRA_TEXT, body);

      if (!Utility.isEmpty(bcc))
        sendIntent.putExtra(Intent.EXTRA_BCC, separateAddresses(bcc));

      if (!Utility.isEmpty(attachments)) 
      {
        String[] attachmentsArray = separateAddresses(attachments);
        ArrayList<Uri> uris = new ArrayList<Uri>();
        for (String file : attachmentsArray) 
        {
          //convert from paths to Android friendly Parcelable Uri's
          Uri u = Uri.fromFile(new File(file));
          uris.add(u);
        }

        sendIntent.putExtra(Intent.EXTRA_STREAM, uris);
      }

      if (!Utility.isEmpty(mimeTypes))
      {
        // The MIME type is trimmed and lowercased, e.g. " Image/PNG " becomes "image/png".
        String sendtype = mimeTypes.trim().toLowerCase();
        sendIntent.setType(sendtype);
      }
      else
      {
        sendIntent.setType("plain/text");
      }

      // If the container or its current activity is null, nothing is launched and the method
      // returns normally with no error.
      Container container = Container.getContainer();
      if (container != null)
      {
        Activity currentActivity = container.getLocalActivityManager()
                                            .getCurrentActivity();
        if (currentActivity != null)
        {
          String title = Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle",
                                                   "ADF-MF-40035");
          // createChooser wraps the Intent so the user picks the mail app, titled with the
          // ADF-MF-40035 info string.
          currentActivity.startActivity(Intent.createChooser(sendIntent,
                                                             title));
        }
      }
    } 
    catch (ActivityNotFoundException x) 
    {
      if (FrameworkLogger.isLoggable(Level.SEVERE))
        Trace.log(FrameworkLogger, Level.SEVERE, ADFMobileMessaging.class,
                  "sendEmail", "oracle.adfmf.resource.ANDErrorBundle",
                  "ADF-MF-12019", new Object[]{ x.getLocalizedMessage() });

      throw new AdfException("ERROR", "oracle.adfmf.resource.ANDErrorBundle",
                             "ADF-MF-12039", null);
    }
  }

  /**
   * Splits on commas and trims each piece; String.split drops trailing empty pieces but keeps
   * inner ones, e.g. "a, ,b," gives {"a", "", "b"}.
   */
  private static String[] separateAddresses(String addresses) 
  {
    String[] strArray = addresses.split(",");
    for (int i = 0; i < strArray.length; i++) 
    {
      strArray[i] = strArray[i].trim();
    }
    return strArray;
  }
}
