/*
 * Holds exactly one child, the springboard content, sized to fill the panel.
 */
package oracle.adfmf.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * The springboard panel; it shows the springboard's web view.
 */
public class SpringboardView extends FrameLayout {

    public SpringboardView(Context context) {
        super(context);
    }

    public void setContent(View content) {
        // A view can have only one parent, so the content is detached from any former parent
        // before it is added here.
        if (content.getParent() instanceof ViewGroup) {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        removeAllViews();
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
