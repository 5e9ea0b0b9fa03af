package oracle.adfmf.ui;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The main content: the feature frame with its toolbar, and the navigation bar.
 */
public class MainContentView extends LinearLayout {

    public MainContentView(Context context) {
        super(context);
    }
}
