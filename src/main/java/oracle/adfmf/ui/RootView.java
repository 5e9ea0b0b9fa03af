package oracle.adfmf.ui;

import android.content.Context;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import oracle.adfmf.Application;

/**
 * The container's root: the main content, and over it the springboard panel (when the application
 * has a springboard), hidden until it is shown.
 */
public class RootView extends FrameLayout {
    private static final long ANIMATION_MILLIS = 300;

    private SpringboardView m_springboardView;

    public RootView(Context context) {
        super(context);
    }

    public void addMainContent(View mainContent) {
        addView(mainContent, 0);
    }

    /**
     * @param width the panel's width in pixels, or -1 for the whole width
     */
    public SpringboardView createSpringboardView(Context context, int width) {
        m_springboardView = new SpringboardView(context);
        m_springboardView.setVisibility(View.GONE);
        addView(m_springboardView, new LayoutParams(width > 0 ? width : LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return m_springboardView;
    }

    /**
     * Shows or hides the springboard panel, sliding it in from the left when the application asks
     * for animation.
     */
    public void animateSpringboard(Context context, boolean show) {
        if (m_springboardView == null) {
            return;
        }
        if (Application.getInstance(context).isAnimateSpringboard()) {
            int width = m_springboardView.getWidth() > 0 ? m_springboardView.getWidth() : getWidth();
            TranslateAnimation slide = show ? new TranslateAnimation(-width, 0, 0, 0) : new TranslateAnimation(0, -width, 0, 0);
            slide.setDuration(ANIMATION_MILLIS);
            m_springboardView.startAnimation(slide);
        }
        m_springboardView.setVisibility(show ? View.VISIBLE : View.GONE);
        if (show) {
            m_springboardView.bringToFront();
        }
    }
}
