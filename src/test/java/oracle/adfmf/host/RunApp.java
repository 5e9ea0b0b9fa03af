/*
 * Starts the app as the launcher does, waits until the eas.Home feature is current and its page
 * has loaded, prints AppHost.describe's text for the screen, then draws the window's decor view
 * into a PNG file. The file path comes from the system property screen.png, or target/screen.png
 * without it. Robolectric's native graphics mode is what lets writePng draw the views into real
 * bitmap pixels.
 */
package oracle.adfmf.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import oracle.adfmf.Container;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (mvn -Prun test): starts the app on the Robolectric host as the launcher does,
 * prints what the screen shows and writes it to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {

    @Test
    public void run() throws Exception {
        Container container = AppHost.launch(null).get();
        AppHost.runUntilShown(container, "eas.Home");
        // runUntilShown returns as soon as the page URL is loaded, so settle lets the work still
        // posted to the main thread run before the screen is described.
        AppHost.settle();
        System.out.println("\n=== The app's screen ===\n" + AppHost.describe(container));
        File png = new File(System.getProperty("screen.png", "target/screen.png"));
        writePng(container.getWindow().getDecorView(), png);
        System.out.println("Screen written to " + png.getAbsolutePath());
    }

    static void writePng(View view, File file) throws Exception {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        // Drawing needs a measured and laid-out view; EXACTLY specs force the full display size,
        // so a 320x480 display gives a 320x480 bitmap.
        view.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
                     View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
        Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // getAbsoluteFile gives a bare name such as screen.png a parent folder to create, where
        // getParentFile alone would return null.
        file.getAbsoluteFile().getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(file);
        try {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } finally {
            out.close();
        }
    }
}
