/*
 * Lays out three equal-width buttons in a row that act on the web view of the activity last passed
 * to setActivity. Until an activity is set, each click does nothing. Back and forward first check
 * the web view's history, while refresh reloads unconditionally. The enabled state of back and
 * forward is read from the history only in setActivity, so later history changes must be pushed in
 * through setBackEnabled and setForwardEnabled.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import oracle.adfmf.phonegap.AdfPhoneGapActivity;

/**
 * Back, forward and refresh buttons for the web view of a remote URL feature.
 */
public class NavigationToolbarView extends LinearLayout {
    private final Button m_back;
    private final Button m_forward;
    private final Button m_refresh;
    private AdfPhoneGapActivity m_activity;

    public NavigationToolbarView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        m_back = addButton(context, "Back");
        m_forward = addButton(context, "Forward");
        m_refresh = addButton(context, "Refresh");
        m_back.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (m_activity != null && m_activity.getWebView().canGoBack()) {
                    m_activity.getWebView().goBack();
                }
            }
        });
        m_forward.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (m_activity != null && m_activity.getWebView().canGoForward()) {
                    m_activity.getWebView().goForward();
                }
            }
        });
        m_refresh.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                if (m_activity != null) {
                    m_activity.getWebView().reload();
                }
            }
        });
    }

    private Button addButton(Context context, String label) {
        Button button = new Button(context);
        button.setText(label);
        // A zero width with weight 1 makes the three buttons share the row equally, whatever the
        // length of their labels.
        addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0f));
        return button;
    }

    /**
     * The activity whose web view the buttons act on.
     */
    public void setActivity(AdfPhoneGapActivity activity) {
        m_activity = activity;
        // Syncs the buttons with the new web view's history; the activity must not be null, since
        // it is dereferenced here.
        setBackEnabled(activity.getWebView().canGoBack());
        setForwardEnabled(activity.getWebView().canGoForward());
    }

    public void setBackEnabled(boolean enabled) {
        m_back.setEnabled(enabled);
    }

    public void setForwardEnabled(boolean enabled) {
        m_forward.setEnabled(enabled);
    }
}
