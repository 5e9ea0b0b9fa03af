package oracle.adfmf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

/**
 * The hidden first tab: an empty view.
 */
public class BlankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new View(this));
    }
}
