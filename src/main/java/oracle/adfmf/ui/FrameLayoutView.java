package oracle.adfmf.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The frame the features' pages show in.
 */
public class FrameLayoutView extends FrameLayout {

    public FrameLayoutView(Context context) {
        super(context);
    }

    /**
     * The width in pixels, or -1 before the frame is laid out.
     */
    public int getAvailableWidth() {
        return getWidth() > 0 ? getWidth() : -1;
    }

    /**
     * The height in pixels, or -1 before the frame is laid out.
     */
    public int getAvailableHeight() {
        return getHeight() > 0 ? getHeight() : -1;
    }
}
