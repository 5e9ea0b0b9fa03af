/*
 * Fills its bounds with one paint whose colour follows the view's drawable state. onStateChange
 * switches between the two colours and asks for a redraw only when the highlight actually flips.
 */
package oracle.adfmf.navbar;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * The background of a navigation bar tab: dark, lighter while the tab is selected or pressed.
 */
public class TabBackgroundDrawable extends Drawable {
    private static final int NORMAL = Color.rgb(40, 40, 40);
    private static final int SELECTED = Color.rgb(90, 90, 90);

    private final Paint m_paint = new Paint();
    private boolean m_highlighted;

    public TabBackgroundDrawable() {
        m_paint.setColor(NORMAL);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawRect(getBounds(), m_paint);
    }

    @Override
    public boolean isStateful() {
        // Returning true is what makes the view pass its state changes to onStateChange.
        return true;
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean highlighted = false;
        // Either state alone is enough to highlight; all other states are ignored.
        for (int s : state) {
            if (s == android.R.attr.state_selected || s == android.R.attr.state_pressed) {
                highlighted = true;
            }
        }
        // Returning false tells the view that nothing visible changed, which spares a redraw when,
        // say, pressed gives way to selected.
        if (highlighted == m_highlighted) {
            return false;
        }
        m_highlighted = highlighted;
        m_paint.setColor(highlighted ? SELECTED : NORMAL);
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        m_paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        m_paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }
}
