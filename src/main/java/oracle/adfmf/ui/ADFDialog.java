package oracle.adfmf.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import oracle.adfmf.ResourceHelper;
import oracle.adfmf.util.Utility;

/**
 * A dialog built from a layout of the application, named by getDialogLayoutFileName. Its controls
 * are found by their id names. It may be shown and dismissed from any thread.
 */
public abstract class ADFDialog {
    private final Context m_context;
    private final Handler m_uiHandler = new Handler(Looper.getMainLooper());
    private Dialog m_dialog;

    public ADFDialog(Context context) {
        m_context = context;
    }

    protected abstract String getDialogLayoutFileName();

    /**
     * Fills the dialog once its layout is loaded, before it shows.
     */
    protected abstract void onDialogLoaded(Dialog dialog);

    public void show() {
        m_uiHandler.post(new Runnable() {
            public void run() {
                m_dialog = new Dialog(m_context);
                m_dialog.setCancelable(false);
                m_dialog.setContentView(ResourceHelper.getLayout(m_context, getDialogLayoutFileName()));
                onDialogLoaded(m_dialog);
                m_dialog.show();
            }
        });
    }

    public void dismiss() {
        m_uiHandler.post(new Runnable() {
            public void run() {
                if (m_dialog != null) {
                    m_dialog.dismiss();
                }
            }
        });
    }

    protected void setDialogTitle(String title) {
        m_dialog.setTitle(title);
    }

    private View findControl(String idName) {
        return m_dialog == null ? null : m_dialog.findViewById(ResourceHelper.getId(m_context, idName));
    }

    protected void setTextOnControl(String idName, String text) {
        View control = findControl(idName);
        if (control instanceof TextView) {
            ((TextView) control).setText(text);
        }
    }

    protected void setOnClickListenerForButton(String idName, View.OnClickListener listener) {
        View control = findControl(idName);
        if (control != null) {
            control.setOnClickListener(listener);
        }
    }

    /**
     * The text of the control, or null when the dialog has no such text control.
     */
    protected String getTextFieldValue(String idName) {
        View control = findControl(idName);
        return control instanceof TextView ? ((TextView) control).getText().toString() : null;
    }

    protected static String uiPhrase(String messageId) {
        return Utility.getResourceString("oracle.adfmf.resource.ANDInfoBundle", messageId);
    }
}
