/*
 * A dialog that cannot be cancelled, whose image view is built in initLayout, which must run
 * before it is shown. That method creates the view, applies its scale type and adds the show
 * listener that calls the container's onSplashScreenShown. Later orientation changes passed to
 * onConfigurationChanged only pick the scale type again.
 */
package oracle.adfmf;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The full-screen splash image shown while the application starts. Once it is on screen, the
 * container goes on with its start.
 */
public class SplashDialog extends Dialog {
    private final int m_drawableId;
    private ImageView m_imageView;

    public SplashDialog(Context context, int styleId, int drawableId) {
        super(context, styleId);
        m_drawableId = drawableId;
        // Back presses cannot dismiss it; it stays until code closes it.
        setCancelable(false);
    }

    public void initLayout() {
        m_imageView = new ImageView(getContext());
        m_imageView.setImageResource(m_drawableId);
        // The current orientation is applied once at creation, since later changes arrive only
        // through onConfigurationChanged.
        setScaleType(getContext().getResources().getConfiguration());
        setContentView(m_imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                                               ViewGroup.LayoutParams.MATCH_PARENT));
        setOnShowListener(new DialogInterface.OnShowListener() {
            public void onShow(DialogInterface dialog) {
                Container container = Container.getContainer();
                if (container != null) {
                    container.onSplashScreenShown();
                }
            }
        });
    }

    /**
     * The image fills a portrait screen and is fitted into a landscape one.
     */
    public void onConfigurationChanged(Configuration newConfig) {
        setScaleType(newConfig);
    }

    /**
     * Does nothing before initLayout has created the view, so an earlier configuration change is
     * ignored.
     */
    private void setScaleType(Configuration configuration) {
        if (m_imageView != null) {
            m_imageView.setScaleType(configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                                     ? ImageView.ScaleType.FIT_CENTER : ImageView.ScaleType.CENTER_CROP);
        }
    }
}
